/*
 * Copies every edit of the paste field into the shared text state, which the confirm action parses
 * later.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState

/**
 * Keeps the paste dialog's text field in sync with its state.
 */
internal class PasteTextChangeAction(
    private val pasteText: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        pasteText.value = value
    }
}
