/*
 * Checks that the search screen matches a query against both character names and chat messages,
 * labels each result by its kind, opens a chat when a result is tapped, and shows the idle and
 * no-result hints. The search runs after a delay on the main looper, so waitShown steps that
 * looper 50 ms on each poll until the expected text appears. type replaces the whole field each
 * time, so queries never run together.
 */
package com.dalmetra.app.ui.search

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.ui.theme.QiyanTheme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QiyanApp>()

    /**
     * Matches the whole node text only, so ' · 角色' and '角色' are checked separately.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun type(query: String) = rule.onNode(hasSetTextAction()).performTextReplacement(query)

    // The search waits 220 ms on the main looper, whose clock only moves when told
    private fun waitShown(text: String) = rule.waitUntil(5_000) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); shown(text) }

    @Test
    fun findsCharactersByNameAndMessagesByWordAndOpensTheirChat() {
        val annId = runBlocking {
            val id = app.characters.create(CharacterEntity(name = "Ann", avatarUri = "", systemPrompt = "", description = "a quiet cat", greeting = emptyList(), createTime = 0))
            app.characters.create(CharacterEntity(name = "Bob", avatarUri = "", systemPrompt = "", greeting = emptyList(), createTime = 0))
            val session = app.chats.openChat(app.characters.byId(id)!!)
            // The message and the repeated reply below both contain the word used in the second
            // query.
            app.chats.addUserMessage(session.id, "I like tea")
            // The same reply twice would give two rows the same list key
            repeat(2) { app.chats.addAssistantMessage(session.id, "tea is good", 0) }
            id
        }
        val opened = mutableListOf<Long>()
        rule.setContent { QiyanTheme { SearchScreen(onBack = {}, onOpenChat = { opened += it }) } }
        rule.onNodeWithText("输入关键词，同时搜索角色名与聊天记录").assertExists()

        type("Ann")
        waitShown("a quiet cat")
        // Ann matches by name and her description shows; Bob is absent and no chat-history section
        // appears.
        assertTrue(shown("角色") && shown(" · 角色") && !shown("Bob") && !shown("聊天记录"))

        type("tea")
        waitShown("I like tea")
        // Exactly one node shows the repeated reply's text.
        assertEquals(1, rule.onAllNodesWithText("tea is good").fetchSemanticsNodes().size)
        assertTrue(shown(" · 我") && shown(" · 对话") && !shown("a quiet cat"))
        // Tapping a message result passes the character's id to onOpenChat, not the session or
        // message id.
        rule.onNodeWithText("I like tea").performClick()
        assertEquals(listOf(annId), opened)

        type("zzz")
        // A query that matches nothing shows the no-result text.
        waitShown("没有找到相关内容")

        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.waitForIdle()
        // An emptied field brings the hint back and drops both the old results and the no-result
        // text.
        assertTrue(shown("输入关键词，同时搜索角色名与聊天记录"))
        assertFalse(shown("I like tea") || shown("没有找到相关内容"))
    }
}
