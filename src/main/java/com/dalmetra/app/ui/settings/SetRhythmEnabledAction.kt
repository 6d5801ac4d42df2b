/*
 * Suspending helper that passes the flag to settings.setRhythmEnabled. Unlike the other setters,
 * it leaves the choice of coroutine to its caller.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.SettingsStore

internal suspend fun setRhythmEnabledAction(settings: SettingsStore, enabled: Boolean) {
  settings.setRhythmEnabled(enabled)
}
