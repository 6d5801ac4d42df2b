/*
 * Writes each received text into the shared input state, replacing the previous value.
 */
package com.dalmetra.app.ui.character

import androidx.compose.runtime.MutableState

class TryChatInputHandler(
    private val inputText: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        inputText.value = text
    }
}
