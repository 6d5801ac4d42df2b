/*
 * Exposes the skipped entry of preference snapshots as a cold Long stream through
 * SkippedCollector.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SkippedFlow(private val flow: Flow<Preferences>, private val store: SettingsStore) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Every collect call gets its own collector instance.
        flow.collect(SkippedCollector(collector, store))
    }
}
