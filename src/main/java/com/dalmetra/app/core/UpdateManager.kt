/*
 * Coordinates in-app updates. It reads and writes version bookkeeping in SettingsStore, fetches a
 * JSON manifest with a blocking OkHttp call, downloads the APK through the system DownloadManager,
 * verifies an optional MD5 and hands the file to the package installer through a FileProvider Uri.
 * Progress is published through the state flow using values such as Checking, Downloading,
 * Downloaded and Failed. All background work runs on one IO scope under a SupervisorJob, and
 * checkJob and downloadJob keep checks and downloads from overlapping. Callers drive the sequence:
 * check, then download, then installNow or scheduleInstallLater, with restorePending surfacing a
 * saved APK on a later launch.
 */
package com.dalmetra.app.core

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject

/**
 * 应用内更新检查 / 下载 / 安装编排。
 *
 * 设计要点：
 * - 启动后延迟自动静默检测；回到前台时最多每天检测一次。
 * - 用户「忽略此版本」与「稍后提醒，累计达 3 次自动忽略」。
 * - 下载在应用私有外部目录（DownloadManager），安装经 FileProvider 提供 Uri。
 * - 装完清理：lastRunVersion 与现版本不一致 → 清理 ignore/dismiss/缓存 APK。
 */
class UpdateManager(private val context: Context, internal val settings: SettingsStore) {

    companion object {
        /** 远程更新清单地址 */
        const val MANIFEST_URL = "https://appupdates.example/update.json"
    }

    /**
     * These constants, not the installed package info, are what cleanupAfterUpgrade stores as the
     * last-run version and what isForced compares with minSupportedVersionCode.
     */
    val currentVersionName: String = "2.2.2"
    val currentVersionCode: Int = 222

    /**
     * SupervisorJob keeps one failing launch from cancelling its sibling jobs. Dispatchers.IO
     * keeps the blocking HTTP call, the file hashing and the cursor queries off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Kept so check() can refuse to start while an earlier check or a download is still active.
     */
    private var checkJob: Job? = null
    private var downloadJob: Job? = null

    /** 为 false 时回到前台不触发更新检测 */
    @Volatile var canPrompt = false

    /** 本次会话是否已弹过更新提示 */
    internal var sessionPrompted = false

    /**
     * Used synchronously from fetchManifest. A connect attempt fails after 15 s and a stalled read
     * after 30 s, which friendlyError reports as a timeout.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * The mutable flows are internal so the check logic in this module can write them; other code
     * sees only the read-only views.
     */
    internal val _state = MutableStateFlow<UpdateState>(UpdateState.Idle)
    val state: StateFlow<UpdateState> = _state.asStateFlow()

    internal val _hasUpdate = MutableStateFlow(false)
    val hasUpdate: StateFlow<Boolean> = _hasUpdate.asStateFlow()

    /**
     * Allows one silent re-download after an MD5 mismatch per user-started download. download()
     * resets it and finishDownload sets it.
     */
    private var retriedMd5 = false

    /**
     * Runs asynchronously once per instance and nothing waits for it, so calls made right after
     * construction may run before the cleanup finishes.
     */
    init {
        scope.launch { cleanupAfterUpgrade() }
    }

    // ===== 升级后清理 =====
    private suspend fun cleanupAfterUpgrade() {
        // Example: stored 221, current 222 resets the ignored version and the dismiss count,
        // records 222 and deletes cached APKs. On later launches the values match and the method
        // returns at once.
        val last = settings.lastRunVersion.first()
        val current = currentVersionCode.toLong()
        if (last == current) return
        settings.setIgnoredUpdateVersion(0L)
        settings.setDismissCount(0L)
        settings.setLastRunVersion(current)
        // listFiles returns null when the folder does not exist, so the safe call makes this step
        // a no-op in that case.
        File(context.cacheDir, "update").listFiles()?.forEach { it.delete() }
        // External storage may be unavailable, so any error from this step is swallowed.
        runCatching {
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.listFiles()
                ?.filter { it.name.endsWith(".apk") }
                ?.forEach { it.delete() }
        }
    }

