/*
 * Round-trips SettingsStore values through the shared settings DataStore, which is cleared first
 * so unset keys read their defaults. Each getter is a flow and is read once with first(). The
 * proactive interval is also checked for clamping at both ends.
 */
package com.dalmetra.app.core

import com.dalmetra.app.clearSettings
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    @Test
    fun settingsAreWrittenAndReadBack() = runBlocking {
        val settings = SettingsStore(ApplicationProvider.getApplicationContext<Application>().apply { clearSettings() })
        // Unset settings read as their defaults.
        assertEquals(true, settings.proactiveMessage.first())
        assertEquals("default", settings.reasoningEffort.first())

        settings.setProactiveMessage(false)
        settings.setReasoningEffort("high")
        settings.setThemeMode(2)
        // One call stores the pending update's path and version code, and two separate flows read
        // them back.
        settings.setPendingApk("/x/update-300.apk", 300L)
        assertEquals(false, settings.proactiveMessage.first())
        assertEquals("high", settings.reasoningEffort.first())
        assertEquals(2, settings.themeMode.first())
        assertEquals("/x/update-300.apk", settings.pendingApkPath.first())
        assertEquals(300L, settings.pendingApkVersion.first())

        // The interval is kept within 0..720 minutes; 0 (a random wait) stays storable.
        settings.setProactiveInterval(0)
        assertEquals(0, settings.proactiveInterval.first())
        // 2000 is above the upper bound, so it is stored as 720.
        settings.setProactiveInterval(2000)
        assertEquals(720, settings.proactiveInterval.first())
    }
}
