/*
 * Strips stray "null" markers and surplus blank lines from model replies using precompiled
 * regexes, and can also remove parenthesized asides. clean applies its patterns in a fixed order:
 * leading nulls, then null-only lines, then newline runs. isBlankReply builds on clean's result.
 * hideParenthesis works independently of the other two methods.
 */
package com.dalmetra.app.data.prompt

import kotlin.text.Regex
import kotlin.text.RegexOption

/**
 * 模型回复清洗器，基于正则。
 */
object ReplyCleaner {

    // 行首连续的 "null" 标记（`\nnull` / `null null` / `nullnull`）。
    private val LEADING_NULL = Regex("^(?:\\s*null)+(?![A-Za-z])\\s*", RegexOption.IGNORE_CASE)

    // 单独成行的 "null"（前后可有空白）。
    private val NULL_ONLY_LINE = Regex("(?m)^\\s*null\\s*$", RegexOption.IGNORE_CASE)

    // 连续 3 个及以上换行。
    private val EXTRA_BLANK = Regex("\\n{3,}")

    // 全角/半角括号内的内容。匹配最内层闭合对，允许括号内有换行。
    private val PARENTHESIS = Regex("[（(][^（()）]*[）)]")

    fun clean(text: String): String {
        if (text.isEmpty()) return text
        var r = text
        // LEADING_NULL is anchored at the string start, so only a prefix such as "null null " is
        // affected, and a "null" later in the text stays.
        r = LEADING_NULL.replace(r, `LiveLiterals$ReplyCleanerKt`.`String$arg_1$call_replace$val_result$fun_clean$class_ReplyCleaner`())
        // Comparing with the input shows whether a prefix was removed, and only then is leading
        // whitespace trimmed, so untouched replies keep their indentation.
        if (r != text) r = r.trimStart()   // 剥掉行首 null 后再去一次开头空白
        r = NULL_ONLY_LINE.replace(r, `LiveLiterals$ReplyCleanerKt`.`String$arg_1$call_replace$set_result$fun_clean$class_ReplyCleaner`())
        // This runs last because the earlier replacements can leave runs of three or more newlines
        // behind.
        r = EXTRA_BLANK.replace(r, `LiveLiterals$ReplyCleanerKt`.`String$arg_1$call_replace$set_result_1$fun_clean$class_ReplyCleaner`())
        return r
    }

    /** 清洗后是否已无实际内容。 */
    fun isBlankReply(text: String): Boolean {
        val cleaned = clean(text).trim()
        if (cleaned.isEmpty()) return `LiveLiterals$ReplyCleanerKt`.`Boolean$branch$if$fun_isBlankReply$class_ReplyCleaner`()
        // 再去掉单独成行的 null 后判断。
        val stripped = NULL_ONLY_LINE.replace(cleaned, `LiveLiterals$ReplyCleanerKt`.`String$arg_1$call_replace$$$this$call_trim$val_stripped$fun_isBlankReply$class_ReplyCleaner`()).trim()
        // Besides an empty result, a text equal to the fixed comparison literal also counts as
        // blank.
        return stripped.isEmpty() ||
            stripped.equals(`LiveLiterals$ReplyCleanerKt`.`String$arg_0$call_equals$else$fun_isBlankReply$class_ReplyCleaner`(), ignoreCase = `LiveLiterals$ReplyCleanerKt`.`Boolean$arg_1$call_equals$else$fun_isBlankReply$class_ReplyCleaner`())
    }

    /**
     * 隐藏全角/半角括号内的内容。
     */
    fun hideParenthesis(text: String): String {
        if (text.isEmpty()) return text
        // The character class excludes brackets, so one pass replaces only innermost groups. In
        // "a(b(c)d)" only "(c)" matches, and the outer pair is not reconsidered in this pass.
        // Full-width and half-width brackets may pair with each other, as in "（x)".
        var r = PARENTHESIS.replace(text, `LiveLiterals$ReplyCleanerKt`.`String$arg_1$call_replace$val_result$fun_hideParenthesis$class_ReplyCleaner`())
        // 再做两轮额外的正则替换。
        r = r.replace(Regex(`LiveLiterals$ReplyCleanerKt`.`String$arg_0$call_$init$$$this$call_replace$set_result$fun_hideParenthesis$class_ReplyCleaner`()), `LiveLiterals$ReplyCleanerKt`.`String$arg_1$call_replace$set_result$fun_hideParenthesis$class_ReplyCleaner`())
        return r.replace(Regex(`LiveLiterals$ReplyCleanerKt`.`String$arg_0$call_$init$$$this$call_replace$set_result_1$fun_hideParenthesis$class_ReplyCleaner`()), `LiveLiterals$ReplyCleanerKt`.`String$arg_1$call_replace$set_result_1$fun_hideParenthesis$class_ReplyCleaner`())
    }
}