    // ===== 启动后静默检测 =====
    fun autoCheckOnLaunch() {
        scope.launch {
            // The 30-second wait keeps the check off the startup path. Settings are read after the
            // wait, so a toggle changed in the meantime is honoured.
            delay(30_000)
            if (!settings.autoCheckUpdate.first()) return@launch
            val pendingPath = settings.pendingApkPath.first()
            if (pendingPath.isNotBlank()) return@launch  // 已有待安装的 APK，不再检测
            check(manual = false)
        }
    }

    // ===== 前后台切换时按需检测 =====
    fun onAppForeground() {
        // Tested before launching, so no coroutine starts while prompting is disabled.
        if (!canPrompt) return
        scope.launch {
            if (!settings.autoCheckUpdate.first()) return@launch
            val last = settings.lastCheckTime.first()
            // A positive lastCheckTime less than 24 h (86,400,000 ms) old skips the check. A value
            // of 0 means no check was recorded, so the check always runs.
            if (last > 0 && System.currentTimeMillis() - last < 24L * 60 * 60_000) return@launch
            check(manual = false)
        }
    }

    /** 检查更新；manual = 用户主动点「检查更新」按钮 */
    fun check(manual: Boolean) {
        // At most one check runs at a time, and none runs during a download. A second call returns
        // without changing state.
        if (checkJob?.isActive == true) return
        if (downloadJob?.isActive == true) return
        // Set before launching so observers see Checking immediately, even before the coroutine
        // starts.
        _state.value = UpdateState.Checking(manual)
        checkJob = scope.launch {
            try {
                runCheck(manual)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only a user-triggered check shows an error. An automatic check falls back to
                // Idle.
                if (manual) {
                    _state.value = UpdateState.Failed(friendlyError(e), true)
                } else {
                    _state.value = UpdateState.Idle  // 静默失败：不打扰，下次再说
                }
            }
        }
    }

    /**
     * Marks this session as prompted and persists the prompted version code and the current time.
     */
    internal suspend fun recordPrompt(info: UpdateInfo) {
        sessionPrompted = true
        settings.setPromptedVersion(info.versionCode.toLong())
        settings.setLastPromptTime(System.currentTimeMillis())
    }

    fun cancelCheck() {
        checkJob?.cancel()
        // Resets only while the state is still Checking, so a result that has already arrived is
        // not overwritten.
        if (_state.value is UpdateState.Checking) _state.value = UpdateState.Idle
    }

    /** 关闭更新提示 */
    fun dismiss() {
        _state.value = UpdateState.Idle
    }

    /** 稍后提醒：累计达 3 次自动忽略 */
    fun dismissLater(info: UpdateInfo) {
        scope.launch {
            // The stored count is read, incremented and written back, and on the third "later"
            // (count 3) this version becomes ignored. The count is not keyed by version;
            // cleanupAfterUpgrade resets it.
            val count = settings.dismissCount.first() + 1
            settings.setDismissCount(count)
            if (count >= 3) settings.setIgnoredUpdateVersion(info.versionCode.toLong())
            _state.value = UpdateState.Idle
        }
    }

    /** 忽略此版本：该版本后续自动检测跳过 */
    fun ignoreVersion(info: UpdateInfo) {
        scope.launch {
            settings.setIgnoredUpdateVersion(info.versionCode.toLong())
            _state.value = UpdateState.Idle
        }
    }

    /**
     * An alias with exactly the same behaviour as ignoreVersion.
     */
    fun skipVersion(info: UpdateInfo) = ignoreVersion(info)

    fun download(info: UpdateInfo) {
        if (info.downloadUrl.isBlank()) {
            _state.value = UpdateState.Failed("更新地址缺失：清单中没有下载地址，请检查", true)
            return
        }
        // Each fresh user request gets its own MD5 retry.
        retriedMd5 = false
        startDownload(info)
    }

