/*
 * Emits the skipped value from each incoming preference snapshot downstream.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SkippedCollector(
    private val collector: FlowCollector<Long>,
    private val store: SettingsStore
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key emits 0L, indistinguishable from a stored zero.
        collector.emit(value[store.skippedKey] ?: 0L)
    }
}
