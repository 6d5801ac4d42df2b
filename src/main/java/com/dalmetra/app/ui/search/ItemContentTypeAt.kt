/*
 * Maps an index to the content-type selector's result for that list item.
 */
package com.dalmetra.app.ui.search

class ItemContentTypeAt<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
