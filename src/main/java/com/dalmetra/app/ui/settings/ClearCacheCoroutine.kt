/*
 * Runs as the coroutine body that ClearCacheClick launches. Writing into cacheSize makes any
 * composable reading that state recompose, so the shown size changes only after clearing has
 * finished.
 */
package com.dalmetra.app.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Background clear-cache work, then a cache-size refresh and a toast.
internal class ClearCacheCoroutine(
    private val context: Context,
    private val cacheSize: MutableState<Long>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { clearCache(context) }
        // The two IO blocks run in sequence, so the size is measured only after clearCache
        // returns. The assignment itself runs back on the caller's dispatcher.
        cacheSize.value = withContext(Dispatchers.IO) { cacheSizeBytes(context) }
        toast(
            context,
            `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_toast$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ValueRow$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
        )
    }
}
