/*
 * Writes a fixed value into the shared composing state each time it is invoked, so repeated calls
 * change nothing more.
 */
package com.dalmetra.app.ui.moments

import androidx.compose.runtime.MutableState

internal class SetComposingAction(
    private val composing: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        composing.value = composingFlag
    }
}
