/*
 * Result callback of the file picker: reads the picked file's text, parses it into a module with
 * the file name (without extension) as the fallback name, installs it and refreshes the list. A
 * cancelled pick does nothing; an unreadable file or text that is not a module sets the message.
 */
package com.dalmetra.app.ui.extension

import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.core.ModulePack
import com.dalmetra.app.core.ModuleStore

internal class InstallPickedFileAction(
    private val app: QiyanApp,
    private val modules: MutableState<List<ModulePack>>,
    private val message: MutableState<String?>,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        val resolver = app.contentResolver
        val text = runCatching {
            resolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
        }.getOrNull()
        val fileName = runCatching {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment.orEmpty()
        val pack = text?.let { ModuleStore.parse(it, fileName.substringBeforeLast('.')) }
        if (pack == null) {
            message.value = LiveLiterals.messageNotFound
        } else {
            app.modules.install(pack)
            refresh(app, modules)
            message.value = LiveLiterals.messageInstallPrefix + pack.name
        }
    }
}
