/*
 * No-op zero-argument callback; invoking it does nothing and keeps no state.
 */
package com.dalmetra.app.ui.main

internal object MainScreenEmptyAction1 : () -> Unit {
    override fun invoke() {
    }
}
