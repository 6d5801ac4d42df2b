/*
 * Forwards the last-run-version entry of every preference snapshot to the wrapped Long collector.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LastRunVersionCollector(
    private val collector: FlowCollector<Long>,
    private val store: SettingsStore
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Without a stored value, 0L is sent, so one emission per snapshot.
        collector.emit(value[store.lastRunVersionKey] ?: 0L)
    }
}
