/*
 * Maps a list index to contentType applied to the item at that index.
 */
package com.dalmetra.app.ui.chat

class ChatScreenItemsContentTypeLambda<T>(
    private val contentType: Function1<T, *>,
    private val items: List<T>,
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return contentType(items[p1])
    }
}
