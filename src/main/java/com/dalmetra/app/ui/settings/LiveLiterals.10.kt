/*
 * Serves integer sizes to the update dialogs through accessors that either return a plain default
 * or a value that can be changed at runtime. Each accessor first checks the global
 * isLiveLiteralsEnabled flag, and when it is off returns its default field with no State lookup.
 * When it is on, the accessor reads its cached State. On the first such call it gets a State from
 * liveLiteral using the key string and the default, stores it in the cache, and returns its value.
 * Each accessor has its own key, default and cache, so accessors can be called in any order.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for UpdateScreen.kt: cached live-literal states and the accessors that return
// the dp and sp sizes used by the update dialogs.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
internal object `LiveLiterals$UpdateScreenKt` {
    /**
     * Each cache is null until its accessor first runs with live literals enabled. After that it
     * holds the State returned by liveLiteral, so later reads skip the lookup. Each field is
     * assigned only inside its own accessor.
     */
    private var state_Int_DownloadFailedDialog_dp: State<Int>? = null
    private var state_Int_UpdateAvailableDialog_dp: State<Int>? = null
    private var state_Int_UpdateDownloadingDialog_dp: State<Int>? = null
    private var state_Int_UpdateReadyDialog_dp: State<Int>? = null

    /**
     * The defaults seed liveLiteral and are returned directly when the flag is off. For example,
     * with the flag off the DownloadFailedDialog accessor returns 18. These are var fields, but
     * nothing here reassigns them after initialization.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Int = 18
    private var `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 18
    /**
     * This padding default is 6, unlike the four dialog defaults of 18. Each dialog value has its
     * own field and key, so editing one default affects only the accessor that reads it.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 6
    private var `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 18
    private var `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Int = 18

    /**
     * The key must match the string passed to liveLiteral in the method below character for
     * character. That string is what picks the entry, so a mismatch would make the annotation and
     * the lookup refer to different values.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 17053
    )
    /**
     * Follows the same flag check, cache read and liveLiteral fill as every accessor here, for the
     * padding value inside UpdateAvailableDialog.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`():
        Int {
        // With the flag off this returns 6 straight from the default field, so no State is created
        // and the cache stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // A cached State is used as is. Otherwise liveLiteral is called, and also stores the new
        // State before value is read, so the next enabled call takes the cached branch. Example:
        // the first call finds null, gets a State seeded with 6, caches it and returns 6. If that
        // State later holds 8, the next call returns 8 without another lookup.
        return (`State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ).also { `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = it })
            .value
    }

    /**
     * Key for the DownloadFailedDialog value. It is the same string used in the liveLiteral call
     * of the method below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
        offset = 10653
    )
    /**
     * Returns 18 when the flag is off. When it is on, it returns whatever the cached State holds.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        // Uses state_Int_DownloadFailedDialog_dp as the cache. Nothing here clears it once set, so
        // every later enabled call reads the same State object.
        return (state_Int_DownloadFailedDialog_dp
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
            ).also { state_Int_DownloadFailedDialog_dp = it })
            .value
    }

    /**
     * Key for the Surface value of UpdateAvailableDialog. It is separate from the padding key
     * above even though both belong to the same dialog, so the two can hold different values.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 13188
    )
    /**
     * Returns 18 with the flag off. With it on, it reads state_Int_UpdateAvailableDialog_dp,
     * filling it on first use.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The default seeds the State only on the first enabled call. Changing the default field
        // after that would not alter an already cached State, because liveLiteral is not called
        // again.
        return (state_Int_UpdateAvailableDialog_dp
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ).also { state_Int_UpdateAvailableDialog_dp = it })
            .value
    }

    /**
     * Key for the UpdateDownloadingDialog value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
        offset = 17775
    )
    /**
     * Same two paths as the other dialog accessors, with default 18 and its own cache field.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        // Caches into state_Int_UpdateDownloadingDialog_dp. The first enabled call fills it, and
        // later calls return its current value.
        return (state_Int_UpdateDownloadingDialog_dp
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            ).also { state_Int_UpdateDownloadingDialog_dp = it })
            .value
    }

    /**
     * Key for the UpdateReadyDialog value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
        offset = 19521
    )
    /**
     * Last of the four dialog-level accessors. It returns 18 with the flag off.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        // Caches into state_Int_UpdateReadyDialog_dp, set once by the also block and reused
        // afterward.
        return (state_Int_UpdateReadyDialog_dp
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
            ).also { state_Int_UpdateReadyDialog_dp = it })
            .value
    }

    /**
     * First of the sp keys. It names the Text inside the Button of UpdateAvailableDialog and is
     * kept apart from the dp keys even where both sit under the same Column.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 17131
    )
    /**
     * Returns the text size for the Button label in UpdateAvailableDialog through the same flag
     * check, cache read and liveLiteral fill as the dp accessors.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The State cached here is separate from the dp caches, so changing this text size leaves
        // the padding and surface values unchanged.
        return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = it })
            .value
    }

    /**
     * Key for the Text in the first TextButton of the Row branch. It differs from the next key
     * only by the TextButton-1 segment, which keeps the two buttons' sizes independent.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 16235
    )
    /**
     * Text size accessor for the first TextButton in the Row. With the flag off it returns its
     * default field directly.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The first enabled call creates and caches the State, and later calls read its value from
        // the cache.
        return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = it })
            .value
    }

    /**
     * Key for the second TextButton's Text in the same Row branch, marked by the TextButton-1
     * segment.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 16409
    )
    /**
     * Text size accessor for the second TextButton. It behaves like the one above but uses its own
     * key, default and cache.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // As in every accessor, the also block assigns the cache before value is read, so a State
        // is fetched from liveLiteral once per key and then reused.
        return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = it })
            .value
    }
}
