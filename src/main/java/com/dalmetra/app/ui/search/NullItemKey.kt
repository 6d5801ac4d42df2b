/*
 * Key selector that ignores its item and always returns null.
 */
package com.dalmetra.app.ui.search

val NullItemKey: (Any) -> Nothing? = { null }
