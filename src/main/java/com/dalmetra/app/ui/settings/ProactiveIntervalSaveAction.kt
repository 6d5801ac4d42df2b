/*
 * A suspend block for launch that parses the text as an Int and stores it as the proactive
 * interval.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore

import kotlinx.coroutines.CoroutineScope

internal class ProactiveIntervalSaveAction(private val settings: SettingsStore, private val value: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // toInt throws NumberFormatException on text such as "abc", and then the store is not
        // called.
        settings.setProactiveInterval(value.toInt())
    }
}
