/*
 * Wraps a second copy callback as an action that simply runs it.
 */
package com.dalmetra.app.ui.chat

/** Seconde action de copie de `MessageActionDialog`. */
internal class CopyMenuAction(
    private val onCopy: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onCopy()
    }
}
