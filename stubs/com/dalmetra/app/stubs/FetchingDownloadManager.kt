/*
 * Stands in for the system download service (android.app.DownloadManager) that UpdateManager
 * drives: a Robolectric shadow that really fetches each enqueued request's URL into its
 * destination file on a background thread and reports status, bytes so far and total size through
 * the cursor that query() returns (Robolectric's own ShadowDownloadManager cursor). remove()
 * stops the transfer and deletes the partial file. Use with @Config(shadows = [FetchingDownloadManager::class]).
 */
package com.dalmetra.app.stubs

import android.app.DownloadManager
import android.database.Cursor
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager

@Implements(DownloadManager::class)
class FetchingDownloadManager : ShadowDownloadManager() {

    private val transfers = ConcurrentHashMap<Long, Thread>()

    @Implementation
    override fun enqueue(request: DownloadManager.Request): Long {
        val id = super.enqueue(request)
        val shadow = Shadow.extract<ShadowRequest>(request)
        shadow.status = DownloadManager.STATUS_PENDING
        val url = shadow.uri.toString()
        val target = File(requireNotNull(shadow.destination?.path) { "request has no destination" })
        val t = Thread({ fetch(shadow, url, target) }, "download-$id")
        transfers[id] = t
        t.start()
        return id
    }

    private fun fetch(req: ShadowRequest, url: String, target: File) {
        try {
            val conn = URL(url).openConnection() as HttpURLConnection
            try {
                // A failed download is marked STATUS_FAILED with no reason recorded, whereas the
                // system service fills COLUMN_REASON for a failed download.
                if (conn.responseCode !in 200..299) {
                    req.status = DownloadManager.STATUS_FAILED
                    return
                }
                req.totalSize = conn.contentLengthLong
                req.status = DownloadManager.STATUS_RUNNING
                target.parentFile?.mkdirs()
                conn.inputStream.use { input ->
                    target.outputStream().use { out ->
                        val buf = ByteArray(8 * 1024)
                        var done = 0L
                        while (true) {
                            if (Thread.currentThread().isInterrupted) return
                            val n = input.read(buf)
                            if (n < 0) break
                            out.write(buf, 0, n)
                            done += n
                            req.bytesSoFar = done
                        }
                    }
                }
                if (req.totalSize <= 0) req.totalSize = req.bytesSoFar
                req.status = DownloadManager.STATUS_SUCCESSFUL
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            if (!Thread.currentThread().isInterrupted) req.status = DownloadManager.STATUS_FAILED
        }
    }

    @Implementation
    override fun query(query: DownloadManager.Query): Cursor = super.query(query)

    @Implementation
    override fun remove(vararg ids: Long): Int {
        for (id in ids) {
            transfers.remove(id)?.interrupt()
            getRequest(id)?.let { r -> Shadow.extract<ShadowRequest>(r).destination?.path?.let { File(it).delete() } }
        }
        return super.remove(*ids)
    }
}
