/*
 * Tests ChatListScreen on sessions seeded through the repositories. It covers ordering by recency
 * with pinned sessions first, and the long-press menu that pins, marks unread or read, and
 * deletes. seed creates a character, opens its chat and adds one user message, then returns the
 * character id and the session id. Row order is checked by comparing each row's y position in the
 * root.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.ui.theme.QiyanTheme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatListScreenTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QiyanApp>()

    private fun seed(name: String, text: String): Pair<Long, Long> = runBlocking {
        val id = app.characters.create(CharacterEntity(name = name, avatarUri = "", systemPrompt = "", greeting = emptyList(), createTime = 0))
        val session = app.chats.openChat(app.characters.byId(id)!!)
        app.chats.addUserMessage(session.id, text)
        id to session.id
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun waitShown(text: String, present: Boolean = true) = rule.waitUntil(5_000) { shown(text) == present }
    /**
     * A smaller y means the row sits higher on the screen.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

    /**
     * Long-presses a row found by its name, picks a menu action and lets recomposition settle
     * before the next step.
     */
    private fun menu(name: String, action: String) {
        rule.onNodeWithText(name).performTouchInput { longClick() }
        rule.onNodeWithText(action).performClick()
        rule.waitForIdle()
    }

    @Test
    fun listsSessionsPinnedFirstAndTheMenuPinsMarksAndDeletes() {
        val (_, annSession) = seed("Ann", "hello from ann")
        Thread.sleep(5) // Bob's session is newer, so it leads until Ann is pinned
        val (bobId, _) = seed("Bob", "hi from bob")
        val opened = mutableListOf<Long>()
        rule.setContent { QiyanTheme { ChatListScreen(onOpenChat = { opened += it }, {}, {}, {}) } }

        waitShown("hello from ann")
        assertTrue(shown("hi from bob") && top("Bob") < top("Ann"))
        menu("Ann", "置顶")
        rule.waitUntil(5_000) { top("Ann") < top("Bob") }

        // Marking Bob unread shows a badge with 1, and marking it read removes the badge again.
        menu("Bob", "标为未读")
        waitShown("1")
        menu("Bob", "标为已读")
        waitShown("1", present = false)

        menu("Ann", "删除")
        waitShown("hello from ann", present = false)
        // Deleting from the menu removes the stored session itself, not just its row.
        assertNull(runBlocking { app.chats.sessionById(annSession) })

        rule.onNodeWithText("hi from bob").performClick()
        // Tapping a row passes the character id, not the session id, to onOpenChat.
        assertEquals(listOf(bobId), opened)
    }
}
