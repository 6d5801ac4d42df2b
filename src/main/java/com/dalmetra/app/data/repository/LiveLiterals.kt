/*
 * Keeps a fixed set of Boolean, Int, Long and String constants. Each constant has a public
 * accessor, a private default field and a nullable State cache field, and its accessor returns
 * either that default or a value that can change while the app runs. Every accessor takes the same
 * path: test the runtime-wide live-literal switch, return the default when it is off, and
 * otherwise look up a State by a string key once, cache it, and read its current value. An object
 * has one instance, so every caller of an accessor shares one cache field. No accessor depends on
 * another or has to be called first. The file-level opt-in covers the internal Compose runtime
 * APIs used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalmetra.app.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored default unless live literals are enabled; then the value
// comes from a State that is created on first use and kept for later calls.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/repository/Repositories.kt")
object `LiveLiterals$RepositoriesKt` {
    /**
     * Default fields. Each one is the value its accessor returns while the switch is off, and the
     * seed handed to liveLiteral when it is on. They are private and nothing in this object
     * assigns them after initialization, so each default holds for the whole process even though
     * it is declared with var.
     */
    private var `Boolean$arg_4$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: Boolean = false
    private var `Boolean$arg_4$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: Boolean = false
    /**
     * Default 1. Its accessor returns 1 with the switch off. With the switch on, the State for its
     * key starts at 1 too, unless a State already exists under that key.
     */
    private var `Int$arg_0$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`: Int = 1
    /**
     * Default 3. With the switch off, calling its accessor twice returns 3 both times and touches
     * no State field.
     */
    private var `Int$arg_0$call_div$$$this$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`: Int = 3
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_tokens$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`: Int = 0
    private var `Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: Int = 0
    private var `Int$arg_5$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: Int = 0
    /**
     * This field and the next share a name pattern but not a default: this one is 0 and the next
     * is 1. Each has its own key and State, so a change to one live value leaves the other
     * untouched.
     */
    private var `Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`: Int = 0
    private var `Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`: Int = 1
    /**
     * The four fields named only by a class each hold 0. Their keys are short, unlike the others,
     * but their accessors follow the same path.
     */
    private var `Int$class_ApiConfigRepository`: Int = 0
    private var `Int$class_CharacterRepository`: Int = 0
    private var `Int$class_ChatRepository`: Int = 0
    private var `Int$class_MomentRepository`: Int = 0
    /**
     * Long fields keep the L suffix so that the default, the State type and the accessor's return
     * type all stay Long. An Int default here would make liveLiteral infer State<Int>, which
     * cannot be stored in the State<Long>? cache.
     */
    private var `Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: Long = 0L
    private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_save$class_ApiConfigRepository`: Long = 0L
    private var `Long$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: Long = 0L
    private var `Long$arg_3$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: Long = 0L
    private var `Long$branch$when$arg_3$call_copy$arg_0$call_update$fun_refreshLast$class_ChatRepository`: Long = 0L
    /**
     * String defaults. The key of each accessor, not the text of its default, is what tells them
     * apart, so the two fields holding "assistant" still get separate States.
     */
    private var `String$arg_2$call_$init$$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: String = "assistant"
    private var `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: String = ""
    private var `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`: String = "assistant"
    private var `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addUserMessage$class_ChatRepository`: String = "user"
    private var `String$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: String = ""

    /**
     * State caches start as null and each is filled at most once, on the first call made while the
     * switch is on. Nothing here resets them, so a cached State outlives any later change of the
     * switch. If the switch goes off, accessors return defaults without reading these fields; if
     * it comes back on, they reuse the cached State instead of looking it up again.
     */
    private var `State$Boolean$arg_4$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: State<Boolean>? = null
    /**
     * Each cache is typed to match its default. This one is State<Int> because liveLiteral infers
     * its type from the Int default passed with the key.
     */
    private var `State$Int$arg_0$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tokens$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`: State<Int>? = null
    private var `State$Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: State<Int>? = null
    private var `State$Int$arg_5$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: State<Int>? = null
    private var `State$Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`: State<Int>? = null
    private var `State$Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`: State<Int>? = null
    /**
     * Caches for the four class-level Int keys. Like every cache, each stays null for the whole
     * process if its accessor never runs while the switch is on.
     */
    private var `State$Int$class_ApiConfigRepository`: State<Int>? = null
    private var `State$Int$class_CharacterRepository`: State<Int>? = null
    private var `State$Int$class_ChatRepository`: State<Int>? = null
    private var `State$Int$class_MomentRepository`: State<Int>? = null
    private var `State$Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_save$class_ApiConfigRepository`: State<Long>? = null
    private var `State$Long$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: State<Long>? = null
    private var `State$Long$arg_3$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: State<Long>? = null
    private var `State$Long$branch$when$arg_3$call_copy$arg_0$call_update$fun_refreshLast$class_ChatRepository`: State<Long>? = null
    /**
     * String caches. Once filled, a State keeps the text it was seeded with until that State's
     * value is changed.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addUserMessage$class_ChatRepository`: State<String>? = null
    private var `State$String$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`: State<String>? = null

    /**
     * The annotation key names this literal, and the same text is passed to liveLiteral below.
     * Edit both together, or the annotation will name a key the accessor never looks up. Keys use
     * '-' where the Kotlin names use '_', so a name cannot be used as a key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository", offset = 5262)
    fun `Boolean$arg_4$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`(): Boolean {
        // Tested on every call, before any field is touched. While the switch is off, no State is
        // created and the cache stays null, so a run without live literals costs only this test
        // and one field read. Example: with the switch off, this call returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
        // branch assigns it, the local is known to be non-null, so state.value compiles without
        // !!.
        var state = `State$Boolean$arg_4$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        // True on every enabled call until one of them has stored a State below; after that, the
        // lookup is skipped.
        if (state == null) {
            // liveLiteral returns the State registered under this key, creating one seeded with
            // the default if none exists. So the first value seen is false, unless the State under
            // this key already holds another value.
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository",
                `Boolean$arg_4$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`)
            // Storing the State lets later calls skip the key lookup. The cached reference is the
            // same object registered under the key, so a change to its value shows up here too.
            `State$Boolean$arg_4$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository` = state
        }
        // Reads the current value, not the seed. If the State under this key has been set to true
        // since the first call, this returns true even though the default field still holds false.
        // Inside composition, reading a State value also records the read, so a later change
        // recomposes the scope that read it.
        return state.value
    }

    /**
     * Twin of the accessor above, with the same Boolean type and false default but a different key
     * and its own cache. Once the switch is on, the two can hold different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository", offset = 5596)
    fun `Boolean$arg_4$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        }
        // A cache filled by the accessor above is never seen here, because each accessor reads
        // only its own State field.
        var state = `State$Boolean$arg_4$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository",
                `Boolean$arg_4$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`)
            `State$Boolean$arg_4$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 1. With the switch off, it returns 1. With the switch on, the
     * first call finds or builds the State for this key, caches it and returns 1 if that State
     * still holds its seed. A later call returns whatever the State holds at that moment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$fun-estimateTokens\$class-ChatRepository", offset = 12371)
    fun `Int$arg_0$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`
        }
        var state = `State$Int$arg_0$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$fun-estimateTokens\$class-ChatRepository",
                `Int$arg_0$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`)
            `State$Int$arg_0$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository` = state
        }
        // The Int comes straight from the State, and this accessor applies no range check, so any
        // value set on the State reaches the caller as it is.
        return state.value
    }

    /**
     * Default 3, read through the same switch-then-cache path as the accessor above. The two are
     * independent, so changing one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-coerceAtLeast\$fun-estimateTokens\$class-ChatRepository", offset = 12354)
    fun `Int$arg_0$call_div$$$this$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`(): Int {
        // On this path the result is a plain read of the private field, which still holds the 3
        // set at initialization.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$$this$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`
        }
        var state = `State$Int$arg_0$call_div$$$this$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-coerceAtLeast\$fun-estimateTokens\$class-ChatRepository",
                `Int$arg_0$call_div$$$this$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository`)
            `State$Int$arg_0$call_div$$$this$call_coerceAtLeast$fun_estimateTokens$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * Default 0, under a key distinct from the one just below, although both defaults are 0. Keys,
     * not values, decide which State an accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-markRead\$class-ChatRepository", offset = 10551)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-markRead\$class-ChatRepository",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * Same default as the previous accessor. With the switch on, the first call of each fills a
     * separate cache, so after both have run two State fields are set.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-markUnread\$class-ChatRepository", offset = 10302)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-markUnread\$class-ChatRepository",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository` = state
        }
        // Returns the State's current Int. A caller that compares against this result gets the
        // live value, not the field's 0, once the State has changed.
        return state.value
    }

    /**
     * Calling this accessor while the switch is on is the only thing that creates its State. Until
     * then, the cache stays null even if other accessors have already filled theirs.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tokens\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addAssistantMessage\$class-ChatRepository", offset = 7304)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tokens$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$val_tokens$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tokens$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tokens\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addAssistantMessage\$class-ChatRepository",
                `Int$arg_1$call_greaterOrEqual$cond$if$val_tokens$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tokens$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * One of a pair whose names differ only in a middle segment. Both default to 0, and each has
     * its own key, State field and result.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository", offset = 5303)
    fun `Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        }
        var state = `State$Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-5\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository",
                `Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`)
            `State$Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * Second accessor of the pair, with default 0. Its State is created and cached on its own
     * first enabled call, whether or not the first accessor of the pair has run.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository", offset = 5633)
    fun `Int$arg_5$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        }
        var state = `State$Int$arg_5$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-5\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository",
                `Int$arg_5$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`)
            `State$Int$arg_5$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * Default 0, while the next accessor's default is 1. With the switch off, this returns 0 and
     * the next returns 1. With it on, each returns what its own State holds, starting from those
     * numbers.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-copy\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-markRead\$class-ChatRepository", offset = 10604)
    fun `Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`
        }
        var state = `State$Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-5\$call-copy\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-markRead\$class-ChatRepository",
                `Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository`)
            `State$Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markRead$class_ChatRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-5\$call-copy\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-markUnread\$class-ChatRepository", offset = 10355)
    fun `Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`(): Int {
        // On this path it returns 1, the value held by its private field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`
        }
        var state = `State$Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Int\$arg-5\$call-copy\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-markUnread\$class-ChatRepository",
                `Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository`)
            `State$Int$arg_5$call_copy$arg_0$call_update$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_markUnread$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor with default 0. Its key is short, but its read path is the same as
     * that of the longer-keyed accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-ApiConfigRepository", offset = -1)
    fun `Int$class_ApiConfigRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApiConfigRepository`
        }
        var state = `State$Int$class_ApiConfigRepository`
        if (state == null) {
            // A single-line call only because the key is short. It is the same text as the
            // annotation key above, and changing either one alone would split them.
            state = liveLiteral("Int\$class-ApiConfigRepository", `Int$class_ApiConfigRepository`)
            `State$Int$class_ApiConfigRepository` = state
        }
        return state.value
    }

    /**
     * Default 0. Its State is looked up by key at most once per process, on the first call made
     * while the switch is on.
     */
    @LiveLiteralInfo(key = "Int\$class-CharacterRepository", offset = -1)
    fun `Int$class_CharacterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CharacterRepository`
        }
        var state = `State$Int$class_CharacterRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-CharacterRepository", `Int$class_CharacterRepository`)
            `State$Int$class_CharacterRepository` = state
        }
        return state.value
    }

    /**
     * Default 0, with its own short key. With the switch off it always returns 0, no matter what
     * any cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-ChatRepository", offset = -1)
    fun `Int$class_ChatRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatRepository`
        }
        var state = `State$Int$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-ChatRepository", `Int$class_ChatRepository`)
            `State$Int$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * Last of the class-level Int accessors, with default 0. It is independent of the other three,
     * so enabling the switch and calling only this one fills only its cache.
     */
    @LiveLiteralInfo(key = "Int\$class-MomentRepository", offset = -1)
    fun `Int$class_MomentRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MomentRepository`
        }
        var state = `State$Int$class_MomentRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-MomentRepository", `Int$class_MomentRepository`)
            `State$Int$class_MomentRepository` = state
        }
        return state.value
    }

    /**
     * Long accessor with default 0L. Its State field is State<Long>, so callers get a Long, never
     * an Int, even when the value is 0.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository", offset = 5449)
    fun `Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        }
        var state = `State$Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository",
                `Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`)
            `State$Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository` = state
        }
        // The read is fresh on every call, so a change made to this State between two calls is
        // visible on the second.
        return state.value
    }

    /**
     * Default 0L under its own key. With the switch on, a change to this State alters the result
     * of every following call, since the cached State is read each time rather than copied.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-save\$class-ApiConfigRepository", offset = 4461)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_save$class_ApiConfigRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_save$class_ApiConfigRepository`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_save$class_ApiConfigRepository`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-save\$class-ApiConfigRepository",
                `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_save$class_ApiConfigRepository`)
            `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_save$class_ApiConfigRepository` = state
        }
        return state.value
    }

    /**
     * One of two Long accessors whose names differ only in a middle segment. Both default to 0L,
     * and each reads its own State once the switch is on.
     */
    @LiveLiteralInfo(key = "Long\$arg-3\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository", offset = 5227)
    fun `Long$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        }
        var state = `State$Long$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Long\$arg-3\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository",
                `Long$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`)
            `State$Long$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * Second of that Long pair. It fills its cache on its own first enabled call and never reads
     * the other's State.
     */
    @LiveLiteralInfo(key = "Long\$arg-3\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository", offset = 5565)
    fun `Long$arg_3$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_3$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        }
        var state = `State$Long$arg_3$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Long\$arg-3\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository",
                `Long$arg_3$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`)
            `State$Long$arg_3$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * The last Long accessor, with default 0L. It follows the same path with its own key and
     * cache, so its value can change independently of the other Long literals.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-3\$call-copy\$arg-0\$call-update\$fun-refreshLast\$class-ChatRepository", offset = 11949)
    fun `Long$branch$when$arg_3$call_copy$arg_0$call_update$fun_refreshLast$class_ChatRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_3$call_copy$arg_0$call_update$fun_refreshLast$class_ChatRepository`
        }
        var state = `State$Long$branch$when$arg_3$call_copy$arg_0$call_update$fun_refreshLast$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-3\$call-copy\$arg-0\$call-update\$fun-refreshLast\$class-ChatRepository",
                `Long$branch$when$arg_3$call_copy$arg_0$call_update$fun_refreshLast$class_ChatRepository`)
            `State$Long$branch$when$arg_3$call_copy$arg_0$call_update$fun_refreshLast$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * String accessor with default "assistant". Another accessor below has the same default text,
     * yet each looks up its own key, so their States are separate objects.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-insert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository", offset = 6091)
    fun `String$arg_2$call_$init$$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-insert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository",
                `String$arg_2$call_$init$$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`)
            `State$String$arg_2$call_$init$$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * String accessor under its own key. Once the switch is on, the result is the State's current
     * text, which can differ from the field's initial text after the State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository", offset = 5185)
    fun `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository",
                `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`)
            `State$String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * Second String accessor seeded with "assistant". With the switch off, both accessors return
     * that text; with it on, each can diverge through its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addAssistantMessage\$class-ChatRepository", offset = 7488)
    fun `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addAssistantMessage\$class-ChatRepository",
                `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository`)
            `State$String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addAssistantMessage$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * Default "user". With the switch off, it returns "user". With the switch on, the first call
     * caches the State for this key and returns its text, which is "user" until the State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addUserMessage\$class-ChatRepository", offset = 6880)
    fun `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addUserMessage$class_ChatRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addUserMessage$class_ChatRepository`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addUserMessage$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addUserMessage\$class-ChatRepository",
                `String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addUserMessage$class_ChatRepository`)
            `State$String$arg_2$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_addUserMessage$class_ChatRepository` = state
        }
        return state.value
    }

    /**
     * Last accessor, with the same order as the rest: switch, then cache, then State. Adding a
     * literal means adding a default field, a State field and an accessor whose annotation key
     * matches its liveLiteral key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository", offset = 5527)
    fun `String$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        }
        var state = `State$String$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-openChat\$class-ChatRepository",
                `String$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository`)
            `State$String$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_run$branch$when$val_session$fun_$anonymous$$arg_1$call_withContext$fun_openChat$class_ChatRepository` = state
        }
        // The cache is State<String> with a non-null type argument, so this accessor never returns
        // null, on either path.
        return state.value
    }
}
