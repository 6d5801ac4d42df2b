/*
 * Saves the new-message notification preference asynchronously, launching a separate coroutine in
 * the given scope for each call.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NotifyNewMessageToggle(
    private val scope: CoroutineScope,
    private val settings: SettingsStore
) : Function1<Boolean, Unit> {
    /**
     * The caller does not wait for the write.
     */
    override fun invoke(enabled: Boolean) { scope.launch { settings.setNotifyNewMessage(enabled) } }
}
