package com.dalmetra.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.dalmetra.app.stubs.AndroidKeyStoreProvider
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QiyanApp>().apply { clearSettings() }

    /** As in MainActivityTest: the launch-time update check of this app must not run in a later test. */
    @After
    fun tearDown() {
        app.updates.canPrompt = false
    }

    @Test
    fun backgroundCrashIsRecordedAndShownOnceByTheDialog() {
        Thread({ throw IllegalStateException("boom in worker") }, "worker-7").apply { start(); join() }
        val file = File(app.filesDir, "crash/last_crash.txt")
        assertTrue(file.readText().contains("线程：worker-7"))

        // The next start of the app shows the report.
        AndroidKeyStoreProvider.install()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(5_000) {
                compose.onAllNodesWithText("IllegalStateException: boom in worker", substring = true).fetchSemanticsNodes().isNotEmpty()
            }
            assertFalse(file.exists())
            compose.onNodeWithText("关闭").performClick()
            compose.onNodeWithText("boom in worker", substring = true).assertDoesNotExist()
        }
    }
}
