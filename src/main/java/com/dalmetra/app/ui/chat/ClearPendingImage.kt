/*
 * Callback that clears the pending image by setting its state to null.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.MutableState

internal class ClearPendingImage(
    private val pendingImage: MutableState<String?>
) : Function0<Unit> {
    override fun invoke() {
        pendingImage.value = null
    }
}
