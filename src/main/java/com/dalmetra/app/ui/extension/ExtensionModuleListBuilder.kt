/*
 * Fills a lazy list from shared Compose state. It always adds one header item with the install
 * actions, then a single placeholder when no modules exist, or one keyed row per module. The
 * header and rows receive the same state holders, so their changes show up here on the next build.
 */
package com.dalmetra.app.ui.extension

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.core.ModulePack

/**
 * Fills the extension screen's list: a header with the install actions, then either
 * an empty placeholder or one row per installed module.
 */
internal class ExtensionModuleListBuilder(
    private val filePicker: ManagedActivityResultLauncher<String, Uri?>,
    private val pasteOpen: MutableState<Boolean>,
    private val modules: MutableState<List<ModulePack>>,
    private val app: QiyanApp,
    private val deleteTarget: MutableState<ModulePack?>,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            ExtensionPageItem(
                filePicker = filePicker,
                pasteOpen = pasteOpen,
                modules = modules,
            )
        }
        // The list is read when the items are built, so an empty list gives two items in total:
        // header and placeholder.
        if (modules.value.isEmpty()) {
            lazyColumn.item {
                Text("尚未安装任何扩展")
            }
        } else {
            // A local copy keeps the key lambda and the row lambda indexing the same list, even if
            // the state is replaced later.
            val modulesList = modules.value
            // Each row is keyed by its module key, so rows keep their identity when modules
            // change. With three modules the column holds four items.
            lazyColumn.items(
                count = modulesList.size,
                key = { modulesList[it].moduleKey() },
                contentType = { null },
            ) { index ->
                ModuleItem(
                    pack = modulesList[index],
                    app = app,
                    modules = modules,
                    deleteTarget = deleteTarget,
                )
            }
        }
    }
}
