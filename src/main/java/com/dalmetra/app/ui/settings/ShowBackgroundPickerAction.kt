/*
 * Callback that sets the background picker flag to the value returned by backgroundPickerOpen().
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

internal class ShowBackgroundPickerAction(
    private val backgroundPickerState: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    backgroundPickerState.value = backgroundPickerOpen()
  }
}
