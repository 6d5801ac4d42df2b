/*
 * A suspend block for launch that passes the reasoning-effort text unchanged to the settings
 * store, with no parsing or validation.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore

import kotlinx.coroutines.CoroutineScope

internal class ReasoningEffortSaveAction(private val settings: SettingsStore, private val value: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        settings.setReasoningEffort(value)
    }
}
