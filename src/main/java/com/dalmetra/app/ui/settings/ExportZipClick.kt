/*
 * Follows the same flow as ExportChatsClick but uses its own pattern, prefix and suffix accessors.
 * It builds a time-stamped suggested name and launches with it, and the Uri? result reaches the
 * launcher's registered callback.
 */
package com.dalmetra.app.ui.settings

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class ExportZipClick(
    private val launcher: ManagedActivityResultLauncher<String, Uri?>,
) : () -> Unit {
    override fun invoke() {
        // A new formatter is created each click and uses the default locale, so the stamp's text
        // can differ between devices for the same instant.
        val stamp = SimpleDateFormat(
            `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$$this$call_format$val_stamp$fun_$anonymous$$arg_3$call_ValueRow_2$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
            Locale.getDefault(),
        ).format(Date())
        // The suggested name is prefix + stamp + suffix. Editing the accessors here leaves
        // ExportChatsClick's names unchanged.
        launcher.launch(
            `LiveLiterals$SettingsScreenKt`.`String$0$str$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_2$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`() +
                stamp +
                `LiveLiterals$SettingsScreenKt`.`String$2$str$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_2$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()
        )
    }
}
