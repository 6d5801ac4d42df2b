/*
 * Stands in for the app's two outside servers: the update server behind
 * https://appupdates.example/update.json (the manifest and the APK it points to) and the feedback
 * endpoint https://app.example/api/feedback.php. A JDK HttpServer on 127.0.0.1 and an ephemeral
 * port; runs and tests point the app's URL settings at manifestUrl / feedbackUrl.
 */
package com.dalmetra.app.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONObject

class UpdateServer : Closeable {

    /** The published release: the manifest is built from it, MD5 and size from its APK bytes. */
    @Volatile var versionCode = 223
    @Volatile var versionName = "2.2.3"
    @Volatile var changelog = "修复若干问题\n提升稳定性"
    @Volatile var force = false
    @Volatile var apk: ByteArray = ByteArray(64 * 1024) { (it * 31 + 7).toByte() }

    /** Bytes served for the APK instead of [apk] (a damaged transfer); null serves [apk]. */
    @Volatile var servedApk: ByteArray? = null
    /** Raw text served as the manifest instead of the one built from the release; null builds it. */
    @Volatile var rawManifest: String? = null
    /** Pause after each 8 KiB of the APK, like a slow link, so download progress can be seen. */
    @Volatile var apkChunkDelayMs = 0L

    val apkDownloads = AtomicInteger()
    /** Bodies of the feedback POSTs received, in order. */
    val feedback: MutableList<String> = CopyOnWriteArrayList()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val baseUrl: String get() = "http://127.0.0.1:" + server.address.port
    val manifestUrl: String get() = "$baseUrl/update.json"
    val feedbackUrl: String get() = "$baseUrl/api/feedback.php"

    init {
        handle("/update.json", ::manifest)
        handle("/apk/", ::apkFile)
        handle("/api/feedback.php", ::feedbackPost)
        server.start()
    }

    private fun handle(path: String, block: (HttpExchange) -> Unit) {
        server.createContext(path) { ex -> try { block(ex) } finally { ex.close() } }
    }

    fun md5(bytes: ByteArray): String =
        MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun manifest(ex: HttpExchange) {
        if (ex.requestMethod != "GET") return reply(ex, 405, "text/plain", "method not allowed")
        val body = rawManifest ?: JSONObject()
            .put("versionName", versionName)
            .put("versionCode", versionCode)
            .put("force", force)
            .put("content", changelog)
            .put("downloadUrl", "$baseUrl/apk/app-$versionCode.apk")
            .put("apkMd5", md5(apk))
            .put("apkSize", apk.size.toLong())
            .toString()
        reply(ex, 200, "application/json; charset=utf-8", body)
    }

    private fun apkFile(ex: HttpExchange) {
        if (ex.requestURI.path != "/apk/app-$versionCode.apk") return reply(ex, 404, "text/plain", "not found")
        apkDownloads.incrementAndGet()
        val bytes = servedApk ?: apk
        ex.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { out ->
            var off = 0
            while (off < bytes.size) {
                val n = minOf(8 * 1024, bytes.size - off)
                out.write(bytes, off, n)
                out.flush()
                off += n
                if (apkChunkDelayMs > 0) Thread.sleep(apkChunkDelayMs)
            }
        }
    }

    private fun feedbackPost(ex: HttpExchange) {
        if (ex.requestMethod != "POST") return reply(ex, 405, "text/plain", "method not allowed")
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val ok = runCatching { JSONObject(text) }.isSuccess
        if (!ok) return reply(ex, 400, "application/json; charset=utf-8", JSONObject().put("code", 400).put("msg", "bad json").toString())
        feedback.add(text)
        reply(ex, 200, "application/json; charset=utf-8",
            JSONObject().put("code", 0).put("msg", "success").put("id", feedback.size).toString())
    }

    private fun reply(ex: HttpExchange, code: Int, type: String, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
