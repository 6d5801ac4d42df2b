/*
 * Serves a fixed set of string values through zero-argument accessors, one per key, so callers get
 * each string from a function call rather than a constant. Each value is backed by two private
 * fields: a String holding its default and a nullable State<String> that caches the live holder
 * for the same key. Every accessor checks isLiveLiteralsEnabled before anything else, and only the
 * enabled path reads or writes the cache, creating it on the first enabled call that finds it
 * null. No accessor depends on another, so they can be called in any order.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled; then it
// creates the live State for its key once, caches it, and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
internal object `LiveLiterals$UpdateScreenKt` {
    /**
     * The State fields below start null and are filled lazily by their accessors. A non-null value
     * means the matching accessor has already run at least once with live literals enabled.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    /**
     * This cache and the one two lines up belong to different accessors, even though both literals
     * come from the same row. Each accessor fills only its own cache.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    /**
     * Like every cache here, this field is read and written only by the accessor whose name
     * matches it with the leading State$ replaced by String$.
     */
    private var `State$String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`: State<String>? = null
    private var `State$String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    /**
     * The plain String fields are the defaults. An accessor returns its default directly when live
     * literals are off, and passes it to liveLiteral as the starting value when they are on.
     */
    private var `String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "手动检查是否有新版本"
    /**
     * The opening and closing full-width parentheses sit in separate fields with separate
     * accessors, so each one is resolved on its own.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "（"
    private var `String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "）"
    /**
     * With live literals disabled, the accessor returns this value exactly as written: six
     * characters, including the space.
     */
    private var `String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: String = "HTTP 5"
    private var `String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`: String = "更新地址"
    /**
     * The spaces on both sides of the middle dot are part of the value, so it is three characters
     * long.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: String = " · "

    /**
     * The annotation records the same key string that the body passes to liveLiteral, together
     * with an offset. The two copies of the key are identical character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 16371)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        // The flag is checked on every call and before the cache is read. With the flag off, the
        // State field is never created and the default field is returned as it stands.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // Reading the property into a local lets the null check below smart-cast it. Kotlin does
        // not smart-cast a mutable property directly.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Only the first enabled call takes this branch. Later calls find the cached State and go
        // straight to the return.
        if (state == null) {
            // liveLiteral receives the key and the default field together, and the State it
            // returns becomes the holder for this literal.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // Storing the State means liveLiteral runs once for this accessor instead of on every
            // read.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns the State's current value rather than the default field. Once the State exists,
        // the result is whatever the State holds at the moment of the call.
        return state.value
    }

    /**
     * Same lookup pattern as the accessor above, with its own key. The annotation key and the key
     * passed to liveLiteral below match exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19741)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): String {
        // Example: with isLiveLiteralsEnabled false, a call returns the default field and leaves
        // the State field null, however many times it is called.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        // The first time the flag is on, the cache is null, so the State is built here. Every
        // enabled call after that skips this block.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = state
        }
        // No copy of the value is kept; state.value is read fresh each time.
        return state.value
    }

    /**
     * Serves the opening full-width parenthesis for its row. The closing one comes from a separate
     * accessor further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 5019)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        // The flag is re-read on every call. If it turns false after the State has been created,
        // this returns the default field again, and the cached State stays in its field unused.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        // The local is needed because the field is a var; the smart cast after the null check
        // applies only to the local.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            // After this assignment, the field and the local refer to the same State, so the next
            // call reuses it.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        // Once created, the State is not replaced by any code in this object, so repeated enabled
        // calls always read the same holder.
        return state.value
    }

    /**
     * Serves the " · " separator, keyed to its place in a text value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18024)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): String {
        // Example: flag off, the call returns " · " (space, dot, space) unchanged. Flag on, the
        // first call finds a null cache, builds the State from " · " and stores it. A second call
        // finds the cache, skips liveLiteral and returns the current value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            // Without this store, each enabled call would build a new State through liveLiteral
            // instead of reusing the first one.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        return state.value
    }

    /**
     * Serves the closing full-width parenthesis. It pairs with the opening-parenthesis accessor
     * above, but each has its own key, cache and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 5054)
    fun `String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        // When the flag is false, this returns "）" and the code below never runs.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            // Caching in the object means the State outlives any single caller and is shared by
            // every call to this accessor.
            `State$String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        return state.value
    }

    /**
     * Follows the same flag check, lazy creation and value read as the other accessors, keyed by
     * its own annotation string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 15502)
    fun `String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // A null here means no enabled call has reached this accessor yet.
        var state = `State$String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns the State's value, which need not equal the default field once the State exists.
        return state.value
    }

    /**
     * Serves the "HTTP 5" prefix value under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs", offset = 8024)
    fun `String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`(): String {
        // Example: flag off, the call returns "HTTP 5" from the default field without touching the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        }
        // Example: flag on and cache null, liveLiteral is called with the key and "HTTP 5", the
        // State is stored, and its value is returned. On the next call the cache is non-null and
        // the State's value is returned directly.
        var state = `State$String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs",
                `String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
            )
            `State$String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs` = state
        }
        return state.value
    }

    /**
     * Serves the four-character default held in the matching String field, under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$branch\$val-downloadFailed\$branch-3\$when\$fun-UpdateDialogs", offset = 9677)
    fun `String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`(): String {
        // The disabled path returns the default field as stored; no State is involved.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`
        }
        // The cache is read once into the local, and the rest of the method uses only that local.
        var state = `State$String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$else\$branch\$val-downloadFailed\$branch-3\$when\$fun-UpdateDialogs",
                `String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`
            )
            // This is the only place this cache is assigned, so it changes at most from null to a
            // State on an enabled call.
            `State$String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs` = state
        }
        return state.value
    }

    /**
     * Serves the default held in the first String field, under its own key; the last accessor here
     * follows the same pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 4738)
    fun `String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        // With the flag off, returns the stored default text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        var state = `State$String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            // The key passed here matches the annotation above, and the default field supplies the
            // starting value.
            state = liveLiteral("String\$arg-1\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            `State$String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        // Returns whatever the cached State holds when this call is made, so repeated calls can
        // return different strings if the State's value changes.
        return state.value
    }
}
