/*
 * Wraps the delete callback as an action that runs it unchanged.
 */
package com.dalmetra.app.ui.chat

internal class DeleteAction(
    private val onDelete: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDelete()
    }
}
