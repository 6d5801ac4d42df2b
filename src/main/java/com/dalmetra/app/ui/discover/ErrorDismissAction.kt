/*
 * A callable that clears the shared error state by setting it to null, whatever it held.
 */
package com.dalmetra.app.ui.discover

import androidx.compose.runtime.MutableState

internal class ErrorDismissAction(
    private val error: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        error.value = null
    }
}
