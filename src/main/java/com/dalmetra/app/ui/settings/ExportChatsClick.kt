/*
 * Starts a save request whose suggested name embeds the time of the click. The launcher takes a
 * String and yields a Uri?, and that result goes to the callback the launcher was registered with,
 * never back to this method.
 */
package com.dalmetra.app.ui.settings

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class ExportChatsClick(
    private val launcher: ManagedActivityResultLauncher<String, Uri?>,
) : () -> Unit {
    override fun invoke() {
        // A new formatter is built on every click, and it uses the device's default locale, so the
        // same moment can format differently on different devices. Date() stamps the time of the
        // click itself.
        val stamp = SimpleDateFormat(
            `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$$this$call_format$val_stamp$fun_$anonymous$$arg_3$call_ValueRow_1$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
            Locale.getDefault(),
        ).format(Date())
        // The suggested name is the prefix accessor, then the stamp, then the suffix accessor.
        // Changing either accessor or the pattern changes every suggested name.
        launcher.launch(
            `LiveLiterals$SettingsScreenKt`.`String$0$str$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_1$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`() +
                stamp +
                `LiveLiterals$SettingsScreenKt`.`String$2$str$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_1$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()
        )
    }
}
