/*
 * Draws the lazy-list row for the message result at an index, with a click action that opens the
 * chat of that message's character.
 */
package com.dalmetra.app.ui.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class MessageResultItem(
    private val items: List<Any?>,
    private val onOpenChat: (Long) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val result = items[index] as SearchResult
        // The action is remembered per result and callback, so it is rebuilt only when either
        // changes.
        ResultRow(
            result,
            remember(result, onOpenChat) { OpenChatFromMessageAction(onOpenChat = onOpenChat, result = result) },
        )
    }
}
