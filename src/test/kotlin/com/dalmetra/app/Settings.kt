package com.dalmetra.app

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.dalmetra.app.core.SettingsStore
import com.dalmetra.app.core.dataStore
import kotlinx.coroutines.runBlocking

/**
 * Robolectric keeps one sandbox, and so one settings DataStore, for all tests: a test that reads settings starts from
 * none, but as after a first run of this version (222), so no upgrade cleanup of UpdateManager runs on into later tests.
 */
fun Context.clearSettings() {
    runBlocking {
        dataStore.edit { it.clear() }
        SettingsStore(this@clearSettings).setLastRunVersion(222L)
    }
}
