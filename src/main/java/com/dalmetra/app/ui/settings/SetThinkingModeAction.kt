/*
 * Boolean callback that saves thinking mode by launching settings.setThinkingMode in the given
 * scope, so invoke returns before the write finishes.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SetThinkingModeAction(
    private val scope: CoroutineScope,
    private val settings: SettingsStore,
) : (Boolean) -> Unit {
  override fun invoke(enabled: Boolean) {
    scope.launch { settings.setThinkingMode(enabled) }
  }
}
