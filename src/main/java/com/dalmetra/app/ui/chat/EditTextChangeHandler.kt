/*
 * Writes each new text from the edit field into the text state, replacing the previous value.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.MutableState

/** Mise à jour du texte édité dans `EditMessageDialog`. */
internal class EditTextChangeHandler(
    private val textState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(t: String) {
        textState.value = t
    }
}
