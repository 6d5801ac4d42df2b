/*
 * Stores the quiet-hours switch state by launching a coroutine on each call, so the call returns
 * at once.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class QuietHoursToggle(
    private val scope: CoroutineScope,
    private val settings: SettingsStore
) : Function1<Boolean, Unit> {
    /**
     * Each invocation launches its own write.
     */
    override fun invoke(enabled: Boolean) { scope.launch { settings.setQuietHoursEnabled(enabled) } }
}
