/*
 * Exposes the last-check entry of preference snapshots as a cold Long stream via
 * LastCheckCollector.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastCheckFlow(private val flow: Flow<Preferences>, private val store: SettingsStore) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Each collect subscribes upstream anew with a fresh wrapper.
        flow.collect(LastCheckCollector(collector, store))
    }
}
