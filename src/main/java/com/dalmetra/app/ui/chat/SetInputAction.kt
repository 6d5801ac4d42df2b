/*
 * Text-change callback that writes each new value into the shared input state.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.MutableState

internal class SetInputAction(
    private val input: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(
        t: String
    ) {
        input.value = t
    }
}
