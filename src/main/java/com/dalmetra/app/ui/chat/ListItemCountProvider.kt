/*
 * Reports how many items the lazy list's current layout holds, read fresh on every call.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.foundation.lazy.LazyListState

/** Fournit le nombre d'items de la liste (lecture de `totalItemsCount`). */
internal class ListItemCountProvider(
    private val listState: LazyListState,
) : () -> Int {
    override fun invoke(): Int = listState.layoutInfo.totalItemsCount
}
