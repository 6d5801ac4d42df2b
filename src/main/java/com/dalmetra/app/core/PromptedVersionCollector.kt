/*
 * Sends the prompted-version entry of every preference snapshot on to the wrapped collector.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PromptedVersionCollector(
    private val collector: FlowCollector<Long>,
    private val store: SettingsStore
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[store.promptedVersionKey] ?: 0L)
    }
}
