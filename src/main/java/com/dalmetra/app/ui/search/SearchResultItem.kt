/*
 * Draws the lazy-list row for the character result at an index, with a click action that opens
 * that character's chat.
 */
package com.dalmetra.app.ui.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class SearchResultItem(
    private val items: List<Any?>,
    private val onOpenChat: (Long) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The cast throws if the item is not a SearchResult.
        val result = items[index] as SearchResult
        // The action is remembered per result and callback, so it is rebuilt only when either
        // changes.
        ResultRow(
            result,
            remember(result, onOpenChat) { OpenChatAction(onOpenChat = onOpenChat, result = result) },
        )
    }
}
