/*
 * Holds the tunable literal values used by ReplyCleaner's isBlankReply, clean and hideParenthesis
 * functions, each behind its own accessor that returns a plain default while live literals are
 * off. When they are on, an accessor's first call registers its key and default with the Compose
 * runtime through liveLiteral, caches the returned State in a private field, and every later call
 * reads that State's current value, so a value changed at runtime shows up on the next read. Each
 * key string appears twice, in the LiveLiteralInfo annotation and in the liveLiteral call, and the
 * two must stay identical for an accessor to pick up updates.
 */
package com.dalmetra.app.data.prompt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are internal Compose runtime API; the file annotation ties every key below to
 * ReplyCleaner.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/prompt/ReplyCleaner.kt")
internal object `LiveLiterals$ReplyCleanerKt` {
    // Boolean$arg-1$call-equals$else$fun-isBlankReply$class-ReplyCleaner
    private var `isBlankReplyEqualsArg1State`: State<Boolean>? = null
    /**
     * Fallback returned while live literals are off, and the seed value handed to liveLiteral on
     * first enabled use; nothing shown here reassigns it.
     */
    private var `isBlankReplyEqualsArg1Default`: Boolean = true
    /**
     * The offset records where the literal sits in ReplyCleaner.kt, and the key must equal the
     * string passed to liveLiteral below or the accessor reads a different entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$fun-isBlankReply\$class-ReplyCleaner", offset = 1270)
    fun `Boolean$arg_1$call_equals$else$fun_isBlankReply$class_ReplyCleaner`(): Boolean {
      // Checked on every call rather than once, so the accessor follows the runtime flag and never
      // creates a State while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `isBlankReplyEqualsArg1Default`
      }
      // Copied into a local so the null check and the final read both use the same reference.
      var tmp1_group = `isBlankReplyEqualsArg1State`
      if (tmp1_group == null) {
        // Runs only on the first enabled call; storing the returned State in the field means later
        // calls reuse it instead of registering the key again.
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-equals\$else\$fun-isBlankReply\$class-ReplyCleaner", `isBlankReplyEqualsArg1Default`)
        `isBlankReplyEqualsArg1State` = tmp1_group
      }
      // Reading value yields the current literal, which equals the default until it is changed at
      // runtime.
      return tmp1_group.value
    }
    // Boolean$branch$if$fun-isBlankReply$class-ReplyCleaner
    private var `isBlankReplyBranchIfState`: State<Boolean>? = null
    private var `isBlankReplyBranchIfDefault`: Boolean = true
    /**
     * Offset 1125 is below the 1270 of the equals argument above, so this branch literal comes
     * earlier in isBlankReply's source than that comparison.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isBlankReply\$class-ReplyCleaner", offset = 1125)
    fun `Boolean$branch$if$fun_isBlankReply$class_ReplyCleaner`(): Boolean {
      // While the flag is off this returns true straight from the default field without touching
      // the State field.
      if (!isLiveLiteralsEnabled) {
        return `isBlankReplyBranchIfDefault`
      }
      var tmp1_group = `isBlankReplyBranchIfState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$if\$fun-isBlankReply\$class-ReplyCleaner", `isBlankReplyBranchIfDefault`)
        `isBlankReplyBranchIfState` = tmp1_group
      }
      return tmp1_group.value
    }
    // Int$class-ReplyCleaner
    private var `replyCleanerIntState`: State<Int>? = null
    /**
     * This key carries only the class segment, and its annotation offset is -1 instead of a
     * position inside a function body as every other key here has.
     */
    private var `replyCleanerIntDefault`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ReplyCleaner", offset = -1)
    fun `Int$class_ReplyCleaner`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `replyCleanerIntDefault`
      }
      var tmp1_group = `replyCleanerIntState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$class-ReplyCleaner", `replyCleanerIntDefault`)
        `replyCleanerIntState` = tmp1_group
      }
      return tmp1_group.value
    }
    // String$arg-0$call-$init$$$this$call-replace$set-result$fun-hideParenthesis$class-ReplyCleaner
    private var `hideParenthesisInitPatternState`: State<String>? = null
    /**
     * Regex for runs of two or more spaces or tabs; combined with the single-space replacement
     * below, "a" followed by three spaces and then "b" becomes "a b", while a lone space is left
     * alone.
     */
    private var `hideParenthesisInitPatternDefault`: String = "[ \\t]{2,}"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-result\$fun-hideParenthesis\$class-ReplyCleaner", offset = 1487)
    fun `String$arg_0$call_$init$$$this$call_replace$set_result$fun_hideParenthesis$class_ReplyCleaner`(): String {
      if (!isLiveLiteralsEnabled) {
        return `hideParenthesisInitPatternDefault`
      }
      var tmp1_group = `hideParenthesisInitPatternState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-result\$fun-hideParenthesis\$class-ReplyCleaner", `hideParenthesisInitPatternDefault`)
        `hideParenthesisInitPatternState` = tmp1_group
      }
      return tmp1_group.value
    }
    // String$arg-0$call-$init$$$this$call-replace$set-result-1$fun-hideParenthesis$class-ReplyCleaner
    private var `hideParenthesisTrailingPatternState`: State<String>? = null
    /**
     * The (?m) flag makes $ match at every line end, so this pattern matches trailing spaces or
     * tabs on each line of a multi-line reply, not only at the end of the whole text.
     */
    private var `hideParenthesisTrailingPatternDefault`: String = "(?m)[ \\t]+$"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-result-1\$fun-hideParenthesis\$class-ReplyCleaner", offset = 1545)
    fun `String$arg_0$call_$init$$$this$call_replace$set_result_1$fun_hideParenthesis$class_ReplyCleaner`(): String {
      if (!isLiveLiteralsEnabled) {
        return `hideParenthesisTrailingPatternDefault`
      }
      var tmp1_group = `hideParenthesisTrailingPatternState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-result-1\$fun-hideParenthesis\$class-ReplyCleaner", `hideParenthesisTrailingPatternDefault`)
        `hideParenthesisTrailingPatternState` = tmp1_group
      }
      return tmp1_group.value
    }
    // String$arg-0$call-equals$else$fun-isBlankReply$class-ReplyCleaner
    private var `blankReplyNullTextState`: State<String>? = null
    /**
     * The key places this string as the first argument of an equals call in isBlankReply's else
     * branch; the Boolean accessor at the top of this object supplies that same call's second
     * argument.
     */
    private var `blankReplyNullTextDefault`: String = "null"
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$fun-isBlankReply\$class-ReplyCleaner", offset = 1250)
    fun `String$arg_0$call_equals$else$fun_isBlankReply$class_ReplyCleaner`(): String {
      if (!isLiveLiteralsEnabled) {
        return `blankReplyNullTextDefault`
      }
      var tmp1_group = `blankReplyNullTextState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-equals\$else\$fun-isBlankReply\$class-ReplyCleaner", `blankReplyNullTextDefault`)
        `blankReplyNullTextState` = tmp1_group
      }
      return tmp1_group.value
    }
    // String$arg-1$call-replace$$$this$call-trim$val-stripped$fun-isBlankReply$class-ReplyCleaner
    private var `blankReplyStrippedState`: State<String>? = null
    /**
     * Replacement text for the replace call whose output is trimmed to form isBlankReply's
     * stripped value.
     */
    private var `blankReplyStrippedDefault`: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$val-stripped\$fun-isBlankReply\$class-ReplyCleaner", offset = 1185)
    fun `String$arg_1$call_replace$$$this$call_trim$val_stripped$fun_isBlankReply$class_ReplyCleaner`(): String {
      if (!isLiveLiteralsEnabled) {
        return `blankReplyStrippedDefault`
      }
      var tmp1_group = `blankReplyStrippedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$val-stripped\$fun-isBlankReply\$class-ReplyCleaner", `blankReplyStrippedDefault`)
        `blankReplyStrippedState` = tmp1_group
      }
      return tmp1_group.value
    }
    // String$arg-1$call-replace$set-result$fun-clean$class-ReplyCleaner
    private var `cleanReplacementState`: State<String>? = null
    private var `cleanReplacementDefault`: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-result\$fun-clean\$class-ReplyCleaner", offset = 880)
    fun `String$arg_1$call_replace$set_result$fun_clean$class_ReplyCleaner`(): String {
      if (!isLiveLiteralsEnabled) {
        return `cleanReplacementDefault`
      }
      var tmp1_group = `cleanReplacementState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-replace\$set-result\$fun-clean\$class-ReplyCleaner", `cleanReplacementDefault`)
        `cleanReplacementState` = tmp1_group
      }
      return tmp1_group.value
    }
    // String$arg-1$call-replace$set-result$fun-hideParenthesis$class-ReplyCleaner
    private var `hideParenthesisReplacementState`: State<String>? = null
    /**
     * The single space that replaces each whitespace run matched by the two-or-more pattern above.
     */
    private var `hideParenthesisReplacementDefault`: String = " "
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-result\$fun-hideParenthesis\$class-ReplyCleaner", offset = 1517)
    fun `String$arg_1$call_replace$set_result$fun_hideParenthesis$class_ReplyCleaner`(): String {
      if (!isLiveLiteralsEnabled) {
        return `hideParenthesisReplacementDefault`
      }
      var tmp1_group = `hideParenthesisReplacementState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-replace\$set-result\$fun-hideParenthesis\$class-ReplyCleaner", `hideParenthesisReplacementDefault`)
        `hideParenthesisReplacementState` = tmp1_group
      }
      return tmp1_group.value
    }
    // String$arg-1$call-replace$set-result-1$fun-clean$class-ReplyCleaner
    private var `cleanDoubleNewlineState`: State<String>? = null
    /**
     * Replacement for clean's second result reassignment: each match in that step is replaced by
     * two newline characters, giving one empty line between the surrounding text blocks.
     */
    private var `cleanDoubleNewlineDefault`: String = "\n\n"
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-result-1\$fun-clean\$class-ReplyCleaner", offset = 930)
    fun `String$arg_1$call_replace$set_result_1$fun_clean$class_ReplyCleaner`(): String {
      if (!isLiveLiteralsEnabled) {
        return `cleanDoubleNewlineDefault`
      }
      var tmp1_group = `cleanDoubleNewlineState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-replace\$set-result-1\$fun-clean\$class-ReplyCleaner", `cleanDoubleNewlineDefault`)
        `cleanDoubleNewlineState` = tmp1_group
      }
      return tmp1_group.value
    }
    // String$arg-1$call-replace$set-result-1$fun-hideParenthesis$class-ReplyCleaner
    private var `hideParenthesisTrailingState`: State<String>? = null
    /**
     * Replacement paired with the trailing-whitespace pattern; the set-result-1 segment marks it
     * as the second reassignment of result in hideParenthesis.
     */
    private var `hideParenthesisTrailingDefault`: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-result-1\$fun-hideParenthesis\$class-ReplyCleaner", offset = 1576)
    fun `String$arg_1$call_replace$set_result_1$fun_hideParenthesis$class_ReplyCleaner`(): String {
      if (!isLiveLiteralsEnabled) {
        return `hideParenthesisTrailingDefault`
      }
      var tmp1_group = `hideParenthesisTrailingState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-replace\$set-result-1\$fun-hideParenthesis\$class-ReplyCleaner", `hideParenthesisTrailingDefault`)
        `hideParenthesisTrailingState` = tmp1_group
      }
      return tmp1_group.value
    }
    // String$arg-1$call-replace$val-result$fun-clean$class-ReplyCleaner
    private var `cleanResultState`: State<String>? = null
    /**
     * Used by the replace that first initializes result in clean, which runs before the two
     * set-result reassignments that follow it.
     */
    private var `cleanResultDefault`: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-result\$fun-clean\$class-ReplyCleaner", offset = 772)
    fun `String$arg_1$call_replace$val_result$fun_clean$class_ReplyCleaner`(): String {
      if (!isLiveLiteralsEnabled) {
        return `cleanResultDefault`
      }
      var tmp1_group = `cleanResultState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-replace\$val-result\$fun-clean\$class-ReplyCleaner", `cleanResultDefault`)
        `cleanResultState` = tmp1_group
      }
      return tmp1_group.value
    }
    // String$arg-1$call-replace$val-result$fun-hideParenthesis$class-ReplyCleaner
    private var `hideParenthesisResultState`: State<String>? = null
    /**
     * Replacement in the replace that initializes result in hideParenthesis; that step precedes
     * the whitespace-collapsing and trailing-whitespace steps, whose offsets 1487 and 1545 both
     * come after its 1459.
     */
    private var `hideParenthesisResultDefault`: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-result\$fun-hideParenthesis\$class-ReplyCleaner", offset = 1459)
    fun `String$arg_1$call_replace$val_result$fun_hideParenthesis$class_ReplyCleaner`(): String {
      if (!isLiveLiteralsEnabled) {
        return `hideParenthesisResultDefault`
      }
      var tmp1_group = `hideParenthesisResultState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-replace\$val-result\$fun-hideParenthesis\$class-ReplyCleaner", `hideParenthesisResultDefault`)
        `hideParenthesisResultState` = tmp1_group
      }
      return tmp1_group.value
    }
}
