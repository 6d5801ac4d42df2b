/*
 * Clears the typed text and pending image, then sends both to the view model in one call.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.MutableState

/** Action d'envoi de `ChatScreen` : effacer l'input et l'image en attente puis envoyer le message. */
private class SendMessageAction(
    private val vm: ChatViewModel,
    private val inputState: MutableState<String>,
    private val pendingImageState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        val text = inputState.value
        val image = pendingImageState.value
        // Both values were captured first, so clearing the fields here does not empty what gets
        // sent.
        inputState.value = ""
        pendingImageState.value = null
        vm.send(text, image)
    }
}
