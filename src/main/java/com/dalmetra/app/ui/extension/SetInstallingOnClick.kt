/*
 * Click handler that writes a Boolean into the shared installing state, so composables reading
 * that state recompose with the new value.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState

/**
 * It implements () -> Unit, so an instance can be passed wherever a no-argument click lambda is
 * expected.
 */
internal class SetInstallingOnClick(
    private val installing: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Value comes from the Compose live-literals holder for this screen
        installing.value = `LiveLiterals$ExtensionScreenKt`.`Boolean$arg_0$call_$set_installing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_2$call_DalmetraPage$fun_ExtensionScreen`()
    }
}
