/*
 * Reports the cache directory size by calling dirSize directly, never suspending and never
 * touching the continuation.
 */
package com.dalmetra.app.ui.settings

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class CacheSizeReader(
    private val context: Context
) : Function2<CoroutineScope, Continuation<Long>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Long>): Any? { return dirSize(context.cacheDir) }
}
