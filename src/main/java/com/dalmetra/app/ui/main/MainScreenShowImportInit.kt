/*
 * Factory callback returning a fresh Compose MutableState<Boolean> that starts at false on each
 * invoke.
 */
package com.dalmetra.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object MainScreenShowImportInit : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
