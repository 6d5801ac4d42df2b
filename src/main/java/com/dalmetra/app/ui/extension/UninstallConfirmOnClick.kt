/*
 * Confirms an uninstall by removing the chosen pack through the app's module registry, refreshing
 * the module list state, and then clearing the delete target.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.core.ModulePack

internal class UninstallConfirmOnClick(
    private val app: QiyanApp,
    private val target: ModulePack,
    private val modules: MutableState<List<ModulePack>>,
    private val deleteTarget: MutableState<ModulePack?>
) : () -> Unit {
    override fun invoke() {
        app.modules.uninstall(target.id)
        // This runs after the uninstall, so whatever refresh writes into modules already reflects
        // the removal.
        refresh(app, modules)
        // Clearing the target comes last, so the confirmation state only resets once the uninstall
        // and refresh have run.
        deleteTarget.value = null
    }
}
