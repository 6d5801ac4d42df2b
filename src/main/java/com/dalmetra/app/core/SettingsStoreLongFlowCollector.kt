/*
 * Forwards one Long downstream for each Preferences snapshot, read through the store's
 * proactive-session key.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * 单字段 Long 订阅；主动对话会话编号读这条，读不到视为 0。
 */
class SettingsStoreLongFlowCollector(
    private val collector: FlowCollector<Long>,
    private val store: SettingsStore,
) : FlowCollector<Preferences> {
    /**
     * Emits on every upstream snapshot, even when the value is unchanged, because nothing here
     * filters repeats.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit(value[store.proactiveSessionKey] ?: 0L)
    }
}
