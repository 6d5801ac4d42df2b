/*
 * Robolectric Compose tests that drive SettingsScreen against the real application object and
 * check the results in its stores, database and files. The page is composed once per test by
 * show(), and rows are reached with row(), which scrolls before clicking, while click() serves
 * dialog buttons. The export and import rows open a document picker that pick() answers with a
 * content URI backed by a real file, so pick must follow the click that opened it. Results that
 * land asynchronously are polled with waitUntil or waitToast instead of being read once.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.clearSettings
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.AppDatabase
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.ui.theme.QiyanTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val compose = createAndroidComposeRule<ComponentActivity>()
    /**
     * JUnit builds a new instance for each test, so clearSettings runs before every test and each
     * one starts from the default settings.
     */
    private val app = ApplicationProvider.getApplicationContext<QiyanApp>().apply { clearSettings() }

    private fun show() = compose.setContent { QiyanTheme { SettingsScreen(app.settings, {}, {}, {}, {}, true) } }

    /** A row of the page, scrolled into view first. */
    private fun row(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    /** A button or option of an open dialog. */
    private fun click(text: String) = compose.onNodeWithText(text).performClick()

    /** Answers the document picker the page just started with a document backed by [file]. */
    private fun pick(file: File) {
        val uri = Uri.parse("content://documents/" + file.name)
        // Both an output and an input supplier are registered for the URI, so one picked file can
        // be written by an export and read back by an import; the backup test picks the same zip
        // twice.
        shadowOf(app.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        // Takes the intent most recently started for a result, which is the picker the previous
        // row click opened, and answers it with RESULT_OK and the file's URI.
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        shadowOf(compose.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** Toasts are posted to the main looper, which the compose clock does not run. */
    private fun waitToast(text: String) = compose.waitUntil(5_000) {
        // Toasts are queued on the main looper, so each poll runs that looper by hand before
        // reading the latest toast.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowToast.getTextOfLatestToast() == text
    }

    private fun character(name: String): CharacterEntity = runBlocking {
        val id = app.characters.create(CharacterEntity(name = name, avatarUri = "", systemPrompt = "你是$name", greeting = emptyList(), createTime = 1L))
        app.characters.byId(id)!!
    }

    @Test
    fun darkThemeAndMemorySwitchAreStored() {
        show()
        row("主题")
        click("深色")
        // The store is polled rather than read once, because the click returns before the new
        // theme value is written.
        compose.waitUntil(5_000) { runBlocking { app.settings.themeMode.first() } == 2 }

        // Long-term memory starts enabled after clearSettings, so a single click on its row must
        // turn it off.
        assertTrue(runBlocking { app.settings.memoryEnabled.first() })
        row("长期记忆")
        compose.waitUntil(5_000) { !runBlocking { app.settings.memoryEnabled.first() } }
    }

    @Test
    fun exportChatsWritesEveryConversation() {
        val session = runBlocking { app.chats.openChat(character("阿青")) }
        runBlocking {
            app.chats.addUserMessage(session.id, "今天下雨了")
            app.chats.addAssistantMessage(session.id, "记得带伞", 4)
        }
        show()
        row("导出聊天记录")
        val out = File(app.filesDir, "chats.txt")
        pick(out)
        waitToast("聊天记录已导出")
        val text = out.readText()
        // The file text is passed as the failure message, so a failed check shows what was
        // actually exported. User lines carry the 我： prefix and assistant lines the character's
        // name.
        assertTrue(text, text.contains("阿青") && text.contains("我：今天下雨了") && text.contains("阿青：记得带伞"))
    }

    @Test
    fun importedBackupRestoresADeletedCharacter() {
        val kept = character("阿青")
        show()
        row("导出数据备份")
        val zip = File(app.filesDir, "backup.zip")
        pick(zip)
        waitToast("已导出数据库备份")

        // The app has no way to delete a character; drop it the way a lost database would.
        app.db.openHelper.writableDatabase.execSQL("DELETE FROM character WHERE id = ?", arrayOf(kept.id))
        assertNull(runBlocking { app.characters.byId(kept.id) })
        row("导入数据备份")
        pick(zip)
        click("导入并重启")
        waitToast("导入完成，应用即将重启")
        // A new AppDatabase is opened from disk instead of reusing app.db, so the check reads what
        // the import wrote. It is closed afterwards.
        val reopened = AppDatabase.build(app)
        assertNotNull(runBlocking { reopened.characterDao().byId(kept.id) })
        reopened.close()
    }

    @Test
    fun clearCacheEmptiesTheCacheFolder() {
        // The nested file checks that subfolders are removed as well: a size of 0 means both b.tmp
        // and the img folder are gone.
        File(app.cacheDir, "img/a.png").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(2048))
        File(app.cacheDir, "b.tmp").writeText("x")
        show()
        row("清除缓存")
        waitToast("缓存已清理")
        assertEquals(0, app.cacheDir.listFiles()!!.size)
    }
}
