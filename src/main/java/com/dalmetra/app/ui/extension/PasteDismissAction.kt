/*
 * Closes the paste dialog without installing. The pasted text is left as it was.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState

/**
 * Dismiss button of the paste dialog.
 */
internal class PasteDismissAction(
    private val pasteOpen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        pasteOpen.value = LiveLiterals.pasteOpenCancelled
    }
}
