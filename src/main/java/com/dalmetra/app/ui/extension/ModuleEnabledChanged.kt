/*
 * Handles a Boolean toggle for one module pack by writing the flag to app.modules and refreshing
 * the shared list state.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.core.ModulePack

internal class ModuleEnabledChanged(
    private val app: QiyanApp,
    private val pack: ModulePack,
    private val modulesState: MutableState<List<ModulePack>>,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        app.modules.setEnabled(pack.id, enabled)
        // Re-read after the write so state shows the stored flags.
        modulesState.value = app.modules.all()
    }
}
