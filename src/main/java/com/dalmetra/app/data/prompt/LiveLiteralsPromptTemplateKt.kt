/*
 * Supplies nine constant values through one accessor each: an integer, the placeholder tokens
 * "{{char}}" and "{{user}}", two non-Latin texts, the role labels "system", "user" and
 * "assistant", and a "\n\n" separator. Every accessor uses its own pair of private fields: a plain
 * backing value that serves as the default, and a nullable State cache that stays null until the
 * first read made while the global isLiveLiteralsEnabled flag is on. On that first read the
 * default is passed to liveLiteral under a fixed key, the State it returns is stored, and later
 * reads return that State's current value. The accessors share no state, so they can be called in
 * any order.
 */
package com.dalmetra.app.data.prompt

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for PromptTemplate.kt: each accessor returns the plain
// value unless live literals are enabled, then a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/prompt/PromptTemplate.kt")
internal object `LiveLiterals$PromptTemplateKt` {
    /**
     * Default for the integer entry. It is returned directly while live literals are off, and it
     * seeds the State when that State is first created.
     */
    private var `Int$class_PromptTemplate`: Int = 0
    /**
     * Cache for the State returned by liveLiteral. Null means no read has yet happened with live
     * literals on; once set, it is reused by every later read of this entry.
     */
    private var `State$Int$class_PromptTemplate`: State<Int>? = null

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral below. Editing only one of them would tie the annotation and the State to
     * different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-PromptTemplate", offset = -1)
    fun `Int$class_PromptTemplate`(): Int {
        // The flag is checked on every call rather than once, so if it becomes true later, the
        // next read takes the State path.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PromptTemplate`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The null check and the final read therefore work on one reference.
        var state = `State$Int$class_PromptTemplate`
        if (state == null) {
            // Only the first read with live literals on gets here. The current default, 0, becomes
            // the starting value of the State registered under this key.
            val literal = liveLiteral("Int\$class-PromptTemplate", `Int$class_PromptTemplate`)
            `State$Int$class_PromptTemplate` = literal
            state = literal
        }
        // This returns 0 until the value held under this key is changed through the Compose
        // runtime. Changes made that way never write back into the backing field.
        return state.value
    }

    /**
     * Default for the "{{char}}" token. While live literals are off, the accessor returns exactly
     * this string, braces included.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`: String = "{{char}}"
    /**
     * This stays null until the first read with live literals on. After that it holds the State
     * that replaces the plain field for all reads.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`: State<String>? = null

    /**
     * The steps are the same as in the integer accessor: check the flag, create and cache the
     * State once, then return its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-render\$class-PromptTemplate", offset = 316)
    fun `String$arg_0$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`
        // A null cache means this is the first read since live literals were switched on. After
        // the State is stored below, later reads skip liveLiteral.
        if (state == null) {
            val literal = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-render\$class-PromptTemplate", `String$arg_0$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`)
            `State$String$arg_0$call_replace$$$this$call_replace$fun_render$class_PromptTemplate` = literal
            state = literal
        }
        return state.value
    }

    /**
     * Non-Latin default text for this entry. The accessor returns it unchanged, so editing this
     * initializer changes what every caller of the accessor receives.
     */
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`: String = "角色"
    private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`: State<String>? = null

    /**
     * This accessor follows the same flag check and lazy State creation as the others. Its key
     * differs from the "{{char}}" key, so the two values are tracked separately.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-render\$class-PromptTemplate", offset = 347)
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`
        if (state == null) {
            val literal = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-render\$class-PromptTemplate", `String$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`)
            `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_replace$$$this$call_replace$fun_render$class_PromptTemplate` = literal
            state = literal
        }
        return state.value
    }

    /**
     * Default for the "{{user}}" token. It has its own key and State, so updating this value
     * leaves the "{{char}}" entry untouched, and the reverse holds too.
     */
    private var `String$arg_0$call_replace$fun_render$class_PromptTemplate`: String = "{{user}}"
    private var `State$String$arg_0$call_replace$fun_render$class_PromptTemplate`: State<String>? = null

