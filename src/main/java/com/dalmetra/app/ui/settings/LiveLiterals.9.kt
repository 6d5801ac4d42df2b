/*
 * Hands Int values to callers through one public getter per key. Every getter shares the same
 * three inputs: a private backing Int, the runtime flag isLiveLiteralsEnabled, and a private
 * nullable State<Int> cache for that key. The flag is read on every call, so the same getter can
 * return the plain field on one call and the State's value on the next. Once a cache field is set,
 * nothing here clears it, so it lasts as long as the object. The file-level opt-in is needed to
 * use the InternalComposeApi and ComposeCompilerApi members imported from
 * androidx.compose.runtime.internal.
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

// Live-literal dp values for the update screen dialogs and their cached State holders.
// Each getter returns the plain literal unless live literals are enabled; then it lazily
// creates and caches a State for its key and returns that State's current value.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
internal object `LiveLiterals$UpdateScreenKt` {

    // region dialogs

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int =
        6
    /**
     * The key in this annotation is character-for-character the same as the string passed to
     * liveLiteral below. If one is edited without the other, the metadata and the runtime lookup
     * no longer name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 15662)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // The flag is checked before the cache is touched. While it is false, no State is created
        // or read, and the getter costs one field read.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is always the backing value, which starts at 6 and is
            // never reassigned in this object.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The var property is copied into a local because Kotlin cannot smart-cast a mutable
        // property after a null check. The local lets the State be used as non-null further down.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Null means no call has yet run with the flag on. Only that first enabled call creates
        // the State, and every later call skips this block.
        if (state == null) {
            // liveLiteral receives the key and the current backing value (6) as the starting
            // value. It returns a State<Int> for that key, which may later hold a different number
            // if the key's value is changed through the live-literal runtime.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // Storing the State here makes repeated calls reuse one holder. Without it, each call
            // would look the key up again and allocate nothing new, but would repeat the work.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Reading State.value inside a composition records the read, so a later change to this
        // key's value can cause recomposition. First enabled call, unchanged key: 6 is returned.
        return state.value
    }

    /**
     * Backing value 8 for the next getter. It is private and only read here, so it is the fixed
     * fallback whenever the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int =
        8
    /**
     * Same lookup pattern as the getter above, keyed by the string in this annotation. The offset
     * is carried as metadata only and is not read by any code here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14699)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Trace with the flag off: the getter returns 8 at once, and its State cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // Local copy of this key's cache, for the same smart-cast reason as the first getter.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Entered once, on the first call made while the flag is on.
        if (state == null) {
            // The starting value is 8, taken from the backing field at the moment of this first
            // enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // From here on, every enabled call returns this same holder's value.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns 8 until the key's value is changed at runtime, and the changed number after
        // that.
        return state.value
    }

    /**
     * Follows the same sequence as the getters above: check the flag, return the backing Int if it
     * is off, otherwise create and cache a State on first use and return its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 15312)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Disabled path: returns the backing field directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // Reads this key's cache into a local so the null check narrows its type.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Creation happens only when the cache is still empty.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // The assignment keeps later calls from creating another holder.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // The value comes from the cached State, not from the backing field, whenever the flag is
        // on.
        return state.value
    }

    /**
     * Backing value 0. Its key differs from the first getter's at several points, so the two keys
     * are separate entries with separate State holders.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int =
        0
    /**
     * The key here must stay identical to the string passed to liveLiteral in this getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 17043)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // Copies this key's cache into a local for the null check.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Runs on the first enabled call only.
        if (state == null) {
            // Starts the State at 0, the current backing value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // Caches the holder for reuse.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns 0 unless this key's value has been changed at runtime.
        return state.value
    }

    /**
     * Backing value 0. This key and the next three differ only in their last segment, so each
     * keeps its own field and State, and a change to one never alters the others.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Int =
        0
    /**
     * Annotation key for the getter below. It must match the liveLiteral string in the same
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 10643)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        // With the flag off the result is always 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        // Reads this key's own cache, which is separate from the UpdateAvailableDialog entry below
        // even though the keys look alike.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (state == null) {
            // Starting value 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
            )
            // Cached so later enabled calls reuse it.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Backing value 0 for a key that ends in UpdateAvailableDialog.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int =
        0
    /**
     * Same pattern as the getter above, with its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13178)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // Copies the cache into a local so its type can be narrowed after the null check.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Creates the holder on first enabled use only.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // Keeps the holder for later calls.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns the State's current value, which starts at 0.
        return state.value
    }

    /**
     * Backing value 0 for a key that ends in UpdateDownloadingDialog.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int =
        0
    /**
     * The key must match the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 17765)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        // Reads this key's cache.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            // Starting value 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            // Caches the holder for reuse.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Backing value 0 for a key that ends in UpdateReadyDialog.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Int =
        0
    /**
     * Last getter, built the same way as the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19511)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int {
        // Flag off: returns 0 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        // Reads this key's cache.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        if (state == null) {
            // Starting value 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
            )
            // Stores the holder.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = state
        }
        // Returns the holder's current value.
        return state.value
    }


    /**
     * Cache for the first getter. Null until the first call made with the flag on, and assigned
     * only by that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null

    /**
     * Cache for the getter whose key ends in DownloadFailedDialog. It is filled only on that
     * getter's first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Int>? = null

    /**
     * Cache for the getter whose key ends in UpdateAvailableDialog and takes the branch/arg-5
     * path. It is kept apart from the other UpdateAvailableDialog keys.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null

    /**
     * Cache for the getter whose key ends in UpdateDownloadingDialog. It stays null for as long as
     * the flag is off.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null

    /**
     * Cache for the getter whose key ends in UpdateReadyDialog. Once set, nothing in this object
     * resets it.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Int>? = null
    // endregion
}
