/*
 * Callback that sets the import confirmation flag to the value of confirmImportCancel() and does
 * not touch the pending URI.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState

internal class CancelImportConfirmAction(private val confirmImportState: MutableState<Boolean>) :
    () -> Unit {
  override fun invoke() {
    confirmImportState.value = confirmImportCancel()
  }
}
