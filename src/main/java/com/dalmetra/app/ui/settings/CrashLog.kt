/*
 * Reads back the text of the last captured crash from a file under the app's private files
 * directory. It never throws: any failure returns a fixed fallback string instead.
 */
package com.dalmetra.app.ui.settings

import android.content.Context
import java.io.File

/** Dernier crash capturé. */
object CrashLog {
    /**
     * runCatching turns any I/O or permission error into the getOrDefault fallback, so callers
     * always receive a String.
     */
    fun last(context: Context): String = runCatching {
        // The file sits one subdirectory below filesDir; both path parts are fixed literals.
        val f = File(File(context.filesDir, `LiveLiterals$FeedbackScreenKt`.`String$arg_1$call_$init$$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_last$class_CrashLog`()), `LiveLiterals$FeedbackScreenKt`.`String$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_last$class_CrashLog`())
        // A missing file is not an error: it returns its own literal rather than the failure
        // default.
        if (f.exists()) f.readText() else `LiveLiterals$FeedbackScreenKt`.`String$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_last$class_CrashLog`()
    }.getOrDefault(`LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_getOrDefault$fun_last$class_CrashLog`())
}
