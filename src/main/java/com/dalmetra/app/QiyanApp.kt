/*
 * Sets up the app's shared services at process start. It first installs an uncaught-exception
 * recorder, then opens the Room database behind a corruption probe, then builds every repository
 * over that single database instance. The chat client, log, module store and update manager are
 * created lazily on first access. The update manager reads settings, so it must not be touched
 * before onCreate assigns them.
 */
package com.dalmetra.app

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import com.dalmetra.app.core.DebugLog
import com.dalmetra.app.core.ModuleStore
import com.dalmetra.app.core.SettingsStore
import com.dalmetra.app.core.UpdateManager
import com.dalmetra.app.data.AppDatabase
import com.dalmetra.app.data.network.ChatApi
import com.dalmetra.app.data.repository.ApiConfigRepository
import com.dalmetra.app.data.repository.CharacterRepository
import com.dalmetra.app.data.repository.ChatRepository
import com.dalmetra.app.data.repository.MomentRepository
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class QiyanApp : Application() {

    /** 底层聊天请求客户端。 */
    val chatApi: ChatApi by lazy { ChatApi() }

    /** 自建轻量调试日志（[DebugLog]）。 */
    val debugLog: DebugLog by lazy { DebugLog(this) }

    /** 模块仓库（[ModuleStore]）。 */
    val modules: ModuleStore by lazy { ModuleStore(this) }

    /**
     * 更新管理器（[UpdateManager]）。
     * 依赖 [settings]，须在 [settings] 初始化后首次取用。
     */
    val updates: UpdateManager by lazy { UpdateManager(this, settings) }

    /**
     * These lateinit properties are valid only after onCreate; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var db: AppDatabase
        private set

    lateinit var characters: CharacterRepository
        private set
    lateinit var apiConfigs: ApiConfigRepository
        private set

    /**
     * Unlike its neighbours, chats has a public setter, so code outside this class can replace the
     * repository instance.
     */
    lateinit var chats: ChatRepository
    lateinit var settings: SettingsStore
        private set
    lateinit var moments: MomentRepository
        private set

    /** 本次开库时是否触发过“库损坏→重置”重建。 */
    var recoveredFromCorruptDb: Boolean = false
        private set

    override fun onCreate() {
        super.onCreate()
        // Installed before the database opens, so an exception thrown later in onCreate is still
        // written to the crash file.
        installCrashRecorder()
        db = openOrRecover()
        characters = CharacterRepository(db)
        apiConfigs = ApiConfigRepository(db)
        chats = ChatRepository(db)
        settings = SettingsStore(this)
        moments = MomentRepository(db)
    }

    // Room 在此会惰性开库。这里特意先触发一次真开库：若库文件损坏，这一下就会抛异常。
    // 捕获后把旧库连同 -wal/-shm 侧文件挪走，再重建一次，避免直接在启动时崩溃。
    private fun openOrRecover(): AppDatabase {
        val first = AppDatabase.build(this)
        // Reading writableDatabase forces the real open; any throwable counts as a failed probe,
        // not only corruption.
        val probeOk = runCatching { first.openHelper.writableDatabase }.isSuccess
        if (probeOk) return first
        // 库损坏：挪开旧文件后重建
        runCatching {
            // The parent of a path built for a dummy name is the database directory; filesDir is
            // the fallback when there is none.
            val dbDir = getDatabasePath("probe").parentFile ?: filesDir
            val stamp = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())
            listOf("qiyan.db", "qiyan.db-wal", "qiyan.db-shm").forEach { name ->
                val f = File(dbDir, name)
                // Each existing file gets the suffix .recoveredAt plus the timestamp, so earlier
                // recoveries are kept. The WAL and SHM files move with the main file so the
                // rebuilt database does not pick up stale journal state.
                if (f.exists()) f.renameTo(File(dbDir, "$name.recoveredAt$stamp"))
            }
            // Set only when the renaming loop finishes without throwing.
            recoveredFromCorruptDb = true
        }
        val rebuilt = AppDatabase.build(this)
        // The probe result is discarded; a failure here surfaces when Room next opens the
        // database.
        runCatching { rebuilt.openHelper.writableDatabase }   // 新库也先试开一次，失败不在此抛出
        return rebuilt
    }

    /**
     * 自建的轻量崩溃记录器：把未捕获异常的报告写进 filesDir 下的崩溃文件并复制到剪贴板，
     * 再继续交给原先的默认处理器收尾。
     */
    private fun installCrashRecorder() {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            runCatching {
                val report = buildString {
                    appendLine("--- 2.2.2版本 ---")
                    appendLine("时间：${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())}")
                    appendLine("设备：${Build.BRAND} ${Build.MODEL}  Android ${Build.VERSION.RELEASE}")
                    appendLine("线程：${thread.name}")
                    appendLine(error.stackTraceToString())
                }
                val dir = File(filesDir, "crash").apply { mkdirs() }
                val file = File(dir, "last_crash.txt")
                // Each crash overwrites the file, so only the most recent report is kept.
                file.writeText(report)

                // 自动复制到剪贴板，方便用户取用
                val clipboard = getSystemService(ClipboardManager::class.java)
                clipboard?.setPrimaryClip(ClipData.newPlainText("青雨崩溃日志", report))
            }
            // Handing off to the earlier handler lets the platform finish the crash as usual.
            previous?.uncaughtException(thread, error)
        }
    }
}
