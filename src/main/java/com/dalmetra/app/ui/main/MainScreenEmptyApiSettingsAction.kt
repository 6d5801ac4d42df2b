/*
 * No-op zero-argument callback; invoking it does nothing and keeps no state.
 */
package com.dalmetra.app.ui.main

internal object MainScreenEmptyApiSettingsAction : () -> Unit {
    override fun invoke() {
    }
}
