/*
 * Forwards the switch state to SettingsStore.setCloudSync and returns once that call returns.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore
import kotlinx.coroutines.CoroutineScope

internal class SetCloudSyncCoroutine(
    private val settings: SettingsStore,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        settings.setCloudSync(enabled)
    }
}
