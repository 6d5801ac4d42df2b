/*
 * Each flip of the raw-log switch launches a coroutine that writes the flag to settings.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RawLogSwitch(
    private val scope: CoroutineScope,
    private val settings: SettingsStore
) : Function1<Boolean, Unit> {
    /**
     * Invoking returns before the store write finishes.
     */
    override fun invoke(enabled: Boolean) { scope.launch { settings.setRawLog(enabled) } }
}
