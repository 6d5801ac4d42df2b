/*
 * Collects item counts from a flow and scrolls the list to its last item on each new count.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.foundation.lazy.LazyListState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collecteur du nombre d'items : quand la liste n'est pas vide, scroller
 * vers le dernier item, protégé contre les erreurs.
 */
internal class ScrollToBottomCollector<T>(
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // An empty list is skipped because it has no item to scroll to; with 5 items the scroll
        // target is index 4.
        if (value > 0) {
            runCatching { listState.scrollToItem(value - 1) }
        }
    }
}
