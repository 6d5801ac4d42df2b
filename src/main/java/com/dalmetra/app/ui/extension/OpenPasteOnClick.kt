/*
 * Click handler that sets the shared pasteOpen flag to a Boolean, which makes composables reading
 * that flag recompose.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState

internal class OpenPasteOnClick(
    private val pasteOpen: MutableState<Boolean>
) : () -> Unit {
    /**
     * It only writes the state; showing or hiding anything is left to the composables that observe
     * pasteOpen.
     */
    override fun invoke() {
        // Value comes from the Compose live-literals holder for this screen
        pasteOpen.value = `LiveLiterals$ExtensionScreenKt`.`Boolean$arg_0$call_$set_pasteOpen$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`()
    }
}
