/*
 * Maps a list index to the key of the item at that index.
 */
package com.dalmetra.app.ui.chat

class ChatScreenItemsKeyLambda<T>(
    private val key: Function1<T, *>,
    private val items: List<T>,
) : Function1<Int, Any?> {
    /**
     * An index outside items throws before key runs.
     */
    override fun invoke(p1: Int): Any? {
        return key(items[p1])
    }
}
