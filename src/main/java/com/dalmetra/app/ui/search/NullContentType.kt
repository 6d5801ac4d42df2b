/*
 * Content-type selector that ignores its item and always returns null.
 */
package com.dalmetra.app.ui.search

val NullContentType: (Any) -> Nothing? = { null }
