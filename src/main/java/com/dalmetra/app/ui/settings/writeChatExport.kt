/*
 * Builds the export text on the IO dispatcher, writes it as UTF-8 to the chosen document, then
 * shows a toast for success or failure.
 */
package com.dalmetra.app.ui.settings

import android.content.Context
import android.net.Uri
import com.dalmetra.app.QiyanApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 写出全部聊天记录到用户选定的纯文本文件，并提示结果。 */
internal suspend fun writeChatExport(graph: QiyanApp, context: Context, uri: Uri) {
    val text = withContext(Dispatchers.IO) { buildChatExportText(graph) }
    // Exceptions from opening or writing become the failure toast instead of propagating.
    val result = withContext(Dispatchers.IO) { runCatching {
        // With no stream nothing is written, which counts as a failure.
        context.contentResolver.openOutputStream(uri)?.use { stream ->
            stream.write(text.toByteArray(Charsets.UTF_8))
        } ?: error(uri)
    } }
    when {
        result.isSuccess -> context.toast(`LiveLiterals$SettingsScreenKt`.successToast)
        result.isFailure -> context.toast(`LiveLiterals$SettingsScreenKt`.failureToast)
    }
}
