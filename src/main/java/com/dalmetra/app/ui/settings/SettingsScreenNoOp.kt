/*
 * A no-argument action that does nothing, for places that require a click handler.
 */
package com.dalmetra.app.ui.settings

internal object SettingsScreenNoOp : () -> Unit {
    override fun invoke() {
        Unit
    }
}