    /** 内部下载入口；MD5 校验失败 1 次后允许静默重下一次（共 2 次） */
    private fun startDownload(info: UpdateInfo) {
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The name depends only on versionCode, so a retry of the same version reuses this path.
        // The old file is deleted before enqueueing so that finishDownload inspects only newly
        // downloaded bytes.
        val fileName = "update-" + info.versionCode + ".apk"
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: File(context.filesDir, "update").apply { mkdirs() }
        dir.mkdirs()
        val target = File(dir, fileName)
        target.delete()

        val req = DownloadManager.Request(Uri.parse(info.downloadUrl))
            .setTitle("应用更新 v" + info.versionName)
            .setDescription("正在下载新版本")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
            .setAllowedOverMetered(true)

        // Errors thrown by enqueue become a Failed state instead of propagating.
        runCatching { dm.enqueue(req) }
            .onSuccess { id ->
                downloadId = id
                // Starts at 0 bytes, with the manifest's apkSize as the total until the system
                // reports a size.
                _state.value = UpdateState.Downloading(info, 0L, info.apkSize)
                downloadJob = scope.launch { pollDownload(dm, info, target) }
            }
            .onFailure { e ->
                _state.value = UpdateState.Failed("下载失败：" + (e.message ?: "无法创建下载任务"), true)
            }
    }

    private var downloadId: Long = -1L

