/*
 * Serves ChatApi's string constants through Compose live literals, so each value can be changed at
 * runtime while live literals are enabled. Every accessor works the same way. When
 * isLiveLiteralsEnabled is false, it returns its plain String field. Otherwise it reads its cached
 * State; on the first call it creates that State with liveLiteral under its key, seeded from the
 * field, stores it, and returns the State's current value. No call order is required, but the
 * first enabled call of each accessor is the one that registers its literal.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the ChatApi strings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
object `LiveLiterals$ChatApiKt` {
    /**
     * One nullable State cache per accessor. Null means no enabled call has reached this accessor
     * yet. Once set, the cache is reused for every later call, so liveLiteral is not asked again
     * for that key.
     */
    private var retryHintBranch2State: State<String>? = null
    private var retryHintBranch4State: State<String>? = null
    private var ChatApi_kt_retryHintBranch7State: State<String>? = null
    private var ChatApi_kt_retryHintElseState: State<String>? = null
    private var ChatApi_kt_invalidKeyHintState: State<String>? = null
    private var ChatApi_kt_noSuchModelHintState: State<String>? = null
    private var ChatApi_kt_balanceHintState: State<String>? = null
    private var ChatApi_kt_deltaSuffixState: State<String>? = null
    private var ChatApi_kt_doneSuffixState: State<String>? = null
    private var ChatApi_kt_failedSuffixState: State<String>? = null
    private var ChatApi_kt_thinkingSuffixState: State<String>? = null
    private var ChatApi_kt_unauthorizedHintState: State<String>? = null
    private var ChatApi_kt_unknownModelHintState: State<String>? = null
    private var ChatApi_kt_billingHintState: State<String>? = null
    private var ChatApi_kt_apiKeyHintState: State<String>? = null
    private var ChatApi_kt_balanceZhHintState: State<String>? = null
    /**
     * These are the seed values and the answers returned when live literals are off. Nothing here
     * reassigns them, so runtime edits live only in the States. The four toString suffixes share
     * the same text, as do the three retry hints. Each still has its own field and key, so
     * changing one leaves the others alone.
     */
    private var ChatApi_kt_deltaSuffix: String = ")"
    private var ChatApi_kt_thinkingSuffix: String = ")"
    private var ChatApi_kt_doneSuffix: String = ")"
    private var ChatApi_kt_failedSuffix: String = ")"
    private var ChatApi_kt_retryHintBranch4: String = "），请稍后重试"
    /**
     * Plain lowercase English text and a Chinese entry, with no pattern syntax. Any case folding
     * or substring matching is done by whatever reads them, not here.
     */
    private var ChatApi_kt_balanceHint: String = "balance"
    private var ChatApi_kt_billingHint: String = "billing"
    private var ChatApi_kt_balanceZhHint: String = "余额"
    private var ChatApi_kt_invalidKeyHint: String = "invalid api key"
    private var ChatApi_kt_unauthorizedHint: String = "unauthorized"
    private var ChatApi_kt_apiKeyHint: String = "api key"
    private var ChatApi_kt_noSuchModelHint: String = "no such model"
    private var ChatApi_kt_unknownModelHint: String = "unknown model"
    private var ChatApi_kt_retryHintBranch7: String = "），请稍后重试"
    private var ChatApi_kt_retryHintElse: String = "），请稍后重试"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Delta\$class-StreamEvent", offset = -2)
    fun `String$3$str$fun_toString$class_Delta$class_StreamEvent`(): String {
        // Fast path: with live literals off, no State is created and the cache field stays null,
        // so nothing is registered.
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_deltaSuffix
        }
        var result = ChatApi_kt_deltaSuffixState
        // On the first enabled call, liveLiteral receives the key and the current seed, and also
        // stores the returned State in the cache field. Example: the first call builds a State
        // holding ")" and returns ")". If that literal is later changed at runtime to "]", every
        // later call returns "]".
        if (result == null) {
            result = liveLiteral("String\$3\$str\$fun-toString\$class-Delta\$class-StreamEvent", ChatApi_kt_deltaSuffix).also{ ChatApi_kt_deltaSuffixState = it }
        }
        // Reads the State's live value rather than the seed, which is why a runtime edit shows up
        // without the field ever changing.
        return result.value
    }

    /**
     * Same path as the Delta accessor, with its own key, cache and seed for the Thinking toString
     * suffix. It therefore updates independently even though its text matches.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Thinking\$class-StreamEvent", offset = -2)
    fun `String$3$str$fun_toString$class_Thinking$class_StreamEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_thinkingSuffix
        }
        var result = ChatApi_kt_thinkingSuffixState
        if (result == null) {
            result = liveLiteral("String\$3\$str\$fun-toString\$class-Thinking\$class-StreamEvent", ChatApi_kt_thinkingSuffix).also{ ChatApi_kt_thinkingSuffixState = it }
        }
        return result.value
    }

    /**
     * Done suffix accessor. It keeps its own cache, so editing the Delta or Thinking suffix at
     * runtime does not alter this one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Done\$class-StreamEvent", offset = -2)
    fun `String$3$str$fun_toString$class_Done$class_StreamEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_doneSuffix
        }
        var result = ChatApi_kt_doneSuffixState
        if (result == null) {
            result = liveLiteral("String\$3\$str\$fun-toString\$class-Done\$class-StreamEvent", ChatApi_kt_doneSuffix).also{ ChatApi_kt_doneSuffixState = it }
        }
        return result.value
    }

    /**
     * Failed suffix accessor, the last of the four toString suffixes. Like the others, it is
     * annotated with offset -2 rather than a source position.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failed\$class-StreamEvent", offset = -2)
    fun `String$3$str$fun_toString$class_Failed$class_StreamEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_failedSuffix
        }
        var result = ChatApi_kt_failedSuffixState
        if (result == null) {
            result = liveLiteral("String\$3\$str\$fun-toString\$class-Failed\$class-StreamEvent", ChatApi_kt_failedSuffix).also{ ChatApi_kt_failedSuffixState = it }
        }
        return result.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-to\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2481)
    fun `String$2$str$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
        }
        // Caches in retryHintBranch2State, which, like retryHintBranch4State, lacks the
        // ChatApi_kt_ prefix the other caches carry. When renaming, keep each cache field paired
        // with exactly one accessor, or two keys would share one State.
        var result = retryHintBranch2State
        if (result == null) {
            result = liveLiteral("String\$2\$str\$arg-0\$call-to\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", `String$2$str$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`).also{ retryHintBranch2State = it }
        }
        return result.value
    }

    /**
     * Seeded from ChatApi_kt_retryHintBranch4. Its text equals the branch-7 and else hints, yet a
     * runtime edit to one leaves the others unchanged because each has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-to\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2669)
    fun `String$2$str$arg_0$call_to$branch_4$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_retryHintBranch4
        }
        var result = retryHintBranch4State
        if (result == null) {
            result = liveLiteral("String\$2\$str\$arg-0\$call-to\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", ChatApi_kt_retryHintBranch4).also{ retryHintBranch4State = it }
        }
        return result.value
    }

    /**
     * Three accessors share this listOf key path and differ only in the number after String$. In
     * the code, 2 seeds "invalid api key", 3 seeds "unauthorized" and 4 seeds "api key". A new
     * entry in that list needs a new number, field, cache and accessor that all agree.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-badKey\$fun-errorText\$class-ChatApi", offset = 11220)
    fun `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_badKey$fun_errorText$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_unauthorizedHint
        }
        var result = ChatApi_kt_unauthorizedHintState
        if (result == null) {
            result = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-badKey\$fun-errorText\$class-ChatApi", ChatApi_kt_unauthorizedHint).also{ ChatApi_kt_unauthorizedHintState = it }
        }
        return result.value
    }

    /**
     * Index 2 of the same list, seeded from ChatApi_kt_invalidKeyHint. It shares nothing with the
     * index 3 and 4 accessors beyond the key's path text.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-badKey\$fun-errorText\$class-ChatApi", offset = 11201)
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_badKey$fun_errorText$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_invalidKeyHint
        }
        var result = ChatApi_kt_invalidKeyHintState
        if (result == null) {
            result = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-badKey\$fun-errorText\$class-ChatApi", ChatApi_kt_invalidKeyHint).also{ ChatApi_kt_invalidKeyHintState = it }
        }
        return result.value
    }

    /**
     * Index 4 of the same list. Its seed "api key" is a shorter phrase than the index 2 seed, but
     * each is still a separate literal with its own State.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-badKey\$fun-errorText\$class-ChatApi", offset = 11236)
    fun `String$4$vararg$arg_0$call_listOf$$$this$call_any$val_badKey$fun_errorText$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_apiKeyHint
        }
        var result = ChatApi_kt_apiKeyHintState
        if (result == null) {
            result = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-badKey\$fun-errorText\$class-ChatApi", ChatApi_kt_apiKeyHint).also{ ChatApi_kt_apiKeyHintState = it }
        }
        return result.value
    }

    /**
     * Two accessors cover this listOf: index 2 seeds "no such model" and index 3 seeds "unknown
     * model". Each is looked up and cached on its own.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-noModel\$fun-errorText\$class-ChatApi", offset = 11353)
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_noModel$fun_errorText$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_noSuchModelHint
        }
        var result = ChatApi_kt_noSuchModelHintState
        if (result == null) {
            result = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-noModel\$fun-errorText\$class-ChatApi", ChatApi_kt_noSuchModelHint).also{ ChatApi_kt_noSuchModelHintState = it }
        }
        return result.value
    }

    /**
     * Index 3 of the same list, with its own cache in ChatApi_kt_unknownModelHintState, so it is
     * registered on its first enabled call even if index 2 never runs.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-noModel\$fun-errorText\$class-ChatApi", offset = 11370)
    fun `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_noModel$fun_errorText$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_unknownModelHint
        }
        var result = ChatApi_kt_unknownModelHintState
        if (result == null) {
            result = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-noModel\$fun-errorText\$class-ChatApi", ChatApi_kt_unknownModelHint).also{ ChatApi_kt_unknownModelHintState = it }
        }
        return result.value
    }

    /**
     * Retry hint keyed by branch 7 of a when. Its key has no listOf path, unlike the matching-text
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch-7\$when\$fun-errorText\$class-ChatApi", offset = 11885)
    fun `String$2$str$branch_7$when$fun_errorText$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_retryHintBranch7
        }
        var result = ChatApi_kt_retryHintBranch7State
        if (result == null) {
            result = liveLiteral("String\$2\$str\$branch-7\$when\$fun-errorText\$class-ChatApi", ChatApi_kt_retryHintBranch7).also{ ChatApi_kt_retryHintBranch7State = it }
        }
        return result.value
    }

    /**
     * Three accessors cover this listOf: index 2 seeds "balance", index 3 "billing" and index 4
     * the Chinese "余额". The list therefore mixes English and Chinese text under one key path.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi", offset = 11070)
    fun `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_quota$fun_errorText$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_billingHint
        }
        var result = ChatApi_kt_billingHintState
        if (result == null) {
            result = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi", ChatApi_kt_billingHint).also{ ChatApi_kt_billingHintState = it }
        }
        return result.value
    }

    /**
     * Index 2 of the same list, seeded from ChatApi_kt_balanceHint. Its annotation offset is the
     * smallest of the three, matching its position first in the list.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi", offset = 11059)
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_quota$fun_errorText$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_balanceHint
        }
        var result = ChatApi_kt_balanceHintState
        if (result == null) {
            result = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi", ChatApi_kt_balanceHint).also{ ChatApi_kt_balanceHintState = it }
        }
        return result.value
    }

    /**
     * Index 4 of the same list. This is the only non-ASCII text among the matching strings, so any
     * comparison against it sees it exactly as stored.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi", offset = 11081)
    fun `String$4$vararg$arg_0$call_listOf$$$this$call_any$val_quota$fun_errorText$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_balanceZhHint
        }
        var result = ChatApi_kt_balanceZhHintState
        if (result == null) {
            result = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi", ChatApi_kt_balanceZhHint).also{ ChatApi_kt_balanceZhHintState = it }
        }
        return result.value
    }

    /**
     * Retry hint keyed by the else branch of the when. As with every accessor here, a null State
     * field only means no enabled call has happened yet, never that the literal is missing.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$else\$when\$fun-errorText\$class-ChatApi", offset = 11930)
    fun `String$2$str$else$when$fun_errorText$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return ChatApi_kt_retryHintElse
        }
        var result = ChatApi_kt_retryHintElseState
        if (result == null) {
            result = liveLiteral("String\$2\$str\$else\$when\$fun-errorText\$class-ChatApi", ChatApi_kt_retryHintElse).also{ ChatApi_kt_retryHintElseState = it }
        }
        return result.value
    }
}
