/*
 * Models each step of an app update as a closed set of states: idle, checking, an update found,
 * download progress, a downloaded file, up to date, or failed.
 */
package com.dalmetra.app.core

import java.io.File

sealed class UpdateState {
    /**
     * A single shared instance, so it carries no data and is compared by identity.
     */
    object Idle : UpdateState()
    data class Checking(val manual: Boolean) : UpdateState()
    data class Available(
        val info: UpdateInfo,
        val forced: Boolean,
        val manual: Boolean
    ) : UpdateState()

    data class Downloading(
        val info: UpdateInfo,
        val downloaded: Long,
        val total: Long
    ) : UpdateState()

    data class Downloaded(
        val info: UpdateInfo,
        val file: File
    ) : UpdateState()

    data class UpToDate(val manual: Boolean) : UpdateState()
    data class Failed(val message: String, val manual: Boolean) : UpdateState()
}
