/*
 * Boolean callback that saves the hide-parenthesis setting by launching
 * settings.setHideParenthesis in the given scope, without waiting for the write.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SetHideParenthesisAction(
    private val scope: CoroutineScope,
    private val settings: SettingsStore,
) : (Boolean) -> Unit {
  override fun invoke(enabled: Boolean) {
    scope.launch { settings.setHideParenthesis(enabled) }
  }
}
