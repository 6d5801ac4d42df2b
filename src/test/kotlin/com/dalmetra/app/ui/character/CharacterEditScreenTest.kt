/*
 * Drives CharacterEditScreen in Compose under Robolectric, using the app's repositories and a
 * local LlmServer. The scenarios are creating a character, editing one, exporting a card through a
 * share chooser, keeping an unsaved draft, and a try-chat that stores nothing. setUp installs the
 * keystore provider, clears settings and starts the server with the key sk-local; tearDown closes
 * it. The screen takes an id (null for a new character), a back callback and an open-chat
 * callback. The tests capture these callbacks in local variables and wait on them.
 */
package com.dalmetra.app.ui.character

import com.dalmetra.app.clearSettings
import android.content.Intent
import androidx.compose.runtime.key
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.share.CharacterCodec
import com.dalmetra.app.stubs.AndroidKeyStoreProvider
import com.dalmetra.app.stubs.LlmServer
import com.dalmetra.app.ui.theme.QiyanTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CharacterEditScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var app: QiyanApp
    private lateinit var server: LlmServer

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        app = ApplicationProvider.getApplicationContext()
        app.clearSettings()
        server = LlmServer("sk-local").start()
    }

    @After
    fun tearDown() = server.close()

    /**
     * Polls for up to five seconds until some node shows the text, because stored fields appear
     * only after the screen has loaded them.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun newCharacterIsStoredAndItsChatOpens() {
        var opened: Long? = null
        // A null id means a new character. The third callback receives the stored id once saving
        // is done.
        rule.setContent { QiyanTheme { CharacterEditScreen(null, {}, { opened = it }) } }
        rule.onNodeWithText("名字").performTextInput("小雨")
        rule.onNodeWithText("人设").performTextInput("温柔的朋友")
        // Greeting fields are added one at a time, and the first one is labelled 开场白 1.
        rule.onNodeWithText("添加开场白").performScrollTo().performClick()
        rule.onNodeWithText("开场白 1").performTextInput("你好呀")
        // Saving is enabled once the (empty) draft has been looked up.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("保存") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("保存").performClick()
        // Waiting on the callback instead of on the UI confirms that the save has finished before
        // the database is read.
        rule.waitUntil(5_000) { opened != null }

        val stored = runBlocking { app.characters.byId(opened!!) }!!
        assertEquals(Triple("小雨", "温柔的朋友", listOf("你好呀")), Triple(stored.name, stored.systemPrompt, stored.greeting))
        // A successful save clears the new-character draft, which is kept under the key
        // character_new.
        assertNull(runBlocking { app.characters.loadDraft("character_new") })
    }

    @Test
    fun editingStoresTheChange() {
        val id = runBlocking {
            app.characters.create(CharacterEntity(name = "小雨", avatarUri = "", systemPrompt = "p", greeting = emptyList(), createTime = 1))
        }
        var back = false
        rule.setContent { QiyanTheme { CharacterEditScreen(id, { back = true }, {}) } }
        waitForText("小雨")
        // The name field is found by its loaded value and replaced in place.
        rule.onNodeWithText("小雨").performTextReplacement("小晴")
        // Typing 0.5 into the temperature field is stored as the float 0.5f.
        rule.onNodeWithText("温度").performScrollTo().performTextInput("0.5")
        rule.onNodeWithText("保存").performClick()
        rule.waitUntil(5_000) { back }

        val stored = runBlocking { app.characters.byId(id) }!!
        assertEquals("小晴" to 0.5f, stored.name to stored.temperature)
    }

    @Test
    fun storedCharacterIsExportedAsACardOnlyWhenAllowed() {
        // The two characters differ only in name and allowExport, which gives one exportable
        // character and one locked one.
        val (shared, locked) = runBlocking {
            listOf(true, false).map { allowed ->
                app.characters.create(
                    CharacterEntity(name = if (allowed) "小雨" else "小晴", avatarUri = "", systemPrompt = "温柔的朋友", greeting = emptyList(), createTime = 1, allowExport = allowed)
                )
            }
        }
        var shown by mutableStateOf(shared)
        // key(shown) recreates the screen when the id changes. The second character therefore
        // loads from scratch instead of reusing the first one's state.
        rule.setContent { QiyanTheme { key(shown) { CharacterEditScreen(shown, {}, {}) } } }
        waitForText("导出角色卡")
        rule.onNodeWithText("导出角色卡").performClick()
        // The export is a chooser that wraps an ACTION_SEND text/plain intent. Its text is the
        // card JSON, which CharacterCodec decodes here.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "text/plain", send.action to send.type)
        val card = CharacterCodec.fromJson(send.getStringExtra(Intent.EXTRA_TEXT)!!)!!
        assertEquals("小雨" to "温柔的朋友", card.name to card.systemPrompt)

        // For the locked character, the export entry is absent and no activity is started.
        shown = locked
        waitForText("小晴")
        assertEquals(0, rule.onAllNodesWithText("导出角色卡").fetchSemanticsNodes().size)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun leavingWithUnsavedFieldsKeepsADraft() {
        var open by mutableStateOf(true)
        // Going back sets open to false and removes the screen. Setting it to true again composes
        // a fresh screen, which has to restore its fields from the draft.
        rule.setContent { QiyanTheme { if (open) CharacterEditScreen(null, { open = false }, {}) } }
        rule.onNodeWithText("名字").performTextInput("草稿角色")
        rule.onNodeWithText("简介").performTextInput("还没想好")
        // The draft is written while typing. The test waits until the stored payload holds the
        // description before it goes back, so nothing is lost by leaving.
        rule.waitUntil(5_000) { runBlocking { app.characters.loadDraft("character_new") }?.payload?.contains("还没想好") == true }
        rule.onNodeWithContentDescription("返回").performClick()
        rule.waitForIdle()
        assertEquals(0, rule.onAllNodesWithText("草稿角色").fetchSemanticsNodes().size)

        open = true
        waitForText("草稿角色")
        waitForText("还没想好")
        // Restoring the draft fills the fields without creating any character row.
        assertEquals(emptyList<CharacterEntity>(), runBlocking { app.characters.all().first() })
    }

    @Test
    fun tryChatStreamsAReplyAndStoresNothing() {
        // Try-chat works on unsaved fields. With no API config it shows the missing-API message.
        // After a config pointing at the local server is saved, the next send streams a reply.
        rule.setContent { QiyanTheme { CharacterEditScreen(null, {}, {}) } }
        rule.onNodeWithText("名字").performTextInput("小雨")
        rule.onNodeWithText("人设").performTextInput("温柔的朋友")
        rule.onNodeWithText("试聊").performClick()
        waitForText("还没有消息，发一句试试")
        rule.onNodeWithText("试一句").performTextInput("在吗")
        rule.onNodeWithText("发送").performClick()
        waitForText("还没有配置 API")

        runBlocking {
            app.apiConfigs.save(ApiConfigEntity(name = "本地", baseUrl = server.baseUrl, apiKey = "sk-local", modelName = "stand-in-chat"))
        }
        rule.onNodeWithText("试一句").performTextInput("今天下雨了")
        rule.onNodeWithText("发送").performClick()
        // The expected reply shows the server putting the persona in brackets and quoting the
        // user's line.
        waitForText("[温柔的朋友] 你说：「今天下雨了」。")

        // Neither a session nor a character row is written by trying.
        assertEquals(0, runBlocking { app.db.sessionDao().all().first() }.size)
        assertEquals(0, runBlocking { app.characters.all().first() }.size)
    }
}
