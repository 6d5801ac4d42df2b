/*
 * Writes timestamped lines into one log file per day under the app's private logs folder. Each
 * file is capped by restarting it with a marker line. Append is synchronized on the instance, so
 * concurrent writers don't interleave.
 */
package com.dalmetra.app.core

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DebugLog(context: Context) {
    /**
     * The folder is created once, at construction; if it is deleted later, appends fail silently.
     */
    private val dir = File(context.filesDir, "logs").apply { mkdirs() }

    // Appends one line to the current day's file; failures are swallowed.
    @Synchronized
    fun append(tag: String, line: String) {
        runCatching {
            // The day uses the device's default time zone, so files roll over at local midnight.
            val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            val file = File(dir, "dalmetra-$day.log")
            // Start the day's file over once it grows past the size limit.
            if (file.exists() && file.length() > 1L * 512 * 1024) file.writeText("Dalmetra log truncated\n")
            val time = SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(Date())
            file.appendText("[$time] [$tag] $line\n")
        }
    }

    fun directory(): File = dir

    // The most recently modified log file, or null if there is none.
    fun latestFile(): File? = dir.listFiles()?.filter { it.isFile }?.maxByOrNull { it.lastModified() }
}
