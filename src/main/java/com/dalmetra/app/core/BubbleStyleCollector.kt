/*
 * Reads the bubble style from each preference snapshot and forwards it downstream.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BubbleStyleCollector(
    private val collector: FlowCollector<String>,
    private val store: SettingsStore
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Falls back to "cartoon" when nothing is stored for the key, as SettingsStore.bubbleStyle does.
        collector.emit(value[store.bubbleStyleKey] ?: "cartoon")
    }
}
