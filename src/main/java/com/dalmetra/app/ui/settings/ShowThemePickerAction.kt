/*
 * Callback that sets the theme picker flag to the value returned by themePickerOpen().
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

internal class ShowThemePickerAction(private val themePickerState: MutableState<Boolean>) :
    () -> Unit {
  override fun invoke() {
    themePickerState.value = themePickerOpen()
  }
}