    /**
     * The key here is shorter than the "{{char}}" key but equally fixed. It must stay identical to
     * the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-render\$class-PromptTemplate", offset = 376)
    fun `String$arg_0$call_replace$fun_render$class_PromptTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$fun_render$class_PromptTemplate`
        }
        var state = `State$String$arg_0$call_replace$fun_render$class_PromptTemplate`
        if (state == null) {
            val literal = liveLiteral("String\$arg-0\$call-replace\$fun-render\$class-PromptTemplate", `String$arg_0$call_replace$fun_render$class_PromptTemplate`)
            `State$String$arg_0$call_replace$fun_render$class_PromptTemplate` = literal
            state = literal
        }
        return state.value
    }

    /**
     * Longer non-Latin default text. A value changed through its State never reaches this field,
     * so reads with live literals off still return this original text.
     */
    private var `String$$this$call_plus$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_systemParts$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`: String = "以下是更早对话的摘要，作为背景记忆："
    private var `State$String$$this$call_plus$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_systemParts$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`: State<String>? = null

    /**
     * The accessor returns the whole text as one value. Any concatenation with other text is left
     * to the caller.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-systemParts\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-build\$class-PromptTemplate", offset = 925)
    fun `String$$this$call_plus$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_systemParts$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_systemParts$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`
        }
        var state = `State$String$$this$call_plus$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_systemParts$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`
        if (state == null) {
            val literal = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-systemParts\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-build\$class-PromptTemplate", `String$$this$call_plus$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_systemParts$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`)
            `State$String$$this$call_plus$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_systemParts$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate` = literal
            state = literal
        }
        return state.value
    }

    /**
     * Role label "system". Like the other labels, it is a separate entry with its own State, not
     * shared with "user" or "assistant".
     */
    private var `String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`: String = "system"
    private var `State$String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`: State<String>? = null

    /**
     * The key of this accessor differs from the "user" and "assistant" keys, so each role label
     * can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-build\$class-PromptTemplate", offset = 1078)
    fun `String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`
        }
        var state = `State$String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`
        if (state == null) {
            val literal = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-build\$class-PromptTemplate", `String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`)
            `State$String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate` = literal
            state = literal
        }
        return state.value
    }

    /**
     * Separator made of two newline characters. Joining "a" and "b" with this value gives
     * "a\n\nb", which puts one blank line between the pieces.
     */
    private var `String$arg_0$call_joinToString$arg_0$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`: String = "\n\n"
    private var `State$String$arg_0$call_joinToString$arg_0$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`: State<String>? = null

    /**
     * The separator's State is created lazily, in the same way as the others. Until then it reads
     * straight from the backing field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-build\$class-PromptTemplate", offset = 1115)
    fun `String$arg_0$call_joinToString$arg_0$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_0$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`
        }
        var state = `State$String$arg_0$call_joinToString$arg_0$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`
        if (state == null) {
            val literal = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-build\$class-PromptTemplate", `String$arg_0$call_joinToString$arg_0$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`)
            `State$String$arg_0$call_joinToString$arg_0$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate` = literal
            state = literal
        }
        return state.value
    }

    /**
     * Role label "user". Its default is returned while live literals are off, and it seeds the
     * State on the first read with them on.
     */
    private var `String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`: String = "user"
    private var `State$String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`: State<String>? = null

    /**
     * The key of this accessor differs from the "assistant" key in only one part, so the two
     * labels stay distinct entries.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-build\$class-PromptTemplate", offset = 1213)
    fun `String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`
        }
        var state = `State$String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`
        if (state == null) {
            val literal = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-build\$class-PromptTemplate", `String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`)
            `State$String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate` = literal
            state = literal
        }
        return state.value
    }

    /**
     * Role label "assistant". Together with "system" and "user", it is one of the three role
     * strings this object provides.
     */
    private var `String$$$this$call_to$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`: String = "assistant"
    private var `State$String$$$this$call_to$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`: State<String>? = null

    /**
     * Like every accessor here, this one has no parameters and no side effects beyond creating and
     * caching its State once.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-build\$class-PromptTemplate", offset = 1302)
    fun `String$$$this$call_to$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`
        }
        var state = `State$String$$$this$call_to$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`
        if (state == null) {
            // Storing the State before returning means later reads of this entry find a non-null
            // cache and skip liveLiteral. The field is never set back to null.
            val literal = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-build\$class-PromptTemplate", `String$$$this$call_to$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`)
            `State$String$$$this$call_to$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate` = literal
            state = literal
        }
        // With live literals off this line is not reached. When it is reached, the State's current
        // value is returned, which starts as "assistant".
        return state.value
    }
}
