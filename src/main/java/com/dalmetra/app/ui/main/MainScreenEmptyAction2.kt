/*
 * Stateless singleton callback whose invoke has an empty body, doing nothing.
 */
package com.dalmetra.app.ui.main

internal object MainScreenEmptyAction2 : () -> Unit {
    override fun invoke() {
    }
}
