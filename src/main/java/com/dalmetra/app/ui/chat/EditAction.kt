/*
 * Wraps the edit callback as an action that runs it unchanged.
 */
package com.dalmetra.app.ui.chat

internal class EditAction(
    private val onEdit: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onEdit()
    }
}
