package com.dalmetra.app.core

import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.clearSettings
import com.dalmetra.app.stubs.FetchingDownloadManager
import com.dalmetra.app.stubs.UpdateServer
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FetchingDownloadManager::class])
class UpdateManagerTest {
    private val server = UpdateServer()
    private val app: QiyanApp = ApplicationProvider.getApplicationContext()
    private val settings = app.settings
    /**
     * The manager is lateinit because tests replace it with a new instance to act as a relaunch.
     */
    private lateinit var updates: UpdateManager

    @Before
    fun setUp() = runBlocking {
        app.clearSettings()
        settings.setUpdateManifestUrl(server.manifestUrl)
        updates = app.updates
        Unit
    }

    @After
    fun tearDown() = server.close()

    /** Runs one check to its end (cancelCheck first: check() is a no-op while the last check's job winds down). */
    private fun UpdateManager.checkNow(manual: Boolean): UpdateState = runBlocking {
        cancelCheck()
        check(manual)
        // first takes the current value at once if the state is already past Checking.
        withTimeout(10_000) { state.first { it !is UpdateState.Checking } }
    }

    private fun awaitState(match: (UpdateState) -> Boolean): UpdateState =
        runBlocking { withTimeout(20_000) { updates.state.first(match) } }

    @Test
    fun manualCheckFindsNewerVersionAndPromptsIt() {
        // A manual check against the newer version gives Available carrying the manifest's md5,
        // size and changelog. It is not forced, and hasUpdate turns true.
        val s = updates.checkNow(manual = true) as UpdateState.Available
        assertEquals(223, s.info.versionCode)
        assertEquals(server.md5(server.apk), s.info.apkMd5)
        assertEquals(server.apk.size.toLong(), s.info.apkSize)
        assertEquals(server.changelog, s.info.changelog)
        assertTrue(s.manual)
        assertFalse(s.forced)
        assertTrue(updates.hasUpdate.value)
    }

    @Test
    fun sameVersionIsUpToDateAndBadManifestFails() {
        server.versionCode = 222
        // At the same version, a manual check reports UpToDate, while a silent check goes back to
        // Idle.
        assertEquals(UpdateState.UpToDate(true), updates.checkNow(manual = true))
        assertEquals(UpdateState.Idle, updates.checkNow(manual = false))
        assertFalse(updates.hasUpdate.value)

        // A {code, data} wrapper is read from data, whatever its code.
        server.rawManifest = JSONObject().put("code", 200).put("data", JSONObject().put("versionCode", 223)).toString()
        assertEquals(223, (updates.checkNow(manual = true) as UpdateState.Available).info.versionCode)

        // A body that is not JSON fails a manual check with a message saying so. A silent check on
        // the same body ends Idle.
        server.rawManifest = "<html>502 Bad Gateway</html>"
        val failed = updates.checkNow(manual = true) as UpdateState.Failed
        assertTrue(failed.manual)
        assertTrue(failed.message, failed.message.contains("不是 JSON"))
        assertEquals(UpdateState.Idle, updates.checkNow(manual = false))
    }

    @Test
    fun downloadShowsProgressAndChecksMd5() {
        // Slowing each chunk keeps the download running long enough to show a Downloading state
        // with some, but not all, bytes.
        server.apkChunkDelayMs = 150
        val seen = CopyOnWriteArrayList<UpdateState>()
        val info = (updates.checkNow(manual = true) as UpdateState.Available).info
        // The watcher runs on its own thread and is started before download, so it records the
        // states in between, not just the last one.
        val watcher = Thread { runBlocking { updates.state.first { seen.add(it); it is UpdateState.Downloaded || it is UpdateState.Failed } } }
        watcher.start()
        updates.download(info)
        val done = awaitState { it is UpdateState.Downloaded || it is UpdateState.Failed } as UpdateState.Downloaded
        watcher.join(5_000)
        assertTrue(seen.toString(), seen.any { it is UpdateState.Downloading && it.downloaded in 1 until it.total })
        assertEquals(server.md5(server.apk), server.md5(done.file.readBytes()))
    }

