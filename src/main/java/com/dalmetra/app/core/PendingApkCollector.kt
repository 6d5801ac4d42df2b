/*
 * Emits the pending APK entry from every preference snapshot to the wrapped String collector.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PendingApkCollector(
    private val collector: FlowCollector<String>,
    private val store: SettingsStore
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key sends an empty string, indistinguishable from a stored empty value.
        collector.emit(value[store.pendingApkKey] ?: "")
    }
}
