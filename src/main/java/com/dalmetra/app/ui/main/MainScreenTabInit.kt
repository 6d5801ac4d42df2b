/*
 * Factory that creates a new MutableState<Int> holding 0 each time it is invoked.
 */
package com.dalmetra.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object MainScreenTabInit : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> = mutableStateOf(0)
}
