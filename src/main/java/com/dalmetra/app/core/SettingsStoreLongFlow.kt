/*
 * Adapts a Preferences flow into a Flow<Long> by routing each collection through
 * SettingsStoreLongFlowCollector.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsStoreLongFlow(
    private val flow: Flow<Preferences>,
    private val store: SettingsStore,
) : Flow<Long> {
    /**
     * Each call starts its own upstream collection; the store is passed along so the collector can
     * look up its key.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        flow.collect(SettingsStoreLongFlowCollector(collector, store))
    }
}