    @Test
    fun wrongMd5FailsAfterOneSilentRetry() {
        // Changing one byte makes the served APK's md5 differ from the one in the manifest.
        server.servedApk = server.apk.copyOf().also { it[100] = (it[100] + 1).toByte() }
        updates.download((updates.checkNow(manual = true) as UpdateState.Available).info)
        val failed = awaitState { it is UpdateState.Failed || it is UpdateState.Downloaded } as UpdateState.Failed
        assertTrue(failed.manual)
        assertTrue(failed.message, failed.message.startsWith("安装包"))
        // The server counts two fetches: the first md5 mismatch is retried once without a prompt,
        // and the second fails the download.
        assertEquals(2, server.apkDownloads.get())
    }

    @Test
    fun installLaterIsOfferedAgainAtNextLaunch() {
        // The info is built directly here; the assertions below use only its version code.
        val info = UpdateInfo("2.2.3", 223, false, "", "", 0)
        val apk = File(app.cacheDir, "update-223.apk").apply { writeBytes(server.apk) }
        // Installing later drops the state to Idle and stores the APK path. The wait on
        // pendingApkPath makes sure the write is done before a new manager reads it.
        updates.scheduleInstallLater(info, apk)
        awaitState { it == UpdateState.Idle }
        runBlocking { withTimeout(5_000) { settings.pendingApkPath.first { it == apk.absolutePath } } }

        // A new manager stands for the next launch: restorePending turns the stored path back into
        // Downloaded with the same file and version.
        updates = UpdateManager(app, settings)
        updates.restorePending()
        val s = awaitState { it is UpdateState.Downloaded } as UpdateState.Downloaded
        assertEquals(223, s.info.versionCode)
        assertEquals(apk, s.file)
    }

    @Test
    fun firstRunAfterUpgradeClearsIgnoreAndCachedApks() = runBlocking {
        // A last run version of 221, older than the 222 in cleared settings, makes a newly built
        // manager run its upgrade cleanup in the background. The cleanup deletes the staged APK
        // under cacheDir/update, resets the ignored version to 0 and records 222.
        settings.setLastRunVersion(221L)
        settings.setIgnoredUpdateVersion(223L)
        val staged = File(app.cacheDir, "update/update-223.apk").apply { parentFile!!.mkdirs(); writeBytes(server.apk) }
        UpdateManager(app, settings)
        withTimeout(5_000) { while (staged.exists()) delay(20) }
        assertEquals(222L, settings.lastRunVersion.first())
        assertEquals(0L, settings.ignoredUpdateVersion.first())
    }

    @Test
    fun silentCheckHonoursIgnoreLaterIntervalAndForce() = runBlocking {
        // Auto download is off, so the silent check is expected to stop at Available. canPrompt
        // lets a silent check prompt at all.
        settings.setAutoDownloadUpdate(false)
        updates.canPrompt = true
        val s = updates.checkNow(manual = false) as UpdateState.Available
        assertFalse(s.manual)

        // Same session, or a new one within the prompt interval: no second prompt.
        assertEquals(UpdateState.Idle, updates.checkNow(manual = false))
        updates = UpdateManager(app, settings).apply { canPrompt = true }
        assertEquals(UpdateState.Idle, updates.checkNow(manual = false))

        // "Later" three times ignores the version; a manual check still offers it.
        settings.setLastPromptTime(0L)
        repeat(3) { n ->
            updates.dismissLater(s.info)
            withTimeout(5_000) { settings.dismissCount.first { it == n + 1L } }
        }
        withTimeout(5_000) { settings.ignoredUpdateVersion.first { it == 223L } }
        updates = UpdateManager(app, settings).apply { canPrompt = true }
        assertEquals(UpdateState.Idle, updates.checkNow(manual = false))
        assertTrue(updates.checkNow(manual = true) is UpdateState.Available)

        // A forced update prompts despite the ignore.
        server.force = true
        // This new manager keeps canPrompt at its default, yet a forced manifest still gives a
        // forced Available, even though 223 is ignored.
        updates = UpdateManager(app, settings)
        assertTrue((updates.checkNow(manual = false) as UpdateState.Available).forced)
    }
}
