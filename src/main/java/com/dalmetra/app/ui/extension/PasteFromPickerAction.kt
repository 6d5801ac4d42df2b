/*
 * Moves from the install dialog to the paste dialog by ending the installing state and then
 * opening the paste state.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState

/**
 * Install dialog button that switches to the paste dialog.
 */
internal class PasteFromPickerAction(
    private val installing: MutableState<Boolean>,
    private val pasteOpen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        installing.value = LiveLiterals.installingEnded
        pasteOpen.value = LiveLiterals.pasteOpenFromPicker
    }
}
