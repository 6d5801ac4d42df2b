/*
 * Checks the moments screen under Robolectric: posting with an image or a recorded clip, liking,
 * commenting and deleting, and drafting a post as a character through a local chat server. Picker
 * results are fed back through the shadow activity. Microphone access is granted through the
 * shadow application, so each test chooses whether recording is allowed. After the UI steps,
 * assertions also read app.moments directly to confirm what was stored, including the post's media
 * JSON.
 */
package com.dalmetra.app.ui.moments

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.stubs.AndroidKeyStoreProvider
import com.dalmetra.app.stubs.LlmServer
import com.dalmetra.app.ui.theme.QiyanTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MomentsScreenTest {
    @get:Rule val compose = createAndroidComposeRule<ComponentActivity>()
    private val app = ApplicationProvider.getApplicationContext<QiyanApp>()
    /**
     * A getter, so the activity is fetched from the rule each time it is used.
     */
    private val activity get() = compose.activity

    private fun show() = compose.setContent { QiyanTheme { MomentsScreen() } }

    private fun waitShown(text: String, shown: Boolean = true) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == shown
    }

    private fun click(text: String) = compose.onNodeWithText(text).performClick()

    @Test
    fun postWithImageThenLikeUnlikeCommentAndDelete() {
        show()
        click("发动态")
        compose.onNode(hasSetTextAction()).performTextInput("今天去爬山了")
        click("图片")
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Answering the picker with a content URI selects that image without a real gallery.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://test/photo1")))
        // The composer shows an image chip once the result arrives.
        waitShown("🖼 图片")
        click("发布")

        waitShown("删除")
        compose.onNodeWithText("今天去爬山了").assertExists()
        compose.onNodeWithContentDescription("图片").assertExists()
        // single fails if no post or more than one post was stored.
        val posted = runBlocking { app.moments.all().first() }.single()
        assertEquals("user", posted.authorType)
        // mediaJson is a JSON array of objects, and the image's uri is kept exactly as it was
        // returned.
        assertEquals("content://test/photo1", JSONArray(posted.mediaJson).getJSONObject(0).getString("uri"))

        // Liking switches the button to unlike and shows the count; unliking removes the count
        // text entirely.
        click("赞"); waitShown("取消赞"); waitShown("♥ 1")
        click("取消赞"); waitShown("♥ 1", shown = false)
        compose.onNode(hasSetTextAction()).performTextInput("风景真好")
        // A comment is shown with the user's own label in front.
        click("发送"); waitShown("我：风景真好")
        click("删除"); waitShown("今天去爬山了", shown = false)
        // Deleting the post leaves no comments stored.
        assertTrue(runBlocking { app.moments.comments().first() }.isEmpty())
    }

    @Test
    fun recordsOnlyOnceMicrophoneIsGrantedAndPostsTheClip() {
        show()
        click("发动态")
        click("录音")
        // Without the permission the click only asks for it.
        compose.onNodeWithText("停止录音").assertDoesNotExist()

        // Granted only now, so the next tap starts a recording.
        shadowOf(app as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        click("录音"); waitShown("停止录音")
        click("停止录音"); waitShown("🎤 语音")
        click("发布")
        // Publishing is stored asynchronously, so the store is polled before it is read.
        compose.waitUntil(5_000) { runBlocking { app.moments.all().first() }.isNotEmpty() }
        val posted = runBlocking { app.moments.all().first() }.single()
        // The clip is stored as an audio entry in mediaJson.
        assertTrue(posted.mediaJson.contains("\"audio\""))
        waitShown("🎤 语音")
    }

    @Test
    fun cancellingTheComposerStopsTheRecording() {
        shadowOf(app as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        show()
        click("发动态")
        click("录音"); waitShown("停止录音")
        // Cancel closes the composer; on reopening, the clip is kept as an attachment and no
        // recording is running.
        click("取消")
        click("发动态")
        waitShown("🎤 语音")
        compose.onNodeWithText("停止录音").assertDoesNotExist()
    }

    @Test
    fun aiDraftAsACharacterFillsTheTextFromTheReply() {
        // The key store provider must be in place before a config holding an API key is saved.
        AndroidKeyStoreProvider.install()
        // use closes the server when the block ends, whether or not the test fails.
        LlmServer("sk-moments").start().use { server ->
            runBlocking {
                val cfg = app.apiConfigs.save(ApiConfigEntity(name = "本地", baseUrl = server.baseUrl, apiKey = "sk-moments", modelName = "stand-in-chat"))
                // The character is tied to this config, so drafting as it calls the local server.
                app.characters.create(CharacterEntity(name = "小雨", avatarUri = "", systemPrompt = "温柔的朋友", greeting = emptyList(), createTime = 1, apiConfigId = cfg))
            }
            show()
            click("发动态")
            waitShown("小雨")
            click("小雨")
            click("AI 代写")
            // The server's reply echoes the prompt built from the character and a request to write
            // a post; seeing it shown proves the reply filled the text.
            waitShown("[你是小雨。你的人设：] 你说：「发一条朋友圈吧」。")
        }
    }
}
