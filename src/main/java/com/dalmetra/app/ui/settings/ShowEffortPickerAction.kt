/*
 * Callback that reads the thinking state each time it is invoked, not at construction. A later
 * change to that State therefore still decides whether the value of effortPickerOpen() is written.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class ShowEffortPickerAction(
    private val thinkingOnState: State<Boolean>,
    private val effortPickerState: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    // The effort picker only opens while thinking mode is on.
    if (thinkingOnState.value) {
      effortPickerState.value = effortPickerOpen()
    }
  }
}
