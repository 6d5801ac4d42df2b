/*
 * Drives ChatScreen in a ComponentActivity under Robolectric against a local LlmServer. The server
 * has two API configs, a text model set as global active and a vision model, plus one character.
 * Tests send a message and then wait, advancing the main looper, until the reply is saved in
 * history and drawn as a TextView. They then check markdown rendering, the copy and delete dialog,
 * clearing, text export through a create-document result, bubble shapes by pixel, and image
 * sending. history reopens the character's chat, which returns the existing session instead of
 * starting another.
 */
package com.dalmetra.app.ui.chat

import com.dalmetra.app.clearSettings
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.stubs.AndroidKeyStoreProvider
import com.dalmetra.app.stubs.LlmServer
import com.dalmetra.app.ui.theme.QiyanTheme
import io.noties.markwon.core.spans.StrongEmphasisSpan
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class ChatScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private lateinit var app: QiyanApp
    private lateinit var server: LlmServer
    private var characterId = 0L

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        app = ApplicationProvider.getApplicationContext()
        app.clearSettings()
        server = LlmServer("sk-test").start()
        runBlocking {
            // Only the first config becomes active. The chat starts on the text model, and the
            // vision config has to be picked on screen.
            val id = app.apiConfigs.save(ApiConfigEntity(name = "本地", baseUrl = server.baseUrl, apiKey = "sk-test", modelName = "stand-in-chat"))
            app.settings.setActiveConfigId(id)
            app.apiConfigs.save(ApiConfigEntity(name = "识图", baseUrl = server.baseUrl, apiKey = "sk-test", modelName = "stand-in-vl"))
            characterId = app.characters.create(
                CharacterEntity(name = "林夕", avatarUri = "", systemPrompt = "你是林夕。", greeting = emptyList(), createTime = 0L)
            )
        }
        rule.setContent { QiyanTheme { ChatScreen(characterId, {}, {}, {}) } }
    }

    @After
    fun tearDown() = server.close()

    /**
     * Walks the view tree because the markdown reply is drawn in Android TextViews, so its text
     * and spans are read from those views, not from Compose semantics.
     */
    private fun textViews(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { textViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The server's replies contain 你说, so the first TextView holding it is taken as the reply.
     */
    private fun renderedReply(): TextView? =
        textViews(rule.activity.window.decorView).firstOrNull { it.text.contains("你说") }

    private fun history() = runBlocking { app.chats.history(app.chats.openChat(app.characters.byId(characterId)!!).id) }

    /** Waits, moving the main looper's clock on as the app's own time would. */
    private fun await(cond: () -> Boolean) = rule.waitUntil(15_000) {
        // Without moving the looper's clock on, work posted with a delay would not run while
        // waiting, and the condition could never turn true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        cond()
    }

    /** Types, sends and waits until the reply is saved and drawn. */
    private fun sendAndAwaitReply(text: String) {
        // The character name showing means the screen has loaded its character.
        await { rule.onAllNodes(hasText("林夕")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithContentDescription("发送").performClick()
        // Done when two messages are stored, the reply is drawn and the 正在回复… indicator is gone.
        // Checking only one of these could pass in the middle of streaming.
        await { history().size == 2 && renderedReply() != null && rule.onAllNodes(hasText("正在回复…")).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * Limiting the match to dialog descendants avoids hitting the same label elsewhere on the
     * screen.
     */
    private fun dialogItem(label: String) = rule.onNode(hasText(label) and hasAnyAncestor(isDialog()))

    @Test
    fun sentMessageGetsTheStreamedReplyRenderedAsMarkdown() {
        sendAndAwaitReply("今天**很好**")
        rule.onNodeWithText("今天**很好**").assertExists()
        val reply = renderedReply()!!
        // Markdown consumes the ** markers: the reply reads 今天很好, and exactly one bold span is
        // applied.
        assertTrue(reply.text.toString(), reply.text.contains("你说：「今天很好」"))
        val spans = (reply.text as Spanned).getSpans(0, reply.text.length, StrongEmphasisSpan::class.java)
        assertEquals(1, spans.size)
        assertEquals(listOf("user", "assistant"), history().map { it.role })
    }

    @Test
    fun messageDialogCopiesAndDeletes() {
        sendAndAwaitReply("你好呀")
        // Long-pressing the user's bubble opens the message dialog.
        rule.onNodeWithText("你好呀").performTouchInput { longClick() }
        dialogItem("复制").performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("你好呀", clipboard.primaryClip!!.getItemAt(0).text.toString())

        rule.onNodeWithText("你好呀").performTouchInput { longClick() }
        dialogItem("删除").performClick()
        // Deleting the user message leaves only the assistant reply in history.
        await { history().size == 1 }
        assertEquals("assistant", history()[0].role)
        rule.onNodeWithText("你好呀").assertDoesNotExist()
    }

    @Test
    fun clearHistoryGoesThroughItsDialog() {
        sendAndAwaitReply("记住我")
        rule.onNodeWithContentDescription("更多").performClick()
        rule.onNodeWithText("清空聊天记录").performClick()
        // Cancelling keeps both messages. Only confirming with 清空 empties the history.
        dialogItem("取消").performClick()
        assertEquals(2, history().size)

        rule.onNodeWithContentDescription("更多").performClick()
        rule.onNodeWithText("清空聊天记录").performClick()
        dialogItem("清空").performClick()
        await { history().isEmpty() && renderedReply() == null }
        rule.onNodeWithText("记住我").assertDoesNotExist()
    }

    @Test
    fun exportWritesTheConversationToTheChosenDocument() {
        sendAndAwaitReply("导出这段")
        rule.onNodeWithContentDescription("更多").performClick()
        rule.onNodeWithText("导出为文本").performClick()
        rule.waitForIdle()
        val activity = shadowOf(rule.activity)
        val started = activity.peekNextStartedActivityForResult()
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.action)
        // The suggested name is 栖言, the character name, eight date digits and four time digits,
        // for example 栖言-林夕-12345678-1234.txt.
        assertTrue(started.intent.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("栖言-林夕-\\d{8}-\\d{4}\\.txt")))

        val file = File.createTempFile("export", ".txt").apply { deleteOnExit() }
        // Returning a file URI as the result makes the screen write the export into that file.
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        await { file.readText().isNotEmpty() }
        val text = file.readText()
        // The export begins with a header line and the character line. Each message then follows
        // as a speaker line, its text and a blank line.
        assertTrue(text, text.startsWith("栖言 DALMETRA 聊天记录\n角色：林夕\n"))
        assertTrue(text, text.contains("我：\n导出这段\n\n"))
        assertTrue(text, text.contains("林夕：\n[你是林夕。] 你说：「导出这段」。"))
    }

    /** The screen's pixels at the top-start and top-end corners of a bubble, a few dp inside. */
    private fun topCorners(text: String): List<Int> {
        val view = rule.activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val bounds = rule.onNodeWithText(text).fetchSemanticsNode().boundsInWindow
        // The inset is 3 dp in pixels; at density 2 that is 6 px. Both samples fall inside the
        // bubble's bounds but close to its corners.
        val inset = 3 * view.resources.displayMetrics.density
        val y = (bounds.top + inset).toInt()
        return listOf(shot.getPixel((bounds.left + inset).toInt(), y), shot.getPixel((bounds.right - inset).toInt(), y))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun bubbleStyleSettingShapesTheBubbles() {
        sendAndAwaitReply("气泡")
        // 卡通 (the default): the user's bubble has a small corner on its speaker's side only.
        val (outside, speakerCorner) = topCorners("气泡")
        assertNotEquals(outside, speakerCorner)
        runBlocking { app.settings.setBubbleStyle("round") }
        // With the round style both top corners are equally rounded, so both samples show the same
        // background as outside.
        await { topCorners("气泡") == listOf(outside, outside) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pickedImageIsSentAsJpegOnceTheSessionUsesAVisionConfig() {
        // Waits until the config label shows 本地, the text model.
        await { rule.onAllNodes(hasText("本地")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("图片").performClick()
        // On the text model the image button only shows a toast and starts no picker.
        assertEquals("Image input is not supported by this model", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(rule.activity).peekNextStartedActivityForResult())

        // Switching this session to the 识图 config replaces the label. After that, the picker
        // launches with ACTION_GET_CONTENT.
        rule.onNodeWithText("本地").performClick()
        rule.onNodeWithText("识图").performClick()
        await { rule.onAllNodes(hasText("识图")).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodes(hasText("本地")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithContentDescription("图片").performClick()
        rule.waitForIdle()
        val started = shadowOf(rule.activity).peekNextStartedActivityForResult()
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        val png = File.createTempFile("pick", ".png").apply { deleteOnExit() }
        // A PNG is picked here, yet the reply mentions a JPEG, so the image is re-encoded before
        // it is sent.
        png.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        rule.onNodeWithText("已添加图片").assertExists()

        sendAndAwaitReply("看看这个")
        val reply = renderedReply()!!.text.toString()
        // The reply describes the received image, and the pending-image notice clears once the
        // message is sent.
        assertTrue(reply, reply.contains("还发来一张") && reply.contains("JPEG 图片"))
        rule.onNodeWithText("已添加图片").assertDoesNotExist()
    }
}
