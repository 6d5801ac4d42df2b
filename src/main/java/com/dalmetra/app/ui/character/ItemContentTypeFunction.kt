/*
 * Maps a list index to contentType(items[index]), which may be null; out-of-range indices throw.
 */
package com.dalmetra.app.ui.character

@PublishedApi
internal class ItemContentTypeFunction(
    val contentType: (Any?) -> Any?,
    val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
