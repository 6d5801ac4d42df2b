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
        // Falls back to "round" when nothing is stored for the key.
        collector.emit(value[store.bubbleStyleKey] ?: "round")
    }
}
