/*
 * Singleton no-op callback: invoke runs nothing and returns Unit.
 */
package com.dalmetra.app.ui.main

internal object MainScreenEmptyBackAction : () -> Unit {
    override fun invoke() {
    }
}
