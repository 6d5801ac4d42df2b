/*
 * Callback that sets the font picker flag to the value returned by fontPickerOpen().
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

internal class ShowFontPickerAction(private val fontPickerState: MutableState<Boolean>) :
    () -> Unit {
  override fun invoke() {
    fontPickerState.value = fontPickerOpen()
  }
}
