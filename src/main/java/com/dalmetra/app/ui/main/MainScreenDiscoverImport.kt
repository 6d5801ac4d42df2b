/*
 * Callback that sets the shared Boolean state to true on every call and never resets it.
 */
package com.dalmetra.app.ui.main

import androidx.compose.runtime.MutableState

internal class MainScreenDiscoverImport(
    private val showImportDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showImportDelegate.value = true
    }
}
