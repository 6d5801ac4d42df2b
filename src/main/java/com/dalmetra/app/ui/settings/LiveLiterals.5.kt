/*
 * Supplies the literal values used by the update settings screen and its dialogs: dp corner radii
 * for clipping, borders and dialog surfaces, and one row weight. Every accessor takes the same
 * path. While the runtime's live-literal flag is off, it returns a private default field. Once the
 * flag is on, the first call asks liveLiteral for a State keyed by the accessor's key string and
 * seeded with that default, caches it in a nullable field, and every later call reads that State's
 * value. The key passed to liveLiteral is the same string as the key in the accessor's annotation.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the update screen's corner radii and weights. Each accessor returns
// its default value, or a cached editable State of it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
object `LiveLiterals$UpdateScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Column$fun-UpdateSettingsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen", offset = 3694)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`(): Int {
        // With the flag off, no State is created or read, so this is a plain field read that
        // yields 20 unless the default field has been changed.
        if (!isLiveLiteralsEnabled) {
            return `settingsClipRadiusDefault`
        }
        // Copying the cached property into a local lets the null check smart-cast it, because a
        // mutable object property cannot be smart-cast directly.
        var state = `settingsClipRadiusState`
        if (state == null) {
            // On the first enabled call, the State is built from the key and the current default,
            // 20. From then on the returned value comes from the State, so later changes to the
            // default field no longer reach this accessor.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen", `settingsClipRadiusDefault`)
            `settingsClipRadiusState` = state
        }
        // Reading through the State lets a value set under this key replace 20. Inside a
        // composable, the read also registers the caller to recompose when that State changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Column$fun-UpdateSettingsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen", offset = 3843)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`(): Int {
        // Same flow as the clip radius accessor, but with its own cache and default, so the border
        // radius can change while the clip radius stays at 20.
        if (!isLiveLiteralsEnabled) {
            return `settingsBorderRadiusDefault`
        }
        var state = `settingsBorderRadiusState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen", `settingsBorderRadiusDefault`)
            // Once the State is cached, the lookup by key happens only once; every later enabled
            // call goes straight to the value read below.
            `settingsBorderRadiusState` = state
        }
        return state.value
    }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SwitchRow
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SwitchRow", offset = 5966)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchRow`(): Float {
        // The weight accessor always returns 1f while the flag is off, since nothing in this
        // object writes its default.
        if (!isLiveLiteralsEnabled) {
            return `switchRowWeightDefault`
        }
        var state = `switchRowWeightState`
        if (state == null) {
            // The Float default fixes the type parameter of the returned State, so it fits the
            // State<Float> cache field.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SwitchRow", `switchRowWeightDefault`)
            `switchRowWeightState` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateReadyDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19434)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int {
        // Dialog surface radius with a default of 22, two more than the 20 used by the settings
        // screen's clip and border radii.
        if (!isLiveLiteralsEnabled) {
            return `readyDialogRadiusDefault`
        }
        var state = `readyDialogRadiusState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", `readyDialogRadiusDefault`)
            // Storing the State here before returning means a second call while enabled finds it
            // non-null and skips liveLiteral.
            `readyDialogRadiusState` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateDownloadingDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 17688)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        // The downloading dialog has its own cache and default, so a change under this key leaves
        // the other dialogs at 22.
        if (!isLiveLiteralsEnabled) {
            return `downloadingDialogRadiusDefault`
        }
        var state = `downloadingDialogRadiusState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", `downloadingDialogRadiusDefault`)
            `downloadingDialogRadiusState` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateAvailableDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 16892)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Unlike the other accessors, this one reads and caches through fields named after its
        // full key, but the disabled-path return, the lazy State creation and the value read work
        // the same way.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // The seed value comes from the same full-key field that the disabled path returns, so
            // both paths start from one number.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateAvailableDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13563)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Same flow for the radius of the shape clipping the Image inside the available-update
        // dialog's row, with its own full-key default and cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // The key here differs from the tmp1_shape key above only in the call path it names,
            // so each radius gets its own State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateAvailableDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13101)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Surface radius of the available-update dialog; it returns 22 when the flag is off, and
        // otherwise returns the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `updateAvailableDialogRadiusDefault`
        }
        var state = `updateAvailableDialogRadiusState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", `updateAvailableDialogRadiusDefault`)
            `updateAvailableDialogRadiusState` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-DownloadFailedDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 10566)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        // Surface radius of the failed-download dialog. With the flag on, the first call seeds a
        // State with 22 and later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return `downloadFailedDialogRadiusDefault`
        }
        var state = `downloadFailedDialogRadiusState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", `downloadFailedDialogRadiusDefault`)
            `downloadFailedDialogRadiusState` = state
        }
        return state.value
    }

    /**
     * Null until the first call made with live literals enabled, and never set back to null in
     * this object, so the State is created at most once per flag-enabled run unless two first
     * calls overlap.
     */
    private var `settingsClipRadiusState`: State<Int>? = null
    /**
     * Declared var, so both the disabled-path return and the seed for a new State use whatever
     * this field holds at call time.
     */
    private var `settingsClipRadiusDefault`: Int = 20
    private var `settingsBorderRadiusState`: State<Int>? = null
    private var `settingsBorderRadiusDefault`: Int = 20
    /**
     * Typed State<Float> rather than State<Int> because the weight literal is a Float.
     */
    private var `switchRowWeightState`: State<Float>? = null
    /**
     * A weight of 1f, read only by the weight accessor above.
     */
    private var `switchRowWeightDefault`: Float = 1f
    /**
     * Cache for the ready dialog's surface radius; filled on its accessor's first enabled call.
     */
    private var `readyDialogRadiusState`: State<Int>? = null
    private var `readyDialogRadiusDefault`: Int = 22
    /**
     * Each dialog keeps a separate cache, so creating one dialog's State never fills another's.
     */
    private var `downloadingDialogRadiusState`: State<Int>? = null
    private var `downloadingDialogRadiusDefault`: Int = 22
    private var `updateAvailableDialogRadiusState`: State<Int>? = null
    /**
     * Default radius of 22 for the available-update dialog surface, matching the other dialog
     * surface defaults.
     */
    private var `updateAvailableDialogRadiusDefault`: Int = 22
    /**
     * Cache for the failed-download dialog radius, following the same
     * null-until-first-enabled-call rule as every other cache field here.
     */
    private var `downloadFailedDialogRadiusState`: State<Int>? = null
    /**
     * Default of 22 returned while the flag is off, and used as the seed when the failed-download
     * State is created.
     */
    private var `downloadFailedDialogRadiusDefault`: Int = 22
}
