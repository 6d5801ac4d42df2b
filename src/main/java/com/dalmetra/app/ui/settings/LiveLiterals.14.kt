/*
 * Supplies string values through accessor functions that read either a fixed default or a live
 * value from the Compose runtime. Every accessor takes the same path. It reads the global
 * isLiveLiteralsEnabled flag, and if the flag is off it returns its private default string. If the
 * flag is on, it asks liveLiteral once for a State bound to a fixed key, caches that State in a
 * companion field and returns its current value. The only shared state is the companion object,
 * which holds one nullable State cache and one default string per accessor. No call order is
 * required, because each accessor touches only its own pair of fields.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the strings of the update screen. Each accessor returns the compiled-in
// value unless live literals are enabled; then it reads a State that is created once per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
class `LiveLiterals$UpdateScreenKt` {
    /**
     * Because these fields live in the companion, every instance of the class and every call share
     * them. A State created through one instance is reused by all others.
     */
    companion object {
        /**
         * Each accessor has one nullable State cache. Null means the accessor has not yet run
         * while live literals were enabled. No code here ever resets a cache to null once it is
         * set.
         */
        private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
        private var `State$String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
        private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
        private var `State$String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
        private var `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
        private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`: State<String>? = null
        private var `State$String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`: State<String>? = null
        private var `State$String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
        private var `State$String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
        /**
         * These are the defaults. An accessor returns its default directly when live literals are
         * off, and passes it as the initial value to liveLiteral when they are on. Each default
         * belongs to exactly one accessor, even where two hold the same text.
         */
        private var `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`: String = "yyyy-MM-dd HH:mm"
        private var `String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "\u8f6f\u4ef6\u66f4\u65b0"
        private var `String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "\u68c0\u67e5\u66f4\u65b0"
        /**
         * This value ends with a space, so any text appended to what its accessor returns is
         * separated from it by exactly one space.
         */
        private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: String = "\u5df2\u662f\u6700\u65b0\u7248\u672c "
        /**
         * This is a single newline character, so the string has length one.
         */
        private var `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`: String = "\n"
        /**
         * This holds the same text as another default further down, but each has its own key and
         * its own State. Changing the live value of one therefore leaves the other unchanged.
         */
        private var `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: String = "DALMETRA "
        private var `String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: String = "\u66f4\u65b0\u5305\u7ea6 "
        private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: String = "DALMETRA "
        /**
         * This is three characters: a space, a slash and a space.
         */
        private var `String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: String = " / "
    }

    /**
     * The key in this annotation is exactly the string the method passes to liveLiteral. The two
     * must stay identical so that the annotated entry and the runtime State refer to the same
     * literal. The key uses hyphens and escaped dollar signs where the method name uses
     * underscores, so it cannot be produced by copying the name.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 17994)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): String {
        // The flag is checked on every call. When it is false, the default field is returned even
        // if the State cache was already filled during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        // Copying the field into a local var means the null check and the return both use one
        // reference. It also lets Kotlin smart-cast the local to non-null after the if block.
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        // Only the first call made while live literals are enabled takes this branch. Later calls
        // find the cache already set.
        if (state == null) {
            // liveLiteral returns a State for this key whose initial value is the default field.
            // Until the value for the key is changed, the enabled path therefore returns the same
            // text as the disabled path.
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            // Storing the State is what limits the lookup to one call. Without this assignment,
            // every enabled call would invoke liveLiteral again.
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        // Reading value on a Compose State records the read. A later change to the literal can
        // then be seen by code that reads it during composition.
        return state.value
    }

    /**
     * This accessor pairs the second cache field with the escaped default that ends in a space.
     * With the flag off it returns that default exactly, trailing space included.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 15481)
    fun `String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // This reads only this accessor's cache. The other caches have no effect on whether this
        // one is null.
        var state = `State$String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // After this assignment the cache stays set, so the following enabled calls go
            // straight from the null check to the return.
            `State$String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * This accessor returns the escaped default ending in a space. Whatever text a caller appends
     * follows that space.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs", offset = 7767)
    fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        }
        // If this cache is null while the flag is on, the branch below fills it. If the flag is
        // off, execution never reaches this line.
        var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs",
                `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
            )
            `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns the three-character separator. With the flag on, it returns
     * the State's current value, which starts as that same separator.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18096)
    fun `String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        var state = `State$String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            // Only this accessor writes this cache field, so its State is tied to this key alone.
            `State$String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        return state.value
    }

    /**
     * This is one of two accessors whose default is the same text. It has its own key and cache
     * field, so its State is created independently of the other one.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14000)
    fun `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // Once stored, this cache is reused by every instance of the class, because the field
            // belongs to the companion.
            `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * By default this returns a string of length one, holding the newline character. The accessor
     * returns whatever the State holds without checking or changing it.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-lines\$fun-UpdateAvailableDialog", offset = 12610)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`
        }
        // A non-null cache here means an earlier enabled call already created the State for this
        // key.
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-lines\$fun-UpdateAvailableDialog",
                `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * The default here is the pattern yyyy-MM-dd HH:mm, which is sixteen characters: four, one,
     * two, one, two, one, two, one and two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$if\$fun-formatTime", offset = 2678)
    fun `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`
        }
        // The local copy keeps the cache check and the final read consistent within one call.
        var state = `State$String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$if\$fun-formatTime",
                `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`
            )
            `State$String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime` = state
        }
        return state.value
    }

    /**
     * This accessor returns an escaped default with no trailing space, so it yields the text
     * exactly as the escapes encode it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DalmetraTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 3888)
    fun `String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        var state = `State$String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DalmetraTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            // Storing the State here makes the next enabled call skip liveLiteral and read the
            // cached State directly.
            `State$String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same two-step path as the others. First it checks the flag, then
     * it either returns the default or reads the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 4719)
    fun `String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        // This is the last cache in the companion. Like the others, it starts as null and is
        // filled only while live literals are enabled.
        var state = `State$String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            // Each accessor writes only its own cache, so calling the accessors in any order gives
            // the same results.
            `State$String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        // state.value is returned even on the first enabled call. The first read therefore yields
        // the State's value rather than the default field directly.
        return state.value
    }
}
