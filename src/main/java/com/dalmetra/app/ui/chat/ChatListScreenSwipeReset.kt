/*
 * Sets the given swipe offset state back to zero.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.MutableState

internal suspend fun resetSwipeOffset(offset: MutableState<Float>) {
    offset.value = 0f
}
