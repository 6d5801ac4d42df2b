/*
 * Maps an index to the key selector's result for that list item.
 */
package com.dalmetra.app.ui.search

class ItemKeyAt<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
