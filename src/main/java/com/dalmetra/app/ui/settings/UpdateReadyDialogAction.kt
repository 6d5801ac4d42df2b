/*
 * Provides a stateless singleton function value whose invocation performs no work.
 */
package com.dalmetra.app.ui.settings

/**
 * It can be passed wherever a () -> Unit callback is expected.
 */
internal object UpdateReadyDialogAction : () -> Unit {
    override fun invoke() {
    }
}
