package com.dalmetra.app

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.dalmetra.app.core.dataStore
import kotlinx.coroutines.runBlocking

/** Robolectric keeps one sandbox, and so one settings DataStore, for all tests: a test that reads settings starts from none. */
fun Context.clearSettings() {
    runBlocking { dataStore.edit { it.clear() } }
}
