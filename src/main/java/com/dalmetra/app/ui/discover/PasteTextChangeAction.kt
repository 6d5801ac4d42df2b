/*
 * A callable taking a String and storing it in the shared text state that PasteConfirmAction later
 * reads.
 */
package com.dalmetra.app.ui.discover

import androidx.compose.runtime.MutableState

internal class PasteTextChangeAction(
    private val text: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        text.value = it
    }
}
