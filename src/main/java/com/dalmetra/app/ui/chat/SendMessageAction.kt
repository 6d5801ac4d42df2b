/*
 * Sends the typed text and pending image to the view model in one call, and clears both once the
 * view model has taken them.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.MutableState

/** Action d'envoi de `ChatScreen` : envoyer le message puis effacer l'input et l'image en attente. */
internal class SendMessageAction(
    private val vm: ChatViewModel,
    private val inputState: MutableState<String>,
    private val pendingImageState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        val text = inputState.value
        val image = pendingImageState.value
        // While a reply is generating send refuses, and the typed text stays in the field.
        if (vm.send(text, image)) {
            inputState.value = ""
            pendingImageState.value = null
        }
    }
}
