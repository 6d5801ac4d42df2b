/*
 * Pulls the last-prompt-time entry out of each preference snapshot and forwards it downstream.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LastPromptTimeCollector(
    private val collector: FlowCollector<Long>,
    private val store: SettingsStore
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key yields 0L, so a stored zero looks the same.
        collector.emit(value[store.lastPromptTimeKey] ?: 0L)
    }
}
