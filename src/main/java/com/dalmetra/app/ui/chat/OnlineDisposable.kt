/*
 * Unregisters the network callback when the disposable effect ends.
 */
package com.dalmetra.app.ui.chat

import android.net.ConnectivityManager

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** DisposableEffectResult libérant le rappel réseau à la sortie de composition. */
class OnlineDisposable(
    private val thisDisposableEffect: DisposableEffectScope,
    private val manager: ConnectivityManager?,
    private val callback: OnlineNetworkCallback,
) : DisposableEffectResult {
    override fun dispose() {
        // A null manager skips the call, and any exception from unregistering is caught and
        // dropped, such as the one thrown for a callback that was never registered.
        runCatching { manager?.unregisterNetworkCallback(callback) }
    }
}
