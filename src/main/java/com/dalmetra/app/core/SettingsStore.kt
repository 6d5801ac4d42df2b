/*
 * Persists the app's user settings in a Preferences DataStore reached through context.dataStore,
 * and exposes each one as a Flow with a default plus a suspend setter. Readers collect the Flows,
 * which emit again after any edit to the store. Each setter runs one edit transaction and writes
 * only its own keys. Defaults are never written, so a setting reads as its default until its
 * setter is first called. Numeric settings handed out as Int are kept under Long keys and
 * converted on both sides.
 */
package com.dalmetra.app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.*
import androidx.datastore.preferences.preferencesDataStore
import com.dalmetra.app.ui.settings.ENDPOINT
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The one Preferences DataStore of the app, file "settings.preferences_pb". */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * All state lives in the DataStore; the class holds only the Context and immutable key objects, so
 * it keeps no copy of any value.
 */
class SettingsStore(private val context: Context) {

    /**
     * The string names are what is stored on disk, so renaming one, or declaring the same name
     * with another value type, stops previously saved values from being read under that key.
     */
    private val activeConfigKey = longPreferencesKey("active_config_id")
    private val memoryKey = booleanPreferencesKey("long_term_memory")
    private val themeKey = longPreferencesKey("theme_mode")
    private val backgroundKey = stringPreferencesKey("background_uri")
    private val autoCheckKey = booleanPreferencesKey("update_auto_check")
    private val autoDownloadKey = booleanPreferencesKey("update_auto_download")
    internal val skippedKey = longPreferencesKey("update_skipped_version")
    internal val lastCheckKey = longPreferencesKey("update_last_check")
    internal val pendingApkKey = stringPreferencesKey("update_pending_apk")
    private val pendingVersionKey = longPreferencesKey("update_pending_version")
    private val autoCheckedVersionKey = longPreferencesKey("update_auto_checked_version")
    private val thinkingModeKey = booleanPreferencesKey("ai_thinking_mode")
    private val reasoningEffortKey = stringPreferencesKey("ai_reasoning_effort")
    private val hideParenthesisKey = booleanPreferencesKey("ai_hide_parenthesis")
    private val rawLogKey = booleanPreferencesKey("debug_raw_log")
    private val rhythmKey = booleanPreferencesKey("ai_rhythm")
    private val ignoredVersionKey = longPreferencesKey("update_ignored_version")
    private val dismissCountKey = longPreferencesKey("update_dismiss_count")
    internal val promptedVersionKey = longPreferencesKey("update_prompted_version")
    internal val lastPromptTimeKey = longPreferencesKey("update_last_prompt_time")
    internal val lastRunVersionKey = longPreferencesKey("app_last_run_version")

