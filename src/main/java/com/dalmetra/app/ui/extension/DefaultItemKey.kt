/*
 * Stateless single instance usable as a default key function.
 */
package com.dalmetra.app.ui.extension

// Yields null for every item.
object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
