/*
 * Cancel handler that clears the pending delete target without uninstalling anything and without
 * touching the module list.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState
import com.dalmetra.app.core.ModulePack

internal class ClearDeleteTargetOnClick(
    private val deleteTarget: MutableState<ModulePack?>
) : () -> Unit {
    override fun invoke() {
        deleteTarget.value = null
    }
}
