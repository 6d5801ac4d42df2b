/*
 * Callback of a finished import: clears the shared flag, so the contacts tab shows its list again.
 */
package com.dalmetra.app.ui.main

import androidx.compose.runtime.MutableState

internal class MainScreenDiscoverImport(
    private val showImportDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showImportDelegate.value = false
    }
}
