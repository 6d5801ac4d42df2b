/*
 * Wraps the regenerate callback as an action that runs it unchanged.
 */
package com.dalmetra.app.ui.chat

internal class RegenerateAction(
    private val onRegenerate: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onRegenerate()
    }
}
