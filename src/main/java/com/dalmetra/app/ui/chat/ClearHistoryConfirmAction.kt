/*
 * Confirms history clearing by first setting the dialog flag to false, which hides the dialog, and
 * then asking the view model to clear the history.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.MutableState

/** Confirmation de l'`AlertDialog` d'effacement de l'historique. */
internal class ClearHistoryConfirmAction(
    private val vm: ChatViewModel,
    private val confirmClearState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        confirmClearState.value = false
        vm.clearHistory()
    }
}