    /**
     * Polls every 500 ms. A query that throws or returns null is retried on the next tick. The
     * loop ends on success, on failure, when the row is missing, or when downloadJob is cancelled
     * during the delay.
     */
    private suspend fun pollDownload(dm: DownloadManager, info: UpdateInfo, file: File) {
        var running = true
        while (running) {
            delay(500)
            val q = DownloadManager.Query().setFilterById(downloadId)
            val cursor = runCatching { dm.query(q) }.getOrNull() ?: continue
            cursor.use {
                // An empty cursor means the system no longer has a download with this id.
                if (!it.moveToFirst()) {
                    _state.value = UpdateState.Failed("下载记录不存在", true)
                    return
                }
                val status = it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                val downloaded = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val total = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                when (status) {
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        running = false
                        finishDownload(info, file)
                    }
                    DownloadManager.STATUS_FAILED -> {
                        _state.value = UpdateState.Failed("下载失败（网络异常）", true)
                        running = false
                    }
                    else -> {
                        _state.value = UpdateState.Downloading(
                            info,
                            downloaded,
                            if (total > 0) total else info.apkSize
                        )
                    }
                }
            }
        }
    }

    private fun finishDownload(info: UpdateInfo, file: File) {
        // A zero-length file is treated the same as a missing one.
        if (!file.exists() || file.length() == 0L) {
            _state.value = UpdateState.Failed("安装包不存在", true)
            return
        }
        // A blank apkMd5 skips verification. The comparison ignores hex case. md5 returns "" on a
        // read error, which never equals a non-blank expected value, so a read error counts as a
        // mismatch.
        if (info.apkMd5.isNotBlank()) {
            val actual = md5(file)
            if (!actual.equals(info.apkMd5, ignoreCase = true)) {
                file.delete()
                // The first mismatch restarts the download silently and the second ends in Failed,
                // so there are at most two downloads per request.
                if (!retriedMd5) {
                    retriedMd5 = true
                    startDownload(info)  // 静默重下一次
                    return
                } else {
                    _state.value = UpdateState.Failed("安装包 MD5 校验失败，文件可能损坏", true)
                    return
                }
            }
        }
        _state.value = UpdateState.Downloaded(info, file)
    }

    /**
     * Reads in 8 KiB chunks so the whole APK never has to be held in memory. Any exception yields
     * "".
     */
    private fun md5(file: File): String {
        return runCatching {
            val digest = MessageDigest.getInstance("MD5")
            file.inputStream().use { input ->
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    digest.update(buffer, 0, n)
                }
            }
            val result = digest.digest()
            result.joinToString("", transform = md5ByteFormat)
        }.getOrDefault("")
    }

    /**
     * Cancelling the job stops the polling. DownloadManager.remove also deletes the system's
     * record and its partial file.
     */
    fun cancelDownload() {
        downloadJob?.cancel()
        downloadJob = null
        runCatching {
            val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            dm.remove(downloadId)
        }
        val prev = _state.value
        // An interrupted download returns to the Available prompt for the same info, with isForced
        // recomputed and false as the last argument. Any other state becomes Idle.
        _state.value = if (prev is UpdateState.Downloading) UpdateState.Available(prev.info, isForced(prev.info), false)
        else UpdateState.Idle
    }

    // ===== 安装 =====
    fun installNow(file: File) {
        // On Android 8 and later, without the unknown-sources permission this opens the settings
        // page and returns, so installNow must be called again afterwards.
        if (!canInstallPackages()) { openInstallPermissionSettings(); return }
        // The installer is given the copy in cacheDir/update. cleanupAfterUpgrade empties that
        // folder once the new version runs.
        val stagingDir = File(context.cacheDir, "update").apply { mkdirs() }
        val staged = stagingDir.resolve(file.name)
        runCatching {
            if (staged.absolutePath != file.absolutePath) file.copyTo(staged, overwrite = true)
        }
        // If the copy failed and no staged file exists, nothing is launched.
        if (!staged.exists()) return
        runCatching { context.startActivity(installIntent(staged)) }
    }

    /**
     * After this, autoCheckOnLaunch skips checks while the path is set, and restorePending reports
     * the file again.
     */
    fun scheduleInstallLater(info: UpdateInfo, file: File) {
        scope.launch {
            settings.setPendingApk(file.absolutePath, info.versionCode.toLong())
            _state.value = UpdateState.Idle
        }
    }

    /** 启动时检查是否有未安装的 APK */
    fun restorePending() {
        scope.launch {
            val path = settings.pendingApkPath.first()
            val ver = settings.pendingApkVersion.first()
            if (path.isBlank()) return@launch
            val f = File(path)
            // A missing file clears the stored entry so it is not restored again.
            if (!f.exists()) { settings.setPendingApk("", 0L); return@launch }
            // Only the saved version code and the file carry real data; the other UpdateInfo
            // fields are empty or zero.
            _state.value = UpdateState.Downloaded(UpdateInfo("", ver.toInt(), false, "", "", 0), f)
        }
    }

    // ===== 内部工具 =====

    /**
     * 把清单/网络异常转成对用户友好的中文说明。
     * 清单相关的错误信息直接透传或附加排查说明；网络异常按类型与关键字映射，
     * 避免裸露 "Failed to connect to host" 等英文原文。
     */
    internal fun friendlyError(e: Throwable): String {
        val raw = e.message.orEmpty()
        // Message prefixes are tested before exception types, so the IOExceptions thrown by
        // fetchManifest keep their own text. Example: "HTTP 404" is returned unchanged, while an
        // UnknownHostException maps to the DNS message.
        return when {
            raw.startsWith("字段类型可能不一致") ->
                "清单格式不符合预期：\n" + raw + "\n\n请检查 update.json 的字段类型，或使用合格的版本化清单生成/部署。"
            raw.startsWith("清单") ->
                "远程更新清单格式错误：\n" + raw + "\n\n请检查 update.json 是否为对象、JSON 字段是否合法，或使用合格的版本化清单生成/部署。"
            raw.startsWith("HTTP ") -> raw
            raw.contains("Expected") || raw.contains("清单格式") || raw.contains("versionCode") ||
                raw.contains("缺少必需字段 versionCode") ->
                raw
            e is UnknownHostException -> "无法解析更新服务器地址，请检查网络"
            e is SocketTimeoutException -> "更新检查超时，请稍后重试"
            e is SSLException -> "HTTPS 证书校验失败，请检查系统时间或更新证书"
            // && binds tighter than ||, so an IOException whose message contains either casing of
            // the phrase matches.
            e is IOException && raw.contains("Failed to connect") ||
                e is IOException && raw.contains("failed to connect") -> "无法连接到更新服务器"
            else -> "更新检查失败：" + e.javaClass.simpleName + ""
        }
    }

    /** 强制判定：后端 updateStatus=2 / force 标记 / 当前版本低于最低支持版本 任一成立 */
    internal fun isForced(info: UpdateInfo): Boolean =
        info.updateStatus == 2 ||
            info.force ||
            (info.minSupportedVersionCode > 0 && currentVersionCode < info.minSupportedVersionCode)

    /**
     * Before Android 8 there is no per-app install permission to check, so this returns true.
     */
    private fun canInstallPackages(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.packageManager.canRequestPackageInstalls()
        else true

    private fun openInstallPermissionSettings() {
        runCatching {
            val i = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                .setData(Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(i)
        }
    }

    private fun installIntent(file: File): Intent {
        // getUriForFile throws IllegalArgumentException unless this authority names a declared
        // FileProvider whose paths cover the file.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        return Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /** 拉取远程清单；响应异常、格式错误或 versionCode 无效时抛出 IOException。 */
    internal suspend fun fetchManifest(): UpdateInfo {
        // The URL is read from settings on every call, so a changed address takes effect on the
        // next check.
        val req = Request.Builder()
            .url(settings.updateManifestUrl.first())
            .get()
            .build()
        // execute() blocks the calling thread, and use closes the response on every path,
        // including the throws below.
        client.newCall(req).execute().use { resp ->
            if (!resp.isSuccessful) throw IOException("HTTP " + resp.code)
            // A null body throws.
            val body = resp.body?.string() ?: throw IOException("清单为空")
            // 非 JSON 对象（如被缓存代理或错误地址返回的 HTML 页面）
            if (!body.trimStart().startsWith("{")) { throw IOException("清单格式错误：更新服务返回的不是 JSON 对象，可能地址填错或被缓存代理拦截") }
            // The message starts with 清单, so friendlyError adds the manifest troubleshooting text.
            val json = try { JSONObject(body) } catch (e: JSONException) {
                throw IOException("清单 JSON 解析失败：" + (e.message ?: "未知错误"))
            }
            // 支持 {code, data} 包装的响应，也支持直接返回清单对象。
            val node = json.optJSONObject("data") ?: json
            val versionName = node.optString("versionName")
            // optInt gives 0 when the field is absent or not numeric, and the next line rejects 0
            // and negative values.
            val versionCode = node.optInt("versionCode", 0)
            if (versionCode <= 0) throw IOException("清单缺少必需字段 versionCode")
            // Each field has a fallback: versionName falls back to the code as text; force falls
            // back to "mandatory"; changelog tries content, then body, then changelog;
            // updateStatus falls back to "status". Example: {"versionCode":223,"mandatory":true}
            // gives versionName "223" and force true.
            return UpdateInfo(
                versionName = versionName.ifBlank { versionCode.toString() },
                versionCode = versionCode,
                force = node.optBoolean("force", node.optBoolean("mandatory", false)),
                changelog = node.optString("content")
                    .ifBlank { node.optString("body") }
                    .ifBlank { node.optString("changelog") },
                downloadUrl = node.optString("downloadUrl"),
                updateStatus = node.optInt("updateStatus", node.optInt("status", 0)),
                title = node.optString("versionDisplayName"),
                releaseDate = node.optString("publishedAt"),
                apkMd5 = node.optString("apkMd5"),
                apkSize = node.optLong("apkSize", 0L),
                minSupportedVersionCode = node.optInt("minSupportedVersionCode", 0)
            )
        }
    }
}
