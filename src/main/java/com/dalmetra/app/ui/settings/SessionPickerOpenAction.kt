/*
 * Click handler that writes a live-literal Boolean into the shared session-picker flag, so the
 * dialog's visibility follows that state.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

internal class SessionPickerOpenAction(private val sessionPicker: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Value comes from the Compose live literal generated for this dialog button
        sessionPicker.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_sessionPicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_3$fun_SettingsScreen`()
    }
}
