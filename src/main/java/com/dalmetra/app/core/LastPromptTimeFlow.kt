/*
 * Maps preference snapshots to a cold Long stream of the last prompt time, via
 * LastPromptTimeCollector.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastPromptTimeFlow(private val flow: Flow<Preferences>, private val store: SettingsStore) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Each collect call subscribes upstream again, so repeated collectors never share a
        // wrapper.
        flow.collect(LastPromptTimeCollector(collector, store))
    }
}
