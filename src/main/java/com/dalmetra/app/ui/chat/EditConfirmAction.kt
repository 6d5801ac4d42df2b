/*
 * Passes the edited text held in the state to the confirm callback, taking the value as it stands
 * when the action runs.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.MutableState

/** Confirmation de `EditMessageDialog` : transmettre le texte édité à `onConfirm`. */
internal class EditConfirmAction(
    private val onConfirm: (String) -> Unit,
    private val textState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        onConfirm(textState.value)
    }
}
