/*
 * Shows a one-time dialog with a crash report read from the app's private files directory, and
 * deletes the file after reading it. A LaunchedEffect loads the text into remembered state. The
 * composable draws nothing while that state is null. The copy button puts the text on the
 * clipboard. Both buttons and dismissal clear the state, which hides the dialog.
 */
package com.dalmetra.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import java.io.File

/**
 * Only resolves the path, crash/last_crash.txt under filesDir, and creates nothing.
 */
private fun crashFile(context: Context): File {
  return File(File(context.filesDir, "crash"), "last_crash.txt")
}

@Composable
fun CrashReportDialog(context: Context) {
  var crashText by remember { mutableStateOf<String?>(null) }
  // The Unit key runs the read once when the composable enters composition, not on each
  // recomposition.
  LaunchedEffect(Unit) {
    val file = crashFile(context)
    if (file.exists()) {
      // A failed read yields null, so no dialog appears, but the file is still deleted below.
      crashText = runCatching { file.readText() }.getOrNull()
      // The report is shown only once.
      file.delete()
    }
  }
  // Returning early while the text is null is what hides the dialog once any action clears it.
  val text = crashText ?: return
  AlertDialog(
    onDismissRequest = { crashText = null },
    confirmButton = {
      TextButton(onClick = {
        val cm = context.getSystemService(ClipboardManager::class.java)
        cm?.setPrimaryClip(ClipData.newPlainText("crash report", text))
        crashText = null
      }) {
        Text("复制")
      }
    },
    dismissButton = {
      TextButton(onClick = { crashText = null }) {
        Text("关闭")
      }
    },
    title = {
      Text("应用崩溃")
    },
    text = {
      Column(
        modifier = Modifier
          .heightIn(max = 480.dp)
          .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        Text("上次崩溃报告", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text, style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(top = 8.dp))
      }
    }
  )
}
