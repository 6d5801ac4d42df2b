/*
 * Maps an index to items[index]'s key; index must be in range.
 */
package com.dalmetra.app.ui.extension

class ItemKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
