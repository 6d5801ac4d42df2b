/*
 * Invoking passes the bound result's character id to the open-chat callback.
 */
package com.dalmetra.app.ui.search

internal class OpenChatAction(
    private val onOpenChat: (Long) -> Unit,
    private val result: SearchResult,
) : () -> Unit {
    override fun invoke() {
        onOpenChat(result.characterId)
    }
}
