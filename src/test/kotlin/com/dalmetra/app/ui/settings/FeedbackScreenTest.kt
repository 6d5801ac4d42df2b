/*
 * Checks the feedback screen: sending with no text only shows a toast, while sending text and a
 * contact posts them, trimmed, to a local server and closes the screen. The compose rule runs
 * effects on a StandardTestDispatcher that shares one scheduler with drainAfterwards. That rule
 * has the lower order and so wraps the compose rule.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.drainAfterwards
import com.dalmetra.app.clearSettings
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.stubs.UpdateServer
import com.dalmetra.app.ui.theme.QiyanTheme
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestCoroutineScheduler
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {
    // A dispatching effect context, as the app's main-thread one: after the POST, submitFeedback
    // resumes (and toasts) on the UI thread. After the rule's teardown, what it left queued is run
    // and pending snapshot changes are applied, so the next test class starts idle.
    private val scheduler = TestCoroutineScheduler()
    @get:Rule(order = 0) val drain = drainAfterwards(scheduler)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<ComponentActivity>(StandardTestDispatcher(scheduler))
    /**
     * Settings are cleared at construction, so the feedback URL set in the test is the only one.
     */
    private val app = ApplicationProvider.getApplicationContext<QiyanApp>().apply { clearSettings() }
    /**
     * Keeps each feedback body it receives, read back as JSON below.
     */
    private val server = UpdateServer()

    @After
    fun tearDown() = server.close()

    @Test
    fun emptyTextIsRefusedThenTextAndContactReachTheServer() {
        runBlocking { app.settings.setFeedbackUrl(server.feedbackUrl) }
        var closed = false
        compose.setContent { QiyanTheme { FeedbackScreen(FeedbackKind.OPINION) { closed = true } } }

        compose.onNodeWithText("发送").performClick()
        // Lets the click's work run before the latest toast is read.
        compose.waitForIdle()
        assertEquals("请先写下反馈内容", ShadowToast.getTextOfLatestToast())
        // The refused send reached no server.
        assertTrue(server.feedback.isEmpty())

        // First field is the content, second the contact; the surrounding spaces are there to
        // check that they are trimmed.
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("  聊天页偶尔卡顿  ")
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("qq 12345")
        compose.onNodeWithText("发送").performClick()
        // closed is set by the screen's close callback, so waiting for it also waits for the
        // request.
        compose.waitUntil(10_000) { closed }
        val sent = JSONObject(server.feedback.single())
        assertEquals("聊天页偶尔卡顿", sent.getString("content"))
        assertEquals("qq 12345", sent.getString("contact"))
        // The OPINION kind is sent with type feedback.
        assertEquals("feedback", sent.getString("type"))
        assertEquals("已发送，感谢反馈", ShadowToast.getTextOfLatestToast())
    }
}
