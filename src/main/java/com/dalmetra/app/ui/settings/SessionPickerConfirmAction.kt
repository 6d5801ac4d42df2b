/*
 * Confirms the session picker: it updates the shared picker flag, then saves a literal proactive
 * session id through the settings store in a coroutine.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

import com.dalmetra.app.core.SettingsStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SessionPickerConfirmAction(
    private val scope: CoroutineScope,
    private val sessionPicker: MutableState<Boolean>,
    private val settings: SettingsStore
) : () -> Unit {
    override fun invoke() {
        // The flag is set synchronously on the click, before the coroutine starts, so the dialog
        // state changes even though the save finishes later.
        sessionPicker.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_sessionPicker$$fun_$anonymous$$arg_3$call_SessionChoiceRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_SettingsScreen`()
        // The store call runs in the supplied scope; if that scope is already cancelled, the id
        // may not be saved, while the flag change stays.
        scope.launch {
            settings.setProactiveSessionId(`LiveLiterals$SettingsScreenKt`.`Long$arg_0$call_setProactiveSessionId$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_SessionChoiceRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_SettingsScreen`())
        }
    }
}
