/*
 * Maps an index to the content type the selector returns for that item.
 */
package com.dalmetra.app.ui.search

class ItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
