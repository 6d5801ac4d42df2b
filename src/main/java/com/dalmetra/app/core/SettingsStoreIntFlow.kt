/*
 * Exposes a Preferences flow as a Flow<Int>. Each collect subscribes upstream through a
 * SettingsStoreIntFlowCollector built from the downstream collector and the store.
 */
package com.dalmetra.app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 单字段 Int 订阅。
 */
class SettingsStoreIntFlow(
    private val flow: Flow<Preferences>,
    private val store: SettingsStore,
) : Flow<Int> {
    /**
     * Each call starts a fresh upstream collection, so every collector gets its own stream.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(SettingsStoreIntFlowCollector(collector, store))
    }
}
