/*
 * A callable that resets the shared success flag to false, so repeated calls change nothing more.
 */
package com.dalmetra.app.ui.discover

import androidx.compose.runtime.MutableState

internal class SuccessDismissAction(
    private val success: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        success.value = false
    }
}
