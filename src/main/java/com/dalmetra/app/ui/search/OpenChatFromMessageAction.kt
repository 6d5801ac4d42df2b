/*
 * Invoking opens the chat of the message result's character.
 */
package com.dalmetra.app.ui.search

internal class OpenChatFromMessageAction(
    private val onOpenChat: (Long) -> Unit,
    private val result: SearchResult,
) : () -> Unit {
    override fun invoke() {
        onOpenChat(result.characterId)
    }
}
