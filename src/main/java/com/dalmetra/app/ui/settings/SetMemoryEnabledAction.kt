/*
 * Boolean callback that saves the memory setting by launching settings.setMemoryEnabled in the
 * given scope, so invoke returns before the write finishes.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SetMemoryEnabledAction(
    private val scope: CoroutineScope,
    private val settings: SettingsStore,
) : (Boolean) -> Unit {
  override fun invoke(enabled: Boolean) {
    scope.launch { settings.setMemoryEnabled(enabled) }
  }
}
