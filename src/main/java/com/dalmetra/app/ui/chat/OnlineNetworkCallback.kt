/*
 * Keeps a boolean online state in step with connectivity callbacks from the system network
 * manager.
 */
package com.dalmetra.app.ui.chat

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

import androidx.compose.runtime.MutableState

/** Rappel de réseau : transmet la disponibilité d'internet dans l'état online. */
class OnlineNetworkCallback(
    private val onlineState: MutableState<Boolean>,
    private val context: Context,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        onlineState.value = true
    }

    override fun onLost(network: Network) {
        // Losing one network may leave another one still connected, so the state is recomputed
        // through currentlyOnline rather than simply set to false.
        onlineState.value = currentlyOnline(context)
    }

    override fun onUnavailable() {
        onlineState.value = false
    }
}
