/*
 * Walks the API config list and edit screens through one config's whole life: created against a
 * local chat server, tested with a wrong key and then the right one, given a model fetched and
 * filtered by type, saved, made active and deleted. setUp switches between the two screens through
 * the route and editing snapshot state, so a list callback opens the editor and the editor's
 * callback returns to the list. An older config is saved first, so the list has an entry ahead of
 * the new one, and falling back to it after deletion can be checked. Midway, the test resolves the
 * active config and streams a reply through chatApi.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.clearSettings
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.network.StreamEvent
import com.dalmetra.app.stubs.AndroidKeyStoreProvider
import com.dalmetra.app.stubs.LlmServer
import com.dalmetra.app.ui.theme.QiyanTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiConfigScreensTest {
    @get:Rule val compose = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QiyanApp>()
    /**
     * The local server accepts only this key; the test types another one first to see the failure.
     */
    private val key = "sk-local-test"
    private val server = LlmServer(key).start()
    /**
     * Snapshot state, so setting it from a callback recomposes the content into the other screen.
     */
    private var editing by mutableStateOf<Long?>(null)
    private var route by mutableStateOf("list")

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        app.clearSettings()
        // An older config, first in the list, so chats use it until another is made active.
        runBlocking { app.apiConfigs.save(ApiConfigEntity(name = "旧配置", baseUrl = "http://127.0.0.1:9/v1", apiKey = "sk-old", modelName = "old")) }
        compose.setContent {
            QiyanTheme {
                if (route == "list") {
                    // The id the list passes is stored before the switch to the editor.
                    ApiConfigListScreen({}) { id -> editing = id; route = "edit" }
                } else {
                    ApiConfigEditScreen(editing) { route = "list" }
                }
            }
        }
    }

    @After
    fun tearDown() = server.close()

    private fun waitText(text: String, present: Boolean = true) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == present
    }

    @Test
    fun newConfigIsTestedSavedMadeActiveUsedByChatsAndDeleted() {
        compose.onNodeWithContentDescription("新建").performClick()
        compose.onNodeWithText("名称").performTextInput("本地模型")
        compose.onNodeWithText("Base URL").performTextInput(server.baseUrl)
        compose.onNodeWithText("API Key").performTextInput("sk-wrong")
        // The button may sit below the visible part of the form, so it is scrolled to first.
        compose.onNodeWithText("测试连接").performScrollTo().performClick()
        waitText("API 验证失败，请检查 Key 是否正确")
        compose.onNodeWithText("API Key").performTextClearance()
        compose.onNodeWithText("API Key").performTextInput(key)

        // The list is filtered by model type; switching away and back brings the text models back.
        compose.onNodeWithText("拉取模型").performClick()
        waitText("stand-in-chat")
        compose.onNodeWithText("stand-in-vl").assertDoesNotExist()
        // Several nodes contain this label, and the last one opens the type choices.
        compose.onAllNodesWithText("模型类型：", substring = true).onLast().performClick()
        compose.onNodeWithText("视觉多模态 · 视觉理解模型").performClick()
        waitText("stand-in-vl")
        compose.onAllNodesWithText("模型类型：", substring = true).onLast().performClick()
        compose.onNodeWithText("文本处理模态 · 纯文本对话模型").performClick()
        waitText("stand-in-chat")
        compose.onNodeWithText("stand-in-chat").performClick()
        // Picking a model closes the picker and leaves the model name shown in the form.
        compose.onNodeWithText("选择模型").assertDoesNotExist()
        compose.onNodeWithText("stand-in-chat").assertExists()

        compose.onNodeWithText("测试连接").performScrollTo().performClick()
        waitText("连接成功，延迟 ")
        compose.onNodeWithText("保存").performScrollTo().performClick()
        // The list row shows the base URL and the model joined by ' · '.
        waitText(server.baseUrl + " · stand-in-chat")

        // Listed, not yet active: the radio makes it the config chats resolve to.
        compose.onAllNodes(isSelectable())[0].assertIsSelected()
        compose.onAllNodes(isSelectable())[1].performClick()
        // activeConfigId reads 0 when none is set, so a nonzero value means the tap was saved.
        compose.waitUntil(5_000) { runBlocking { app.settings.activeConfigId.first() } != 0L }
        compose.onAllNodes(isSelectable())[1].assertIsSelected()
        runBlocking {
            val stored = app.apiConfigs.list().first().last()
            // The stored key differs from the typed one, yet resolve below returns it as typed.
            assertNotEquals(key, stored.apiKey)
            // No character-specific id is passed, only the active one, with 0 mapped to null.
            val config = app.apiConfigs.resolve(null, app.settings.activeConfigId.first().takeIf { it != 0L })!!
            assertEquals(listOf(stored.id, "本地模型", key, "stand-in-chat", "text"),
                listOf(config.id, config.name, config.apiKey, config.modelName, config.modelType))
            // A real stream through the resolved config must end with Done.
            val events = app.chatApi.stream(config, listOf("user" to "你好"), config.temperature, config.topP).toList()
            assertTrue(events.toString(), events.last() is StreamEvent.Done)
        }

        // Index 1 is the new config's delete icon; the confirm button that follows performs the
        // deletion.
        compose.onAllNodesWithContentDescription("删除")[1].performClick()
        compose.onNodeWithText("删除").performClick()
        waitText("本地模型", present = false)
        // With the active config gone, the old one shows as selected again.
        compose.onAllNodes(isSelectable())[0].assertIsSelected()
        assertEquals(listOf("旧配置"), runBlocking { app.apiConfigs.list().first().map { it.name } })
    }
}
