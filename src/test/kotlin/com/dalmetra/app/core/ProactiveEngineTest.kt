package com.dalmetra.app.core

import com.dalmetra.app.clearSettings
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.stubs.AndroidKeyStoreProvider
import com.dalmetra.app.stubs.LlmServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ProactiveEngineTest {
    private lateinit var app: QiyanApp
    private lateinit var server: LlmServer

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        app = ApplicationProvider.getApplicationContext()
        app.clearSettings()
        server = LlmServer("sk-test").start()
    }

    @After
    fun tearDown() = server.close()

    /**
     * Creates a character, opens its chat, adds one user message and returns the session id. The
     * system prompt contains the name, so the echoed reply shows which character it belongs to.
     */
    private fun chat(name: String, said: String): Long = runBlocking {
        val id = app.characters.create(CharacterEntity(name = name, avatarUri = "", systemPrompt = "你是$name。", greeting = emptyList(), createTime = 0L))
        val session = app.chats.openChat(app.characters.byId(id)!!)
        app.chats.addUserMessage(session.id, said)
        session.id
    }

    @Test
    fun writesAnUnreadReplyIntoTheChosenSessionElseTheNewest() = runBlocking {
        app.apiConfigs.save(ApiConfigEntity(name = "本地", baseUrl = server.baseUrl, apiKey = "sk-test", modelName = "stand-in-chat"))
        val ann = chat("Ann", "今天下雨了")
        // The short pause gives Bob's session a later time than Ann's, so Bob's counts as the
        // newest.
        Thread.sleep(5)
        val bob = chat("Bob", "我在看书")

        val (newest, text) = ProactiveEngine.generate(app).getOrThrow()
        assertEquals(bob, newest)
        assertTrue(text, text.contains("我在看书"))
        assertEquals(text, app.chats.history(bob).last().let { assertEquals("assistant", it.role); it.content })
        assertEquals(1, app.chats.sessionById(bob)!!.unreadCount)

        // Once a proactive session id is set, it wins over the newer session. The reply begins
        // with that character's system prompt in brackets, as the server echoes it.
        app.settings.setProactiveSessionId(ann)
        val (chosen, reply) = ProactiveEngine.generate(app).getOrThrow()
        assertEquals(ann, chosen)
        assertTrue(reply, reply.startsWith("[你是Ann。]") && reply.contains("今天下雨了"))
        assertEquals(1, app.chats.sessionById(ann)!!.unreadCount)
    }

    @Test
    fun failsWithoutSessionOrApiConfig() = runBlocking {
        // With no chats, the failure names the missing session. Once one chat exists, the missing
        // API config is reported instead, and the failed attempt adds nothing to the history.
        assertEquals("还没有任何会话，先和角色聊一句", ProactiveEngine.generate(app).exceptionOrNull()?.message)
        val sid = chat("Ann", "在吗")
        assertEquals("还没有配置 API", ProactiveEngine.generate(app).exceptionOrNull()?.message)
        assertEquals(1, app.chats.history(sid).size)
    }

    @Test
    fun quietHoursSpanMidnightAndIgnoreBadRanges() {
        // Times are minutes since midnight. A range whose start is later than its end wraps past
        // midnight, so 23:30 and 6:59 are inside and 7:00, the end, is outside.
        val night = "23:00-7:00"
        assertTrue(ProactiveEngine.inQuietHours(night, 23 * 60 + 30))
        assertTrue(ProactiveEngine.inQuietHours(night, 6 * 60 + 59))
        assertFalse(ProactiveEngine.inQuietHours(night, 7 * 60))
        assertFalse(ProactiveEngine.inQuietHours(night, 12 * 60))
        // Spaces around the dash are accepted and the end minute is exclusive, so 17:29 is inside.
        // A range with no end, or with hour 25, is never quiet.
        assertTrue(ProactiveEngine.inQuietHours("9:00 - 17:30", 17 * 60 + 29))
        assertFalse(ProactiveEngine.inQuietHours("9:00-17:30", 8 * 60))
        assertFalse(ProactiveEngine.inQuietHours("23:00", 23 * 60 + 30))
        assertFalse(ProactiveEngine.inQuietHours("25:00-7:00", 23 * 60 + 30))
    }
}
