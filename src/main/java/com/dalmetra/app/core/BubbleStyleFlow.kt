/*
 * Maps preference snapshots to a cold String stream of the bubble style by wrapping each
 * downstream collector.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BubbleStyleFlow(private val flow: Flow<Preferences>, private val store: SettingsStore) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // The wrapper is recreated for every collection, keeping collectors independent.
        flow.collect(BubbleStyleCollector(collector, store))
    }
}