    /**
     * Emits 0L until setActiveConfigId has stored an id. Like every Flow here it maps the whole
     * preferences snapshot, so it re-emits the same value whenever any other setting changes;
     * collectors that care must filter repeats themselves.
     */
    val activeConfigId: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[activeConfigKey] ?: 0L
    }

    /**
     * edit suspends until the change is committed, so a read of activeConfigId after this returns
     * sees the new id.
     */
    suspend fun setActiveConfigId(id: Long) {
        context.dataStore.edit { preferences ->
            preferences[activeConfigKey] = id
        }
    }

    /**
     * Font scale and bubble style are free-form strings: the setters store whatever they are
     * given, and only the read side supplies "normal" and "cartoon" when nothing is saved.
     */
    private val fontScaleKey = stringPreferencesKey("ui_font_scale")
    internal val bubbleStyleKey = stringPreferencesKey("ui_bubble_style")

    private val notifyKey = booleanPreferencesKey("msg_notify")
    private val proactiveKey = booleanPreferencesKey("msg_proactive")
    private val quietOnKey = booleanPreferencesKey("msg_quiet_enabled")
    private val quietRangeKey = stringPreferencesKey("msg_quiet_range")
    /**
     * Stored as a Long though read and written as an Int; with nothing saved, dailyProactiveLimit
     * emits 0.
     */
    private val dailyLimitKey = longPreferencesKey("msg_daily_limit")

    private val cloudSyncKey = booleanPreferencesKey("data_cloud_sync")

    /**
     * The interval is kept in the unit the setter calls minutes; the session key holds an id that
     * reads as 0L when unset.
     */
    internal val proactiveIntervalKey = longPreferencesKey("msg_proactive_interval")
    internal val proactiveSessionKey = longPreferencesKey("msg_proactive_session")

    val fontScale: Flow<String> = context.dataStore.data.map { preferences ->
        preferences[fontScaleKey] ?: "normal"
    }

    val bubbleStyle: Flow<String> = context.dataStore.data.map { preferences ->
        preferences[bubbleStyleKey] ?: "cartoon"
    }

    val notifyNewMessage: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[notifyKey] ?: true
    }

    val proactiveMessage: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[proactiveKey] ?: true
    }

    val quietHoursEnabled: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[quietOnKey] ?: false
    }

    /**
     * Returned as the raw string, defaulting to "23:00-7:00"; nothing in this class splits it into
     * start and end.
     */
    val quietHoursRange: Flow<String> = context.dataStore.data.map { preferences ->
        preferences[quietRangeKey] ?: "23:00-7:00"
    }

    /**
     * Defaults to 180 when nothing is saved; 0 is a valid stored value.
     */
    val proactiveInterval: Flow<Int> = context.dataStore.data.map { preferences ->
        (preferences[proactiveIntervalKey] ?: 180L).toInt()
    }

    val proactiveSessionId: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[proactiveSessionKey] ?: 0L
    }

    val dailyProactiveLimit: Flow<Int> = context.dataStore.data.map { preferences ->
        (preferences[dailyLimitKey] ?: 0L).toInt()
    }

    suspend fun setFontScale(value: String) {
        context.dataStore.edit { it[fontScaleKey] = value }
    }

    suspend fun setBubbleStyle(value: String) {
        context.dataStore.edit { it[bubbleStyleKey] = value }
    }

    suspend fun setNotifyNewMessage(value: Boolean) {
        context.dataStore.edit { it[notifyKey] = value }
    }

    suspend fun setProactiveMessage(value: Boolean) {
        context.dataStore.edit { it[proactiveKey] = value }
    }

    suspend fun setQuietHoursEnabled(value: Boolean) {
        context.dataStore.edit { it[quietOnKey] = value }
    }

    suspend fun setProactiveInterval(minutes: Int) {
        // Clamps to 0..720 before storing: -5 stores 0, 600 stays 600, and 2000 stores 720.
        // Because the value started as an Int, toInt on the read side gets it back unchanged.
        context.dataStore.edit { it[proactiveIntervalKey] = minutes.toLong().coerceIn(0L, 720L) }
    }

    suspend fun setProactiveSessionId(id: Long) {
        context.dataStore.edit { it[proactiveSessionKey] = id }
    }

    /**
     * Stored without a range check, so a negative Int is saved and read back as is.
     */
    suspend fun setDailyProactiveLimit(value: Int) {
        context.dataStore.edit { it[dailyLimitKey] = value.toLong() }
    }

    val cloudSync: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[cloudSyncKey] ?: false
    }

    suspend fun setCloudSync(value: Boolean) {
        context.dataStore.edit { it[cloudSyncKey] = value }
    }

    val memoryEnabled: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[memoryKey] ?: true
    }

    /**
     * Theme mode is an Int kept under a Long key: setThemeMode(2) writes 2L and this emits 2.
     */
    val themeMode: Flow<Int> = context.dataStore.data.map { preferences ->
        (preferences[themeKey] ?: 0L).toInt()
    }

    /**
     * Emits an empty string when no background has been set; setBackgroundUri stores the string
     * verbatim without parsing it as a Uri.
     */
    val backgroundUri: Flow<String> = context.dataStore.data.map { preferences ->
        preferences[backgroundKey] ?: ""
    }

    suspend fun setBackgroundUri(uri: String) {
        context.dataStore.edit { preferences ->
            preferences[backgroundKey] = uri
        }
    }

    val thinkingMode: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[thinkingModeKey] ?: false
    }

    /**
     * Falls back to "default" when unset; setReasoningEffort accepts any string.
     */
    val reasoningEffort: Flow<String> = context.dataStore.data.map { preferences ->
        preferences[reasoningEffortKey] ?: "default"
    }

    /**
     * Unlike most flags here, this one defaults to true.
     */
    val hideParenthesis: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[hideParenthesisKey] ?: true
    }

    suspend fun setThinkingMode(value: Boolean) {
        context.dataStore.edit { it[thinkingModeKey] = value }
    }

    suspend fun setReasoningEffort(value: String) {
        context.dataStore.edit { it[reasoningEffortKey] = value }
    }

    suspend fun setHideParenthesis(value: Boolean) {
        context.dataStore.edit { it[hideParenthesisKey] = value }
    }

    val rhythmEnabled: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[rhythmKey] ?: false
    }

    suspend fun setRhythmEnabled(value: Boolean) {
        context.dataStore.edit { it[rhythmKey] = value }
    }

    val rawLog: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[rawLogKey] ?: false
    }

    suspend fun setRawLog(value: Boolean) {
        context.dataStore.edit { it[rawLogKey] = value }
    }

    /**
     * Both update flags default to true, so checking and downloading are on until they are
     * switched off.
     */
    val autoCheckUpdate: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[autoCheckKey] ?: true
    }

    val autoDownloadUpdate: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[autoDownloadKey] ?: true
    }

    /**
     * This and the other update markers below are plain Long codes that default to 0L; comparing
     * them with an app version happens outside this class.
     */
    val autoCheckedVersion: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[autoCheckedVersionKey] ?: 0L
    }

    val ignoredUpdateVersion: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[ignoredVersionKey] ?: 0L
    }

    val dismissCount: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[dismissCountKey] ?: 0L
    }

    val promptedVersion: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[promptedVersionKey] ?: 0L
    }

    val lastPromptTime: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[lastPromptTimeKey] ?: 0L
    }

    val lastRunVersion: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[lastRunVersionKey] ?: 0L
    }

    suspend fun setAutoCheckUpdate(value: Boolean) {
        context.dataStore.edit { it[autoCheckKey] = value }
    }

    suspend fun setAutoDownloadUpdate(value: Boolean) {
        context.dataStore.edit { it[autoDownloadKey] = value }
    }

    suspend fun setAutoCheckedVersion(code: Long) {
        context.dataStore.edit { it[autoCheckedVersionKey] = code }
    }

    suspend fun setIgnoredUpdateVersion(code: Long) {
        context.dataStore.edit { it[ignoredVersionKey] = code }
    }

    /**
     * Replaces the count rather than adding to it, so a caller that increments must read
     * dismissCount first and write the result back in a separate transaction.
     */
    suspend fun setDismissCount(count: Long) {
        context.dataStore.edit { it[dismissCountKey] = count }
    }

    suspend fun setPromptedVersion(code: Long) {
        context.dataStore.edit { it[promptedVersionKey] = code }
    }

    suspend fun setLastPromptTime(time: Long) {
        context.dataStore.edit { it[lastPromptTimeKey] = time }
    }

    suspend fun setLastRunVersion(code: Long) {
        context.dataStore.edit { it[lastRunVersionKey] = code }
    }

    val skippedUpdateVersion: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[skippedKey] ?: 0L
    }

    val lastCheckTime: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[lastCheckKey] ?: 0L
    }

    /**
     * pendingApkPath and pendingApkVersion are written only together, by setPendingApk.
     */
    val pendingApkPath: Flow<String> = context.dataStore.data.map { preferences ->
        preferences[pendingApkKey] ?: ""
    }

    val pendingApkVersion: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[pendingVersionKey] ?: 0L
    }

    suspend fun setSkippedUpdateVersion(code: Long) {
        context.dataStore.edit { it[skippedKey] = code }
    }

    suspend fun setLastCheckTime(time: Long) {
        context.dataStore.edit { it[lastCheckKey] = time }
    }

    /**
     * Writes path and version inside one edit block, so both land in a single committed snapshot
     * and a collector never sees a new path paired with the old version.
     */
    suspend fun setPendingApk(path: String, versionCode: Long) {
        context.dataStore.edit {
            it[pendingApkKey] = path
            it[pendingVersionKey] = versionCode
        }
    }

    /**
     * An Int always fits in a Long, so nothing is lost here, and themeMode converts it back with
     * toInt.
     */
    suspend fun setThemeMode(mode: Int) {
        context.dataStore.edit { preferences ->
            preferences[themeKey] = mode.toLong()
        }
    }

    /**
     * Writes the flag read by memoryEnabled, which emits true until this has stored a value.
     */
    suspend fun setMemoryEnabled(enabled: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[memoryKey] = enabled
        }
    }

    private val manifestUrlKey = stringPreferencesKey("update_manifest_url")
    val updateManifestUrl: Flow<String> = context.dataStore.data.map { it[manifestUrlKey] ?: UpdateManager.MANIFEST_URL }
    suspend fun setUpdateManifestUrl(url: String) { context.dataStore.edit { it[manifestUrlKey] = url } }

    private val feedbackUrlKey = stringPreferencesKey("feedback_url")
    val feedbackUrl: Flow<String> = context.dataStore.data.map { it[feedbackUrlKey] ?: ENDPOINT }
    suspend fun setFeedbackUrl(url: String) { context.dataStore.edit { it[feedbackUrlKey] = url } }
}
