/*
 * A callable that only sets the shared paste flag to false and starts no import.
 */
package com.dalmetra.app.ui.discover

import androidx.compose.runtime.MutableState

internal class PasteDismissAction(
    private val showPaste: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showPaste.value = false
    }
}
