/*
 * Holds seven Int values, each read through its own getter that returns either a fixed field or
 * the value of a Compose State that can be changed while the app runs. Every value has three
 * parts. A private Int field holds the default, a private nullable State<Int> cache starts out
 * null, and a public getter carries the value's key and offset as an annotation. The getter checks
 * isLiveLiteralsEnabled first. When the flag is off it returns the field. When it is on, it asks
 * liveLiteral once for a State under the same key string, caches it, and returns its value from
 * then on. The getters share no state with one another and need no particular call order.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi. Being an object, this holds every field and cache
 * once per process, shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
object `LiveLiterals$UpdateScreenKt` {
    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`: Int = 8

    /**
     * Stays null until the getter runs with live literals enabled, and only the getter assigns it.
     * Once set, it is never cleared, so later writes to the Int field above are not seen by the
     * getter while the flag is on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`: State<Int>? = null

    /**
     * The key here must stay identical, character for character, to the string passed to
     * liveLiteral in the getter body, because both refer to the same value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen", offset = 3651)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`(): Int {
        // On the disabled path the getter never touches the State cache, which therefore stays
        // null. A call here simply returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`
        }
        // The cache is copied into a local first because Kotlin cannot smart-cast a mutable
        // property. The null check and the later state.value read both rely on this stable local.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            // liveLiteral returns a State registered under the key, seeded with the field's
            // current value, which is 8 on a first call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`
            )
            // Caching the State means every later enabled call skips liveLiteral and goes straight
            // to the read below.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen` = state
        }
        // The value read here may differ from the field's 8 if the State for this key has been
        // updated at runtime. The field itself is not changed by that update.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 12

    /**
     * This is a separate cache from the one above. Each value owns exactly one field, one cache
     * and one getter, and none of them is shared across values.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null

    /**
     * This key differs from the first one, so its State is independent, even though parts of the
     * key strings overlap.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14288)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // When the flag is off, the result is the field's 12, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The same local-copy step is used so that the nullable cache can be treated as non-null
        // after the check.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // On the first enabled call the State is seeded with 12. Any runtime change to this
            // key's State affects only this getter.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Later enabled calls return whatever this State currently holds, 12 unless it has been
        // updated.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 132

    /**
     * Null until the first enabled call to the getter below, and after that it holds the same
     * State object for the life of the process.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null

    /**
     * The key string and the string passed to liveLiteral below must match exactly, as in every
     * other getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14335)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // With the flag off, this returns 132, the largest default held here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The cache is read once into a local, and that local is the only copy checked and
        // returned.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // On the first enabled call, liveLiteral receives this getter's key and the seed 132.
            // The resulting State is then cached.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns the State's current value. After a runtime change, for example to 140, this
        // returns 140 while the field still holds 132.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 18

    /**
     * An independent cache whose default field is 18, the same number as a later value. They stay
     * separate because their keys differ.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null

    /**
     * This key is distinct from the later one that also defaults to 18. Changing one of them at
     * runtime leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 15781)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // With the flag off, the getter returns 18 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The same pattern of a local copy followed by a null check, so the cached State can be
        // used without a cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // Seeds this key's State with 18 on the first enabled call only. Later calls never
            // reach this step while the cache is set.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Reads the State, which is 18 until it is changed at runtime.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 14

    /**
     * Holds the State for the value whose field defaults to 14. It is empty until the getter below
     * runs with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null

    /**
     * The key and the string inside the getter must stay the same. Both appear in full rather than
     * being shared through a constant.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LinearProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18648)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        // Disabled path: returns 14 without creating or caching a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        // Copied into a local so that the assignment below and the final read use one consistent
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            // The first enabled call creates the State seeded with 14, and the following
            // assignment caches it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LinearProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        // Returns the live value, which is 14 by default.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Int = 18

    /**
     * This cache pairs with the second field that defaults to 18. It does not share a State with
     * the earlier 18 because its key is different.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Int>? = null

    /**
     * Two keys default to 18, and this is the second one. Each resolves to its own State in
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 11126)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        // Returns 18 from the field whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        // The local copy lets the null check smart-cast, as in the other getters.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (state == null) {
            // On the first enabled call, this key's State is created and seeded with 18.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = state
        }
        // Returns this State's value, which moves independently of the other value that also
        // defaults to 18.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 12

    /**
     * The last cache. Its field defaults to 12, the same as the second value, yet its key and
     * State are separate.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null

    /**
     * This key ends differently from the earlier key that also defaults to 12, so the two never
     * resolve to the same State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18764)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        // With the flag off, this returns 12 from this getter's own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        // Read once into a local so the nullable property can be used as a non-null State after
        // the check.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            // The first enabled call creates a State seeded with 12 under this key. A runtime
            // change here does not affect the other value that defaults to 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        // Returns this State's current value, 12 until it is changed.
        return state.value
    }
}
