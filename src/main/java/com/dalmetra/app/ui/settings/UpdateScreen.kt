/*
 * Supplies string constants through one accessor per literal, each of which returns either a fixed
 * default or, when live literals are switched on, the value of a Compose State that can carry an
 * edited value. The private String fields hold the defaults, and the private State fields cache
 * the State built for the same literal the first time it is read. Every accessor works in the same
 * order: check the global flag, read the cache, build and store the State only if the cache is
 * empty, then return its value. All fields are private and are written only by the accessors, so a
 * cache slot only ever moves from null to non-null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalmetra.app.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for the string constants used by the update screen,
 * dialogs and size/time formatting helpers, each with its cached state.
 */
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
object `LiveLiterals$UpdateScreenKt` {
    /**
     * Cache slots, one per accessor, each null until its accessor runs with live literals enabled.
     * After that a slot keeps the same State object for the rest of the process, because nothing
     * in this object clears it.
     */
    private var `State$String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_1$call_format$branch$if_1$fun_formatSize`: State<String>? = null
    private var `State$String$arg_1$call_format$else$if_1$fun_formatSize`: State<String>? = null
    private var `State$String$arg_1$call_format$fun_formatApkSize`: State<String>? = null
    private var `State$String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$branch$if$fun_formatApkSize`: State<String>? = null
    private var `State$String$branch$if$fun_formatSize`: State<String>? = null
    private var `State$String$branch$if$fun_formatTime`: State<String>? = null
    /**
     * This slot and the one for the else-branch key of the same if hold separate States, so the
     * two UpdateDialogs messages never share a value.
     */
    private var `State$String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
    private var `State$String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
    /**
     * Default values. Each one seeds the State for its key on the first enabled read, and is
     * returned directly on every call while live literals are off.
     */
    private var `String$branch$if$fun_formatTime`: String = "\u4ece\u672a\u68c0\u67e5"
    private var `String$branch$if$fun_formatSize`: String = "0 B"
    /**
     * As a java.util.Formatter pattern, %.1f rounds half up to one decimal, so 1.46 renders as 1.5
     * MB and 12.04 as 12.0 MB.
     */
    private var `String$arg_1$call_format$branch$if_1$fun_formatSize`: String = "%.1f MB"
    /**
     * %.0f rounds away the fraction, so 512.6 renders as 513 KB and 0.4 as 0 KB.
     */
    private var `String$arg_1$call_format$else$if_1$fun_formatSize`: String = "%.0f KB"
    /**
     * The two escaped messages here and on the next line share the same if in the UpdateDialogs
     * effect, and each keeps its own field, key and cache slot.
     */
    private var `String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: String = "\u670d\u52a1\u5668\u7e41\u5fd9\uff0c\u7a0d\u540e\u518d\u8bd5"
    private var `String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: String = "\u68c0\u67e5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
    private var `String$branch$if$fun_formatApkSize`: String = ""
    /**
     * Holds the same pattern text as the formatSize MB field but has a separate field, key and
     * State, so the two can differ once either is edited.
     */
    private var `String$arg_1$call_format$fun_formatApkSize`: String = "%.1f MB"
    private var `String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: String = ""

    /**
     * Returns the first SwitchRow argument text for UpdateSettingsScreen. The key in this
     * annotation is the same string passed to liveLiteral below, and every accessor here keeps
     * that match, so renaming one side means renaming the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SwitchRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 4107)
    fun `String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        // The flag is tested before the cache is touched, so while it is off no State is ever
        // created and the default field is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        // The slot is copied into a local so that the null check, the store and the final read all
        // act on one reference.
        var state = `State$String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        // Only the first enabled call reaches liveLiteral. Later calls find the stored State and
        // skip the lookup.
        if (state == null) {
            // liveLiteral takes the key and the default and returns a State whose value starts at
            // that default.
            state = liveLiteral(
                "String\$arg-1\$call-SwitchRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            // Storing the State is what makes the cache work. Without this assignment every
            // enabled call would repeat the liveLiteral lookup.
            `State$String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        // Reading value on a Compose State during composition records the read, so a later change
        // to the literal can recompose the caller.
        return state.value
    }

    /**
     * Second SwitchRow argument in the same screen. Its key differs from the previous accessor's
     * only by the -1 suffix on SwitchRow, and that suffix is what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SwitchRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 4435)
    fun `String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        var state = `State$String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SwitchRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            `State$String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        return state.value
    }

    /**
     * MB pattern for formatSize. With %.1f, a size of 2.25 prints as 2.3 MB, because Formatter
     * rounds half up.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$branch\$if-1\$fun-formatSize", offset = 2904)
    fun `String$arg_1$call_format$branch$if_1$fun_formatSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$branch$if_1$fun_formatSize`
        }
        var state = `State$String$arg_1$call_format$branch$if_1$fun_formatSize`
        if (state == null) {
            // The key string passed here must stay equal to the annotation key above, as in every
            // other accessor.
            state = liveLiteral(
                "String\$arg-1\$call-format\$branch\$if-1\$fun-formatSize",
                `String$arg_1$call_format$branch$if_1$fun_formatSize`
            )
            `State$String$arg_1$call_format$branch$if_1$fun_formatSize` = state
        }
        return state.value
    }

    /**
     * KB pattern for formatSize, read through its own cache slot. The else segment in its key is
     * what separates it from the MB pattern's branch key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$else\$if-1\$fun-formatSize", offset = 2953)
    fun `String$arg_1$call_format$else$if_1$fun_formatSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$else$if_1$fun_formatSize`
        }
        var state = `State$String$arg_1$call_format$else$if_1$fun_formatSize`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-format\$else\$if-1\$fun-formatSize",
                `String$arg_1$call_format$else$if_1$fun_formatSize`
            )
            `State$String$arg_1$call_format$else$if_1$fun_formatSize` = state
        }
        return state.value
    }

    /**
     * Pattern for formatApkSize. An edited value must not contain more conversions than the
     * arguments given to String.format, or the call throws MissingFormatArgumentException.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$fun-formatApkSize", offset = 11945)
    fun `String$arg_1$call_format$fun_formatApkSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$fun_formatApkSize`
        }
        var state = `State$String$arg_1$call_format$fun_formatApkSize`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-format\$fun-formatApkSize",
                `String$arg_1$call_format$fun_formatApkSize`
            )
            // After this store, later edits to the default field are ignored on enabled reads,
            // because the cached State is returned instead.
            `State$String$arg_1$call_format$fun_formatApkSize` = state
        }
        return state.value
    }

    /**
     * Branch text for the ifBlank fallback in UpdateAvailableDialog. A paired accessor further
     * down uses the same key with else in place of branch, and the two share no state.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13683)
    fun `String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * Branch-case text for formatApkSize. Its key is short, so the liveLiteral call below fits on
     * one line, but it follows the same steps as the multi-line calls.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatApkSize", offset = 11868)
    fun `String$branch$if$fun_formatApkSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_formatApkSize`
        }
        var state = `State$String$branch$if$fun_formatApkSize`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$fun-formatApkSize", `String$branch$if$fun_formatApkSize`)
            `State$String$branch$if$fun_formatApkSize` = state
        }
        return state.value
    }

    /**
     * Branch text for formatSize, whose default is 0 B. Like the other accessors, it returns that
     * default unchanged whenever the global flag is off.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatSize", offset = 2812)
    fun `String$branch$if$fun_formatSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_formatSize`
        }
        var state = `State$String$branch$if$fun_formatSize`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$fun-formatSize", `String$branch$if$fun_formatSize`)
            `State$String$branch$if$fun_formatSize` = state
        }
        return state.value
    }

    /**
     * Branch text for formatTime. The default is stored as Unicode escapes, and the accessor
     * returns it without decoding or formatting it.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatTime", offset = 2649)
    fun `String$branch$if$fun_formatTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_formatTime`
        }
        var state = `State$String$branch$if$fun_formatTime`
        if (state == null) {
            // This cache slot belongs to formatTime alone. Filling it has no effect on the
            // formatSize or formatApkSize branch slots, even though their keys share the same
            // branch prefix.
            state = liveLiteral("String\$branch\$if\$fun-formatTime", `String$branch$if$fun_formatTime`)
            `State$String$branch$if$fun_formatTime` = state
        }
        return state.value
    }

    /**
     * One of the two message texts chosen inside the LaunchedEffect block of UpdateDialogs. The
     * branch segment of the key marks this as the if side, and the accessor at the end of the
     * object holds the else side.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs", offset = 8057)
    fun `String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        }
        var state = `State$String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs",
                `String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
            )
            `State$String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs` = state
        }
        return state.value
    }

    /**
     * Keyed as the else-branch argument to plus in UpdateDownloadingDialog. The accessor only
     * returns the cached or default string and does no joining itself.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18126)
    fun `String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        var state = `State$String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            // This long key is copied character for character from the annotation above. A single
            // differing character would give this literal a separate key.
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            `State$String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        return state.value
    }

    /**
     * Else-side counterpart of the ifBlank branch accessor above, with its own State slot.
     * Enabling live literals therefore creates two independent States for the pair.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13695)
    fun `String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * Else-side message for the same if in UpdateDialogs. After its first enabled call, each later
     * call costs only a flag check and a field read.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs", offset = 8115)
    fun `String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        }
        var state = `State$String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        if (state == null) {
            // As everywhere else, the State returned here is stored once and then reused, so this
            // branch never calls liveLiteral twice while the cache holds a value.
            state = liveLiteral(
                "String\$else\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs",
                `String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
            )
            `State$String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs` = state
        }
        return state.value
    }
}
