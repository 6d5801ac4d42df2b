/*
 * Provides one shared action that does nothing when invoked.
 */
package com.dalmetra.app.ui.chat

/** Action vide utilisée par `MessageBubble`. */
internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
