/*
 * Writes the string from its own accessor into the same placeholder state as SetPlaceholderClickA.
 * Whichever handler ran last decides what readers see.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

internal class SetPlaceholderClickB(
    private val placeholder: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        placeholder.value =
            `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$set_placeholder$$fun_$anonymous$$arg_3$call_ValueRow_3$fun_$anonymous$$arg_0$call_GroupCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()
    }
}
