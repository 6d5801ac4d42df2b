/*
 * Stateless singleton callback whose invoke has an empty body, doing nothing.
 */
package com.dalmetra.app.ui.main

internal object MainScreenEmptyUpdateSettingsAction : () -> Unit {
    override fun invoke() {
    }
}
