/*
 * Handler for one session row: it updates the shared picker flag and stores that row's session id
 * as the proactive session.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

import com.dalmetra.app.core.SettingsStore
import com.dalmetra.app.data.entity.SessionEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SessionChoiceAction(
    private val scope: CoroutineScope,
    private val sessionPicker: MutableState<Boolean>,
    private val settings: SettingsStore,
    private val session: SessionEntity
) : () -> Unit {
    override fun invoke() {
        sessionPicker.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_sessionPicker$$fun_$anonymous$$arg_3$call_SessionChoiceRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_SettingsScreen`()
        scope.launch {
            // The id comes from the entity captured at construction, so each row's instance saves
            // its own session.
            settings.setProactiveSessionId(session.id)
        }
    }
}
