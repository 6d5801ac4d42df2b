/*
 * Dismisses the current message by setting the shared message state to null.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState

internal class ClearMessageOnClick(
    private val message: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        message.value = null
    }
}
