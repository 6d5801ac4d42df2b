/*
 * Holds the Long literals that UpdateScreen.kt reads, and puts each one behind a zero-argument
 * accessor. The field names point to where each literal is used: four for Color calls inside
 * dialog button colors, one for the lastCheck collectAsState default, and one each for the
 * lessOrEqual conditions in formatApkSize and formatTime. Every accessor takes the same path.
 * While the runtime's isLiveLiteralsEnabled flag is off, it returns its private backing field.
 * Once the flag is on, it gets a State from liveLiteral under its @LiveLiteralInfo key, caches
 * that State in the matching nullable field and returns the State's value. The object is a
 * process-wide singleton, so these caches are shared, and no code here sets a cache back to null.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for UpdateScreen.kt: each accessor returns the compiled literal value,
// or the value of its live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
object `LiveLiterals$UpdateScreenKt` {
    // Long
    private var `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Long = 4279308561L
    /**
     * These four Color-named fields all start at the same value, 4279308561L. Each still has its
     * own key, so a live edit to one literal never changes the other three.
     */
    private var `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Long = 4279308561L
    private var `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Long = 4279308561L
    private var `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Long = 4279308561L
    /**
     * The default for the lastCheck state starts at 0L. The accessor below returns it unchanged
     * whenever live literals are off.
     */
    private var `Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`: Long = 0L
    /**
     * This literal and the formatTime one below both start at 0L. If live literals are off,
     * formatApkSize's lessOrEqual test compares against 0, so a size of 0 or below takes the if
     * branch.
     */
    private var `Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`: Long = 0L
    private var `Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`: Long = 0L

    // State<Long>
    private var `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`: State<Long>? = null
    private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`: State<Long>? = null
    private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`: State<Long>? = null

    /**
     * The key spells the path with hyphens where the Kotlin identifiers use underscores. The
     * string passed to liveLiteral below must match this key exactly, or updates sent for the key
     * never reach this accessor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 11589)
    fun `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Long {
        // The flag is checked before the cache is touched. While it is off, no State is ever
        // created and the compiled field value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. After
        // the null branch, the local is known to be non-null, so .value can be read without a !!
        // assertion.
        var tmpState = `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (tmpState == null) {
            // liveLiteral returns the State registered under this key, seeded with the field's
            // current value when the key has no entry yet. That makes the backing field the
            // default until a new value is pushed for the key.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`)
            // Caching the State means later calls skip the keyed lookup, and every call for this
            // literal reads the same State instance.
            `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = tmpState
        }
        // The value is read from the State, not the field. A composable that calls this accessor
        // therefore observes the State and recomposes when a new value is pushed for the key.
        return tmpState.value
    }

    /**
     * This accessor has the same lazy, flag-gated shape as the DownloadFailedDialog one above, but
     * under the UpdateReadyDialog key. Its separate key and cache let the two dialogs' values
     * differ once live edits are applied.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 20471)
    fun `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Long {
        // With live literals off, this returns 4279308561L, the same value its
        // DownloadFailedDialog counterpart returns.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        var tmpState = `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        if (tmpState == null) {
            // The key given here must equal the @LiveLiteralInfo key above, character for
            // character, including the escaped dollar signs.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`)
            `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * This key differs from the others: its path goes through a Column-1 call under
     * UpdateAvailableDialog rather than through a Row. It is a distinct literal with its own key,
     * and it follows the same pattern as the other accessors.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 16713)
    fun `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The local copy again allows a smart cast after the null check.
        var tmpState = `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (tmpState == null) {
            // When this key already has a registered State, the field passed here is ignored and
            // the existing State's value wins.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`)
            `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the else-branch counterpart of the first DownloadFailedDialog accessor. The branch
     * and else keys differ, so each side of the condition's Color can be changed independently.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 11517)
    fun `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        // The State is created only once per key. Once stored, the null branch below is skipped on
        // every later call.
        var tmpState = `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (tmpState == null) {
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`)
            `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the else-branch literal for UpdateReadyDialog, and it mirrors the
     * DownloadFailedDialog pair. Four separate accessors cover two dialogs times two branches.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 20399)
    fun `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        var tmpState = `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        if (tmpState == null) {
            // The key is seeded from the field, so before any edit this State holds 4279308561L.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`)
            `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * This accessor supplies the starting value that collectAsState uses for lastCheck before its
     * flow emits. With live literals off, that value is 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-collectAsState\$val-lastCheck\$delegate\$fun-UpdateSettingsScreen", offset = 3521)
    fun `Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is always 0L, because nothing in this object assigns
            // the field.
            return `Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`
        }
        var tmpState = `State$Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`
        if (tmpState == null) {
            // If a new value is pushed for this key later, callers get it through the cached
            // State's value rather than the field.
            tmpState = liveLiteral("Long\$arg-0\$call-collectAsState\$val-lastCheck\$delegate\$fun-UpdateSettingsScreen", `Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`)
            `State$Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen` = tmpState
        }
        // The State is read on every call, so the caller sees the latest value pushed for the key.
        return tmpState.value
    }

    /**
     * This accessor supplies the right-hand operand of formatApkSize's lessOrEqual check. Example:
     * if the key is edited from 0 to 1024, a size of 512 then passes the check (512 <= 1024),
     * where before it would have failed against 0.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatApkSize", offset = 11857)
    fun `Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`(): Long {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the threshold is 0L.
            return `Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`
        }
        var tmpState = `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`
        if (tmpState == null) {
            // The first enabled call registers the key with 0L as its default.
            tmpState = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatApkSize", `Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`)
            `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize` = tmpState
        }
        return tmpState.value
    }

    /**
     * This accessor supplies the same kind of threshold for formatTime, under its own key. The two
     * thresholds can diverge even though both start at 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatTime", offset = 2644)
    fun `Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`(): Long {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, formatTime's lessOrEqual test compares against 0.
            return `Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`
        }
        var tmpState = `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`
        if (tmpState == null) {
            // The State returned here is stored in the cache on the next line, so the lookup for
            // this key runs only on the first enabled call.
            tmpState = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatTime", `Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`)
            `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime` = tmpState
        }
        // The State's current value is returned, which is 0L until a different value is pushed for
        // this key.
        return tmpState.value
    }
}
