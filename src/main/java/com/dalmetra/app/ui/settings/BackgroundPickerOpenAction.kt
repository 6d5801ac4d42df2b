/*
 * Opens the background picker: it updates the shared picker flag, then starts the activity-result
 * launcher with a one-element array holding a literal string.
 */
package com.dalmetra.app.ui.settings

import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

internal class BackgroundPickerOpenAction(
    private val launcher: ManagedActivityResultLauncher<Array<String>, Uri?>,
    private val backgroundPicker: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        backgroundPicker.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_backgroundPicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_6$fun_SettingsScreen`()
        // launch only starts the activity; the chosen Uri, or null, goes to the callback the
        // launcher was registered with, not to this class.
        launcher.launch(arrayOf(`LiveLiterals$SettingsScreenKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_6$fun_SettingsScreen`()))
    }
}
