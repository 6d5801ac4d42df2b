/*
 * Backs up and restores the whole Room database as a ZIP document the user picks. Export folds the
 * WAL into the main file first, then zips the database file and whichever of its -wal/-shm side
 * files exist. Import takes only entries whose bare name is one of those three files, closes the
 * open database before the first one is written, and asks for a restart so Room opens the restored
 * files. Both return the text the settings page shows.
 */
package com.dalmetra.app.core

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import com.dalmetra.app.QiyanApp
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/** 数据库备份：导出为 ZIP、从 ZIP 导入，导入后重启应用。 */
object DataBackup {

    private const val DB_NAME = "qiyan.db"
    private val SUFFIXES = listOf("", "-wal", "-shm")

    fun export(context: Context, graph: QiyanApp, uri: Uri): Result<String> = runCatching {
        // 先把 WAL 合并进主库文件，失败也不影响照原样打包
        runCatching { graph.db.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close() }
        val dbFile = context.getDatabasePath(DB_NAME)
        if (!dbFile.exists()) throw IllegalStateException("本地数据库不存在")
        context.contentResolver.openOutputStream(uri)?.use { out ->
            ZipOutputStream(out).use { zip ->
                SUFFIXES.forEach { suffix ->
                    val f = File(dbFile.path + suffix)
                    if (f.exists()) {
                        zip.putNextEntry(ZipEntry(f.name))
                        f.inputStream().use { it.copyTo(zip) }
                        zip.closeEntry()
                    }
                }
            }
        } ?: throw IllegalStateException("无法写入目标文件")
        "已导出数据库备份"
    }

    fun `import`(context: Context, graph: QiyanApp, uri: Uri): Result<String> = runCatching {
        val dbFile = context.getDatabasePath(DB_NAME)
        val names = SUFFIXES.map { DB_NAME + it }
        context.contentResolver.openInputStream(uri)?.use { input ->
            ZipInputStream(input).use { zip ->
                var found = false
                while (true) {
                    val entry = zip.nextEntry ?: break
                    // 只认文件名本身，目录部分一律丢弃，条目写不出数据库目录
                    val name = entry.name.substringAfterLast('/')
                    if (!entry.isDirectory && name in names) {
                        if (!found) {
                            // 第一次写入前关库，并删掉旧的侧文件，免得新主库配上旧 WAL
                            graph.db.close()
                            dbFile.parentFile?.mkdirs()
                            names.forEach { File(dbFile.parentFile, it).delete() }
                        }
                        File(dbFile.parentFile, name).outputStream().use { zip.copyTo(it) }
                        found = true
                    }
                }
                if (!found) throw IllegalStateException("备份包里没有找到数据库文件")
            }
        } ?: throw IllegalStateException("无法读取所选文件")
        "导入完成，应用即将重启"
    }

    fun restart(context: Context) {
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { intent ->
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }
        Process.killProcess(Process.myPid())
    }
}
