/*
 * Persists the raw-log switch by launching a coroutine that stores the new value in settings.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class RawLogToggle(
    private val scope: CoroutineScope,
    private val settings: SettingsStore
) : Function1<Boolean, Unit> {
    /**
     * Returns before the store write finishes.
     */
    override fun invoke(enabled: Boolean) { scope.launch { settings.setRawLog(enabled) } }
}
