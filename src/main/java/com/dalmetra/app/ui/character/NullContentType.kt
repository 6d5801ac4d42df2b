/*
 * Content-type function that returns null for every item, whatever its value.
 */
package com.dalmetra.app.ui.character

internal object NullContentType : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
