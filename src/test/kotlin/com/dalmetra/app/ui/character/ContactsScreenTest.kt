/*
 * Tests the contacts tab. CharacterListScreen lists stored characters and routes row taps to the
 * open-chat or edit callbacks. In DiscoverScreen's import flow, a pasted card becomes a character
 * and anything else shows an error dialog. showContactsTab composes the two screens around one
 * remembered flag, and MainScreenCharacterImport and MainScreenDiscoverImport are built from that
 * flag to switch between them. The callbacks append ids to opened and edited for the assertions.
 */
package com.dalmetra.app.ui.character

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.share.CharacterCodec
import com.dalmetra.app.ui.discover.DiscoverScreen
import com.dalmetra.app.ui.main.MainScreenCharacterImport
import com.dalmetra.app.ui.main.MainScreenDiscoverImport
import com.dalmetra.app.ui.theme.QiyanTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactsScreenTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QiyanApp>()
    private val opened = mutableListOf<Long>()
    private val edited = mutableListOf<Long>()

    private fun character(name: String, description: String) =
        CharacterEntity(name = name, avatarUri = "", systemPrompt = "p", description = description, greeting = listOf("hi"), createTime = 0)

    private fun waitShown(text: String) = rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Tab 1 of MainScreen: the import page while the flag is set, the list otherwise. */
    private fun showContactsTab() = rule.setContent {
        QiyanTheme {
            val showImport = remember { mutableStateOf(false) }
            if (showImport.value) {
                DiscoverScreen(onImported = MainScreenDiscoverImport(showImport))
            } else {
                // The first lambda is ignored. The next two receive the edit id and the open-chat
                // id, in that order, as the assertions on edited and opened show. The last
                // argument switches to the import page.
                CharacterListScreen({}, { edited += it }, { opened += it }, "", "通讯录", MainScreenCharacterImport(showImport))
            }
        }
    }

    /**
     * Opens import from the list's 导入 button, picks pasting, and types into the single text field.
     * It then confirms with the import page's own 导入 button.
     */
    private fun paste(text: String) {
        rule.onNodeWithText("导入").performClick()
        rule.onNodeWithText("粘贴导入").performClick()
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithText("导入").performClick()
    }

    @Test
    fun listsStoredCharactersAndRowsOpenChatOrEdit() {
        val ann = runBlocking { app.characters.create(character("Ann", "a quiet librarian")) }
        val bob = runBlocking { app.characters.create(character("Bob", "")) }
        showContactsTab()

        waitShown("a quiet librarian")
        rule.onNodeWithText("通讯录").assertExists()
        // Tapping a row opens that character's chat. The first 编辑 button belongs, per the
        // assertion, to Ann's row, so edited receives Ann's id.
        rule.onNodeWithText("Bob").performClick()
        rule.onAllNodesWithText("编辑")[0].performClick()
        assertEquals(listOf(bob) to listOf(ann), opened to edited)
    }

    @Test
    fun pastedCardBecomesANewCharacterInTheList() {
        // The card is encoded from an entity that was never stored, so the only row afterwards
        // must come from the import.
        val card = CharacterCodec.toJson(character("Cleo", "imported from a card"))
        showContactsTab()

        paste(card)
        waitShown("导入成功")
        // Dismissing the success dialog returns to the list, where the imported description
        // appears.
        rule.onNodeWithText("好").performClick()
        waitShown("imported from a card")
        val stored = runBlocking { app.characters.all().first() }.single()
        assertEquals(listOf("Cleo", "hi"), listOf(stored.name) + stored.greeting)
    }

    @Test
    fun pastedTextThatIsNoCardShowsTheErrorAndAddsNothing() {
        showContactsTab()

        paste("just some words")
        waitShown("导入失败")
        // Dismissing the failure dialog keeps the import page open and stores nothing.
        rule.onNodeWithText("好").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("导入失败").assertDoesNotExist()
        rule.onNodeWithText("粘贴导入").assertExists()
        assertEquals(0, runBlocking { app.characters.all().first() }.size)
    }
}
