/*
 * Holds fixed strings and numbers for crash-report code and hands each one out through a getter.
 * Every getter follows one pattern. When the global isLiveLiteralsEnabled flag is off, it returns
 * its private field directly. When the flag is on, it creates a Compose State with liveLiteral the
 * first time, seeded with that field and keyed by the same string as its LiveLiteralInfo
 * annotation, caches it in the matching nullable field, and returns the State's current value. The
 * plain fields and the cached States are the only shared state, and no call order is required.
 */
package com.dalmetra.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Crashed.kt. Each getter returns the constant unless live literals are on,
// in which case it returns a State that the tooling can update by key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/Crashed.kt")
object `LiveLiterals$CrashedKt` {
    /**
     * Fallback values: each is returned unchanged while live literals are off, and it also seeds
     * the State its getter creates the first time they are on, so editing one changes both paths.
     */
    private var crashDirName: String = "crash"
    private var crashFileName: String = "last_crash.txt"
    /**
     * Escaped literal text: Kotlin turns the escapes into characters at compile time, so the
     * getter returns those characters, not backslash sequences.
     */
    private var clipLabel: String = "\u6816\u8a00\u5d29\u6e83\u8bb0\u5f55"
    private var copyButtonText: String = "\u590d\u5236"
    private var closeButtonText: String = "\u5173\u95ed"
    private var crashTitle: String = "\u4e0a\u6b21\u8fd0\u884c\u5d29\u6e83\u4e86"
    /**
     * Int fallback, here 320; its getter returns this bare number, and any unit conversion happens
     * wherever the getter is called.
     */
    private var dialogMaxHeight: Int = 320
    private var crashHintText: String = "\u4ee5\u4e0b\u662f\u5d29\u6e83\u539f\u56e0\uff0c\u70b9\u300c\u590d\u5236\u300d\u53d1\u7ed9\u6211\uff0c\u6211\u6309\u5b83\u4fee\u3002"
    private var contentPadding: Int = 8

    /**
     * Lazily filled caches, one per getter; null means liveLiteral has not yet been called for
     * that key. Nothing in this object sets them back to null, so once filled, a State is reused
     * for the object's lifetime.
     */
    private var crashDirNameState: State<String>? = null
    private var crashFileNameState: State<String>? = null
    private var crashTitleState: State<String>? = null
    private var dialogMaxHeightState: State<Int>? = null
    private var crashHintTextState: State<String>? = null
    private var contentPaddingState: State<Int>? = null
    private var clipLabelState: State<String>? = null
    private var copyButtonTextState: State<String>? = null
    private var closeButtonTextState: State<String>? = null

    /**
     * The annotation key and the key passed to liveLiteral below are the same string; keep them
     * identical when editing, because the State is registered under the string passed at the call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-crashFile",
        offset = 946
    )
    fun `String$arg_1$call_$init$$arg_0$call_$init$$fun_crashFile`(): String {
        // Flag off: return the field and never touch the cache, for example "crash". If the flag
        // turns off after a State was cached, this branch still wins and the cached State is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return crashDirName
        }
        var state = crashDirNameState
        // First call with the flag on: create a State seeded with the field's current value and
        // store it, so later calls skip liveLiteral and read the same State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-crashFile",
                crashDirName
            )
            crashDirNameState = state
        }
        // Reads the State's current value, which starts as "crash" and changes only if the tooling
        // updates this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$fun-crashFile",
        offset = 956
    )
    /**
     * Same pattern for "last_crash.txt": the first enabled call fills crashFileNameState, and
     * later calls reuse it.
     */
    fun `String$arg_1$call_$init$$fun_crashFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return crashFileName
        }
        var state = crashFileNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-crashFile",
                crashFileName
            )
            crashFileNameState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CrashReportDialog",
        offset = 1440
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CrashReportDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return crashTitle
        }
        var state = crashTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CrashReportDialog",
                crashTitle
            )
            crashTitleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CrashReportDialog",
        offset = 1582
    )
    /**
     * Returns 320 while the flag is off; with it on, the State starts at 320 and follows any value
     * the tooling pushes for this long key.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CrashReportDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogMaxHeight
        }
        var state = dialogMaxHeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CrashReportDialog",
                dialogMaxHeight
            )
            dialogMaxHeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CrashReportDialog",
        offset = 1708
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CrashReportDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return crashHintText
        }
        var state = crashHintTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CrashReportDialog",
                crashHintText
            )
            crashHintTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CrashReportDialog",
        offset = 2077
    )
    /**
     * Same lazy pattern with an Int seeded from contentPadding, 8; the key here must stay
     * byte-for-byte equal to the annotation's.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CrashReportDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPadding
        }
        var state = contentPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CrashReportDialog",
                contentPadding
            )
            contentPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CrashReportDialog",
        offset = 2339
    )
    /**
     * Each remaining getter keeps its own State field, so two getters never share a cached value
     * even if their fallbacks were equal.
     */
    fun `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_CrashReportDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return clipLabel
        }
        var state = clipLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CrashReportDialog",
                clipLabel
            )
            clipLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CrashReportDialog",
        offset = 2409
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_CrashReportDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyButtonText
        }
        var state = copyButtonTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CrashReportDialog",
                copyButtonText
            )
            copyButtonTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CrashReportDialog",
        offset = 2499
    )
    /**
     * Last getter. Adding a literal means adding a new fallback field, a new nullable State field,
     * and a getter that uses one key in both the annotation and the liveLiteral call.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CrashReportDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeButtonText
        }
        var state = closeButtonTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CrashReportDialog",
                closeButtonText
            )
            closeButtonTextState = state
        }
        return state.value
    }
}
