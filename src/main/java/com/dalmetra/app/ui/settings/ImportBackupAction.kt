/*
 * Runs a backup import as a no-argument callback: it updates the import confirmation flag, imports
 * from the pending URI through DataBackup, then reports the result with a toast.
 */
package com.dalmetra.app.ui.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.core.DataBackup

internal class ImportBackupAction(
    private val context: Context,
    private val graph: QiyanApp,
    private val confirmImportState: MutableState<Boolean>,
    private val pendingUriState: MutableState<Uri?>,
) : () -> Unit {
  override fun invoke() {
    // The flag is updated before the URI check, so it changes even when no URI is pending.
    confirmImportState.value = confirmImportAfterImport()
    // With no pending URI, nothing is imported and no toast is shown.
    val uri = pendingUriState.value ?: return
    val result = DataBackup.`import`(context, graph, uri)
    result.onSuccess { summary: String ->
      toast(context, summary)
      DataBackup.restart(context)
    }
    result.onFailure { e: Throwable ->
      toast(
          context,
          importErrorPrefix() + (e.message ?: unknownErrorText()),
      )
    }
  }
}
