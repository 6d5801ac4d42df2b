/*
 * Click handler that starts a file picker through an activity-result launcher created elsewhere;
 * the picked Uri, or null if nothing is picked, goes to that launcher's callback, not to this
 * class.
 */
package com.dalmetra.app.ui.extension

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal class LaunchFilePickerOnClick(
    private val filePicker: ManagedActivityResultLauncher<String, Uri?>
) : () -> Unit {
    /**
     * launch returns without waiting for the result, which arrives later in the registered
     * callback.
     */
    override fun invoke() {
        // Picker input comes from the Compose live-literals holder for this screen
        filePicker.launch(`LiveLiterals$ExtensionScreenKt`.`String$arg_0$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`())
    }
}
