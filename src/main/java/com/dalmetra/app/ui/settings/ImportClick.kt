/*
 * Launches a picker whose input is a three-string array built from literal accessors. Unlike the
 * exports, it uses no time stamp. How the entries are read, and what Uri? comes back, depends on
 * the contract the launcher was registered with.
 */
package com.dalmetra.app.ui.settings

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal class ImportClick(
    private val launcher: ManagedActivityResultLauncher<Array<String>, Uri?>,
) : () -> Unit {
    override fun invoke() {
        // A fresh array is built on every click, with elements in accessor order 0, 1, 2. Adding
        // or dropping an entry only needs a change here.
        launcher.launch(
            arrayOf(
                `LiveLiterals$SettingsScreenKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_3$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
                `LiveLiterals$SettingsScreenKt`.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_3$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
                `LiveLiterals$SettingsScreenKt`.`String$2$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_3$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
            )
        )
    }
}
