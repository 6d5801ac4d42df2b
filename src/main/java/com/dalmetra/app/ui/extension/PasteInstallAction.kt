/*
 * Handles the paste dialog's confirm button. The pasted text is parsed into a module, and the
 * result either sets an error message or installs the module and updates the screen state.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.core.ModulePack
import com.dalmetra.app.core.ModuleStore

/**
 * Confirm button of the paste dialog: parses the pasted text and installs the module.
 */
internal class PasteInstallAction(
    private val app: QiyanApp,
    private val pasteText: MutableState<String>,
    private val message: MutableState<String?>,
    private val modules: MutableState<List<ModulePack>>,
    private val pasteOpen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        val pack = ModuleStore.parse(pasteText.value)
        // When parsing fails, the dialog stays open and the text is kept, so the user can correct
        // it.
        if (pack == null) {
            message.value = LiveLiterals.messageNotFound
        } else {
            app.modules.install(pack)
            // The list is refreshed after installing so it shows the new module. The text is
            // cleared before the dialog closes.
            refresh(app, modules)
            pasteText.value = LiveLiterals.pasteTextCleared
            pasteOpen.value = LiveLiterals.pasteOpenHidden
            message.value = LiveLiterals.messageInstallPrefix + pack.name
        }
    }
}
