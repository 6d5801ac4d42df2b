/*
 * Maps an index to the key selector's result for that list item, as ItemKeyAt does.
 */
package com.dalmetra.app.ui.search

class ItemKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = key(items[index])
}
