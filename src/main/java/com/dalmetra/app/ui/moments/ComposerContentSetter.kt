/*
 * Adapts content to a (String) -> Unit callback that forwards each text to setContent.
 */
package com.dalmetra.app.ui.moments

import androidx.compose.runtime.MutableState

internal class ComposerContentSetter(
    private val  content: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) = setContent(content, it)
}
