/*
 * Turns a stream of preference snapshots into a cold Long stream by passing each snapshot through
 * a PromptedVersionCollector.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PromptedVersionFlow(private val flow: Flow<Preferences>, private val store: SettingsStore) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // A new wrapper is built on every collect call.
        flow.collect(PromptedVersionCollector(collector, store))
    }
}
