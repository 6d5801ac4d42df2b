/*
 * Delete callback that only marks the pack as the pending delete target; nothing is removed here.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState
import com.dalmetra.app.core.ModulePack

internal class DeleteModuleAction(
    private val pack: ModulePack,
    private val deleteTargetState: MutableState<ModulePack?>,
) : () -> Unit {
    override fun invoke() {
        deleteTargetState.value = pack
    }
}
