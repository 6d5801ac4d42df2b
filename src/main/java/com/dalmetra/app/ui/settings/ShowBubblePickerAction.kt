/*
 * Callback that sets the bubble picker flag to the value returned by bubblePickerOpen().
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

internal class ShowBubblePickerAction(private val bubblePickerState: MutableState<Boolean>) :
    () -> Unit {
  override fun invoke() {
    bubblePickerState.value = bubblePickerOpen()
  }
}
