/*
 * Sets the shared Boolean state to true on each call; repeated calls leave it true.
 */
package com.dalmetra.app.ui.main

import androidx.compose.runtime.MutableState

internal class MainScreenCharacterImport(
    private val showImportDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showImportDelegate.value = true
    }
}
