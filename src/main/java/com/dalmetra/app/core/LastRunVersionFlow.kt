/*
 * Maps preference snapshots to a cold Long stream of the last run version by wrapping the
 * downstream collector.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastRunVersionFlow(private val flow: Flow<Preferences>, private val store: SettingsStore) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Suspends until the upstream completes or the downstream throws.
        flow.collect(LastRunVersionCollector(collector, store))
    }
}
