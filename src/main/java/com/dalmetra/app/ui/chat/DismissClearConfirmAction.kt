/*
 * Cancels history clearing by only setting the dialog flag to false, so the history is left
 * untouched.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.MutableState

/** Annulation de l'`AlertDialog` d'effacement de l'historique. */
internal class DismissClearConfirmAction(
    private val confirmClearState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        confirmClearState.value = false
    }
}
