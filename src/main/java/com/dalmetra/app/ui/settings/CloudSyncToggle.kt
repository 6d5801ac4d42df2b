/*
 * Handles switch changes: each new value gets its own SetCloudSyncCoroutine, launched on scope, so
 * the caller never waits.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CloudSyncToggle(
    private val scope: CoroutineScope,
    private val settings: SettingsStore,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        scope.launch { SetCloudSyncCoroutine(settings, enabled)(this) }
    }
}
