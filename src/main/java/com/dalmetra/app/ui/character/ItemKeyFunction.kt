/*
 * Maps a list index to key(items[index]); an out-of-range index throws IndexOutOfBoundsException.
 */
package com.dalmetra.app.ui.character

@PublishedApi
internal class ItemKeyFunction(
    val key: (Any?) -> Any,
    val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
