/*
 * Turns the proactive switch into a one-argument callback that passes the new state, with its
 * context, permission launcher and settings, to enableProactive.
 */
package com.dalmetra.app.ui.settings

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import com.dalmetra.app.core.SettingsStore
import kotlinx.coroutines.CoroutineScope

internal class ProactiveToggle(
    private val scope: CoroutineScope,
    private val context: Context,
    private val notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val settings: SettingsStore
) : Function1<Boolean, Unit> {
    /**
     * All handling happens in enableProactive; this class only binds its arguments.
     */
    override fun invoke(enabled: Boolean) { enableProactive(scope, context, notifyPermission, settings, enabled) }
}
