/*
 * Forwards one Int downstream for each Preferences snapshot, read through the store's
 * proactive-interval key.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SettingsStoreIntFlowCollector(
    private val collector: FlowCollector<Int>,
    private val store: SettingsStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit((value[store.proactiveIntervalKey] ?: 180L).toInt())
    }
}
