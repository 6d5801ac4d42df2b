package com.dalmetra.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.stubs.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The Robolectric sandbox, settings included, outlives this test: its launch-time update check must not run in a later one. */
    @After
    fun tearDown() {
        ApplicationProvider.getApplicationContext<QiyanApp>().updates.canPrompt = false
    }

    @Test
    fun startsOnTheFiveTabsAndOpensTheRoutes() {
        AndroidKeyStoreProvider.install()
        val app = ApplicationProvider.getApplicationContext<QiyanApp>().apply { clearSettings() }
        runBlocking {
            val character = CharacterEntity(name = "阿青", avatarUri = "", systemPrompt = "", greeting = listOf("你好呀"), createTime = 1L)
            app.chats.openChat(character.copy(id = app.characters.create(character)))
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            fun back() = scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            fun tab(label: String) = compose.onAllNodesWithText(label).onFirst().performClick()
            // Lists load from the database off the main thread.
            fun waitFor(text: String) = compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
            // Each tab shows its page.
            tab("通讯录"); compose.onNodeWithText("导入角色").assertDoesNotExist()
            waitFor("编辑")
            tab("发现"); compose.onNodeWithText("朋友圈").assertExists()
            tab("扩展"); compose.onNodeWithText("秦印扩展").assertExists()
            tab("设置"); compose.onNodeWithText("API 设置").assertExists()
            // A settings row opens its route, and back returns to the tab.
            compose.onNodeWithText("API 设置").performClick()
            compose.onNodeWithText("主题").assertDoesNotExist()
            back(); compose.onNodeWithText("主题").assertExists()
            // From the chats tab a chat opens on its route, and back returns.
            tab("聊天"); waitFor("阿青")
            compose.onAllNodesWithText("阿青").onFirst().performClick()
            compose.onNodeWithContentDescription("编辑角色").assertExists()
            back(); compose.onNodeWithContentDescription("编辑角色").assertDoesNotExist()
            // The search route opens from its button.
            compose.onNodeWithContentDescription("搜索").performClick()
            compose.onNodeWithText("输入关键词，同时搜索角色名与聊天记录").assertExists()
            back(); compose.onNodeWithText("输入关键词，同时搜索角色名与聊天记录").assertDoesNotExist()
        }
    }
}
