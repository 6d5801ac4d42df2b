/*
 * Compose tests of the update settings page and the update dialogs against a local UpdateServer,
 * with FetchingDownloadManager shadowing the download manager so the APK is really fetched over
 * HTTP. setUp clears the settings, points the manifest URL at the server, and composes the page
 * together with UpdateDialogs, so any check, whether started by the page's button or by
 * app.updates.check, shows its dialogs. Coroutine work is dispatched on a StandardTestDispatcher
 * that shares its scheduler with the drain rule. The tests cover switching auto-check, the path
 * from prompt through download to the install intent, an MD5 failure, and the up-to-date toast.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.clearSettings
import com.dalmetra.app.drainAfterwards
import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestCoroutineScheduler
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.stubs.FetchingDownloadManager
import com.dalmetra.app.stubs.UpdateServer
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FetchingDownloadManager::class])
class UpdateScreenTest {
    // A dispatching effect context, as the app's main-thread one: a state set by the update manager's
    // worker thread is collected, and its dialog composed, on the UI thread. What is left queued at
    // the end is run, so the next test starts idle.
    private val scheduler = TestCoroutineScheduler()
    /**
     * Order 0 makes this the outer rule, so its after-test step runs once the compose rule has
     * finished.
     */
    @get:Rule(order = 0) val drain = drainAfterwards(scheduler)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<ComponentActivity>(StandardTestDispatcher(scheduler))
    private val app = ApplicationProvider.getApplicationContext<QiyanApp>()
    private val server = UpdateServer()

    @Before
    fun setUp() = runBlocking {
        // As after a first run of this version, so the upgrade cleanup doesn't delete the APK under test.
        app.clearSettings()
        app.settings.setUpdateManifestUrl(server.manifestUrl)
        compose.setContent {
            UpdateSettingsScreen {}
            UpdateDialogs(app.updates, app.settings)
        }
    }

    @After
    fun tearDown() = server.close()

    private fun waitText(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun settingsPageSwitchesAutoCheckAndChecksByHand() {
        // The first toggleable node on the page is taken as the auto-check switch. The wait passes
        // only once the stored flag reads false.
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.waitUntil(5_000) { !runBlocking { app.settings.autoCheckUpdate.first() } }
        compose.onNodeWithText("检查更新").performClick()
        // waitText allows 20 s because the check and its reply travel over a real socket before
        // the prompt is composed.
        waitText("立即更新")
    }

    @Test
    fun manualCheckPromptsThenUpdateNowDownloadsAndInstalls() {
        app.updates.check(manual = true)
        waitText("立即更新")
        compose.onNodeWithText("修复若干问题").assertExists()
        compose.onNodeWithText("立即更新").performClick()
        // The install button appears only after the downloaded file has passed its check.
        waitText("立即安装")

        // The only test that installs: FileProvider caches its roots (this test's cacheDir) in a static map.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        compose.onNodeWithText("立即安装").performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The file name carries 223, the server's versionCode, and is served under the provider's
        // update path.
        assertEquals("content://com.dalmetra.app.fileprovider/update/update-223.apk", intent.data.toString())
        assertEquals("application/vnd.android.package-archive", intent.type)
    }

    @Test
    fun wrongMd5EndsInFailureDialogAndSameVersionToastsUpToDate() {
        // One byte is changed, so the size still matches the manifest, but the MD5 no longer does,
        // because the manifest's apkMd5 is computed from the unchanged apk.
        server.servedApk = server.apk.copyOf().also { it[0] = (it[0] + 1).toByte() }
        app.updates.check(manual = true)
        waitText("立即更新")
        compose.onNodeWithText("立即更新").performClick()
        waitText("安装包 MD5 校验失败，文件可能损坏")
        compose.onNodeWithText("重试").assertExists()
        compose.onNodeWithText("取消").performClick()

        // The expected toast names 2.2.2 while the manifest still says 2.2.3, so the version named
        // in the toast comes from the app, not from the manifest.
        server.versionCode = 222
        app.updates.check(manual = true)
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast() == "已是最新版本 2.2.2"
        }
    }
}
