/*
 * Overwrites the shared placeholder state with the string from its literal accessor. Readers of
 * placeholder recompose, and every click writes that same text.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

internal class SetPlaceholderClickA(
    private val placeholder: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        placeholder.value =
            `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$set_placeholder$$fun_$anonymous$$arg_3$call_ValueRow_2$fun_$anonymous$$arg_0$call_GroupCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()
    }
}
