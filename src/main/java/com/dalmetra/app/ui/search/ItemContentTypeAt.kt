/*
 * Maps an index to the content-type selector's result for that list item.
 */
package com.dalmetra.app.ui.search

class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
