/*
 * Returns the Long that dirSize reports for context.cacheDir. It runs on whichever dispatcher the
 * calling coroutine supplies.
 */
package com.dalmetra.app.ui.settings

import android.content.Context
import kotlinx.coroutines.CoroutineScope

// Background cache-size read.
internal class CacheSizeCoroutine(private val context: Context) {
    suspend operator fun invoke(scope: CoroutineScope): Long = dirSize(context.cacheDir)
}
