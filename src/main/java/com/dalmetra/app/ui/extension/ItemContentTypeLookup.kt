/*
 * Maps an index to items[index]'s content type; out-of-range indexes throw.
 */
package com.dalmetra.app.ui.extension

class ItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
