/*
 * Serves eight integer literals, one per accessor, through Compose's live-literal mechanism rather
 * than as fixed constants. Each literal has a plain Int field holding its starting value and a
 * nullable State<Int> field that caches its live handle. An accessor first checks
 * isLiveLiteralsEnabled. When that flag is off, it returns the Int field and never touches the
 * State field. When it is on, the first call creates the State with liveLiteral, using the
 * literal's key and the Int as seed, and every later call returns that State's value.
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

// Accessors for the dp literals used by the update and download dialogs of UpdateScreen.kt.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
internal object `LiveLiterals$UpdateScreenKt` {
    /**
     * Starting value 32 for the literal of UpdateAvailableDialog. It is returned directly while
     * live literals are off and seeds the matching State when they are on. Three other fields
     * below also start at 32, but each has its own key, so a live change to one leaves the others
     * at 32.
     */
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog: Int = 32
    /**
     * Starting value 22, paired with the State field whose name matches after the State_ prefix.
     * The DownloadFailedDialog field below also starts at 22 but is registered under a different
     * key, so the two never share a value.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog: Int = 22
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog: Int = 32
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: Int = 32
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog: Int = 32
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: Int = 22
    /**
     * This 12 and the one on the next line seed the RoundedCornerShape literals of
     * DownloadFailedDialog and UpdateReadyDialog. They are independent fields with independent
     * keys, so a live edit to one key leaves the other at 12.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: Int = 12
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog: Int = 12
    /**
     * Live handles, one per Int field above, matched by the rest of the name after the State_
     * prefix. Each stays null until its accessor runs with live literals enabled, and is then
     * reused for every later call. Nothing shown resets them, so liveLiteral is called at most
     * once per key.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog: State<Int>? = null
    /**
     * The key in this annotation is the same string later passed to liveLiteral, so the annotated
     * accessor and the registered State name the same entry. Editing one string without the other
     * would make them refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13039)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // This flag is checked before the State field on every call, so with live literals off the
        // accessor never registers a State and simply returns 32. If the flag becomes false after
        // a State was created, this branch still wins, and any live-edited value is ignored in
        // favour of the Int field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog
        }
        // Lazy creation: only the first enabled call finds null and registers the literal. Later
        // calls skip straight to reading the cached State.
        if (State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog == null) {
            // liveLiteral receives the key and the current Int field as its seed, so the first
            // value returned is 32. If the value stored under this key is later changed to 40,
            // this same State reports 40 while the Int field keeps 32.
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                    Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog
                )
        }
        // The !! relies on the branch above having assigned the field when it was null. Reading
        // .value from a State during composition lets Compose recompose the caller when the value
        // under this key changes.
        return State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog!!.value
    }
    /**
     * Same three-step pattern as the accessor above, for the literal seeded with 22. With the flag
     * off it returns 22; the first enabled call registers the State with 22; later calls read that
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13253)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog
        }
        // This State is keyed by its own annotation string, so it is distinct from the
        // DownloadFailedDialog accessor that also starts at 22. Each can be changed live on its
        // own.
        if (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                    Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog!!.value
    }
    /**
     * Accessor for the UpdateDownloadingDialog literal, starting at 32. It keeps the same order:
     * check the flag, create the State once, read its value. Reordering those steps would either
     * register States while live literals are off or read a State that is still null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 17626)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                    Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog!!.value
    }
    /**
     * Accessor keyed for DownloadFailedDialog, starting at 32. As with every accessor here, its
     * annotation key must stay equal to the string at its liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 10504)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                    Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog!!.value
    }
    /**
     * Accessor for the UpdateReadyDialog literal, starting at 32. The State captures its seed only
     * once. If the Int field were reassigned later, the new value would not appear while the State
     * exists and live literals are on; it would appear only through the disabled path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19372)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                    Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog!!.value
    }
    /**
     * Second literal starting at 22, keyed for DownloadFailedDialog. With live literals off, it
     * returns 22 from its field and leaves the State field null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 10718)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                    Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog!!.value
    }
    /**
     * Accessor for the literal starting at 12, keyed for DownloadFailedDialog. Its annotation key
     * and liveLiteral string must stay identical character for character, including every escaped
     * $ sign.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 11696)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog == null) {
            // The first enabled call seeds this State with 12. If 16 is then stored under this
            // key, this accessor returns 16 while the UpdateReadyDialog accessor below still
            // returns 12.
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                    Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog!!.value
    }
    /**
     * Last accessor, for the literal starting at 12, keyed for UpdateReadyDialog. It shares its
     * seed value with the accessor above but not its key or State field, so the two are updated
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 20578)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                    Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog
                )
        }
        // After the first enabled call, each call costs only the flag check, one null check and
        // one read of the cached State's value.
        return State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog!!.value
    }
}
