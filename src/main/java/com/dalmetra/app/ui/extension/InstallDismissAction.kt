/*
 * Closes the install dialog by writing the dismissed value into the shared installing flag.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.runtime.MutableState

/**
 * Dismiss button of the install dialog.
 */
internal class InstallDismissAction(
    private val installing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        installing.value = LiveLiterals.installingDismissed
    }
}
