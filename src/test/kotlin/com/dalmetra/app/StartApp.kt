package com.dalmetra.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.stubs.AndroidKeyStoreProvider
import com.dalmetra.app.stubs.LlmServer
import com.dalmetra.app.stubs.UpdateServer
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README: "Start"): starts the app the way the host does. The stand-ins run on this
 * machine (the LLM provider, the update and feedback site), the app's settings and one API config
 * point at them as a user would enter them, then MainActivity is launched from the real manifest
 * (so QiyanApp is the application). Once the UI has settled it writes target/start.png and
 * target/start-<tab>.png for each tab and prints the texts on screen.
 * Not part of the test suite (its name ends in neither Test nor Tests); run it with
 * `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        AndroidKeyStoreProvider.install()
        val llm = LlmServer("sk-local").start()
        val site = UpdateServer()
        val app = ApplicationProvider.getApplicationContext<QiyanApp>()
        runBlocking {
            app.settings.setUpdateManifestUrl(site.manifestUrl)
            app.settings.setFeedbackUrl(site.feedbackUrl)
            val id = app.apiConfigs.save(ApiConfigEntity(name = "本机模型", baseUrl = llm.baseUrl, apiKey = llm.apiKey, modelName = llm.models.first()))
            app.settings.setActiveConfigId(id)
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            for ((i, tab) in listOf("", "通讯录", "发现", "扩展", "设置").withIndex()) {
                if (tab.isNotEmpty()) compose.onAllNodesWithText(tab).onFirst().performClick()
                compose.waitForIdle()
                scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(shot))
                    File(if (i == 0) "target/start.png" else "target/start-$i.png").outputStream().use {
                        shot.compress(Bitmap.CompressFormat.PNG, 100, it)
                    }
                }
                val texts = compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
                    generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                        .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }
                }
                println("== screen ${if (i == 0) "start" else tab}: " + texts.filter { it.isNotBlank() }.distinct().joinToString(" | "))
            }
        }
        llm.close()
        site.close()
    }
}
