/*
 * Ignores its argument, so every value passed in maps to null.
 */
package com.dalmetra.app.ui.chat

/**
 * Default `contentType` lambda of `items(...)`: returns null for every item.
 */
object ChatScreenItemsNullLambda : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
