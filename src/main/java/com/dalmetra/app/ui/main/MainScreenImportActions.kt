/*
 * Callback that writes to two shared MutableState holders on every call.
 */
package com.dalmetra.app.ui.main

import androidx.compose.runtime.MutableState

internal class MainScreenImportActions(
    private val tabDelegate: MutableState<Int>,
    private val showImportDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Switches the tab, then updates the import sheet state.
        tabDelegate.value = 1
        showImportDelegate.value = true
    }
}
