/*
 * Clears the background choice: it updates the shared picker flag, then stores a literal string as
 * the background URI through the settings store.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

import com.dalmetra.app.core.SettingsStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BackgroundClearAction(
    private val scope: CoroutineScope,
    private val backgroundPicker: MutableState<Boolean>,
    private val settings: SettingsStore
) : () -> Unit {
    override fun invoke() {
        // The flag changes at once on the click; the store write inside the coroutine completes
        // later.
        backgroundPicker.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_backgroundPicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_6$fun_SettingsScreen`()
        scope.launch {
            // The stored background value is overwritten by this literal, whatever was saved
            // before.
            settings.setBackgroundUri(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_setBackgroundUri$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_6$fun_SettingsScreen`())
        }
    }
}
