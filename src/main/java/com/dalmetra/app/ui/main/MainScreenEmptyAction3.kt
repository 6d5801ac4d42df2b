/*
 * Singleton no-op callback: invoke runs nothing and returns Unit.
 */
package com.dalmetra.app.ui.main

private object MainScreenEmptyAction3 : () -> Unit {
    override fun invoke() {
    }
}
