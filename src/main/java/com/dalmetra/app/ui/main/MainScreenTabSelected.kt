/*
 * Adapts a shared MutableState<Int> into a one-argument callback.
 */
package com.dalmetra.app.ui.main

import androidx.compose.runtime.MutableState

// Writes the selected tab index into the tab state.
internal class MainScreenTabSelected(
    private val tabDelegate: MutableState<Int>,
) : (Int) -> Unit {
    override fun invoke(idx: Int) {
        // The index is stored unchecked, so any Int, even a negative one, becomes the state value.
        tabDelegate.value = idx
    }
}
