/*
 * Resets the shared nullable placeholder state to null, dropping any current string.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

internal class PlaceholderClearAction(private val placeholder: MutableState<String?>) : () -> Unit {
    override fun invoke() {
        placeholder.value = null
    }
}
