/*
 * Sends the last-check value of every preference snapshot on to the wrapped collector.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LastCheckCollector(
    private val collector: FlowCollector<Long>,
    private val store: SettingsStore
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key becomes 0L, so exactly one value per snapshot.
        collector.emit(value[store.lastCheckKey] ?: 0L)
    }
}
