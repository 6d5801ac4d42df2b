/*
 * Adapts the clear-cache work into a plain () -> Unit handler. Each call launches its own
 * coroutine in scope, so rapid taps start runs that overlap.
 */
package com.dalmetra.app.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ClearCacheClick(
    private val scope: CoroutineScope,
    private val context: Context,
    private val cacheSize: MutableState<Long>,
) : () -> Unit {
    override fun invoke() {
        scope.launch { ClearCacheCoroutine(context, cacheSize)(this) }
    }
}
