/*
 * Empties the app cache directory when invoked as a coroutine-shaped function, doing the work
 * synchronously and ignoring the scope and continuation.
 */
package com.dalmetra.app.ui.settings

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Deletes every entry in the app's cache directory; yields null when the directory can't be listed.
private class CacheCleaner(
    private val context: Context
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The results of deleteRecursively are discarded, so a failed deletion goes unreported.
        return context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
