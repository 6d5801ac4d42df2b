/*
 * Holds the Boolean and Char values used in ChatApi's StreamEvent equality branches, in the
 * reasoningEnabled parameter of stream and in the trimEnd calls of endpoint and modelsEndpoint,
 * and serves each one through a no-argument accessor. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns the plain field. Otherwise it reads a State obtained
 * once from liveLiteral under a fixed key and returns that State's value. Each value field pairs
 * with a nullable State field that starts null, is filled on the first enabled read and is never
 * cleared in this object.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the stream event comparisons, the reasoning flag,
// the endpoint trimming characters and the JSON index read in ChatApi.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
internal object `LiveLiterals$ChatApiKt` {
    // Boolean$branch$when$fun-equals$class-Failed$class-StreamEvent
    private var branchWhenEqualsFailed: Boolean = true
    /**
     * Null until the first enabled read of the Failed branch literal. After that it holds the
     * State returned by liveLiteral, so liveLiteral runs once for this key rather than on every
     * call.
     */
    private var branchWhenEqualsFailedState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Thinking$class-StreamEvent
    private var branchWhenEqualsThinking: Boolean = true
    /**
     * Paired with branchWhenEqualsThinking, which starts true, and filled lazily in the same way
     * as every other State field here.
     */
    private var branchWhenEqualsThinkingState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Delta$class-StreamEvent
    private var branchWhen1EqualsDelta: Boolean = false
    /**
     * The when-1 literals all start false, while the plain when literals for Failed and Thinking
     * start true. Swapping an accessor call therefore flips the Boolean returned.
     */
    private var branchWhen1EqualsDeltaState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Done$class-StreamEvent
    private var branchWhen1EqualsDone: Boolean = false
    private var branchWhen1EqualsDoneState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Failed$class-StreamEvent
    private var branchWhen1EqualsFailed: Boolean = false
    private var branchWhen1EqualsFailedState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Thinking$class-StreamEvent
    private var branchWhen1EqualsThinking: Boolean = false
    private var branchWhen1EqualsThinkingState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Delta$class-StreamEvent
    private var branchWhen2EqualsDelta: Boolean = false
    /**
     * The when-2 literals also start false and are filled like the when-1 ones. Each still has its
     * own key, so the Delta, Done, Failed and Thinking values can change independently.
     */
    private var branchWhen2EqualsDeltaState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Done$class-StreamEvent
    private var branchWhen2EqualsDone: Boolean = false
    private var branchWhen2EqualsDoneState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Failed$class-StreamEvent
    private var branchWhen2EqualsFailed: Boolean = false
    private var branchWhen2EqualsFailedState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Thinking$class-StreamEvent
    private var branchWhen2EqualsThinking: Boolean = false
    private var branchWhen2EqualsThinkingState: State<Boolean>? = null

    // Boolean$fun-equals$class-Delta$class-StreamEvent
    private var equalsDelta: Boolean = true
    /**
     * The plain equals literals start true. With live literals off, a call returns true straight
     * from the field.
     */
    private var equalsDeltaState: State<Boolean>? = null

    // Boolean$fun-equals$class-Done$class-StreamEvent
    private var equalsDone: Boolean = true
    private var equalsDoneState: State<Boolean>? = null

    // Boolean$fun-equals$class-Failed$class-StreamEvent
    private var equalsFailed: Boolean = true
    private var equalsFailedState: State<Boolean>? = null

    // Boolean$fun-equals$class-Thinking$class-StreamEvent
    private var equalsThinking: Boolean = true
    private var equalsThinkingState: State<Boolean>? = null

    // Boolean$param-reasoningEnabled$fun-stream$class-ChatApi
    private var reasoningEnabledParam: Boolean = false
    /**
     * Holds the reasoningEnabled literal for stream, which starts false. It stays false unless the
     * State created under its key is given another value.
     */
    private var reasoningEnabledParamState: State<Boolean>? = null

    // Char$0$vararg$arg-0$call-trimEnd$val-base$fun-endpoint$class-ChatApi
    private var endpointTrimChar: Char = '/'
    /**
     * '/' is the Char used as the first vararg of trimEnd on the endpoint base. trimEnd drops
     * every trailing copy, so "api/v1//" becomes "api/v1".
     */
    private var endpointTrimCharState: State<Char>? = null

    // Char$0$vararg$arg-0$call-trimEnd$val-base$fun-modelsEndpoint$class-ChatApi
    private var modelsEndpointTrimChar: Char = '/'
    /**
     * Same '/' start value as endpointTrimChar, but under a separate key, so the endpoint and
     * modelsEndpoint trim characters can differ once either State changes.
     */
    private var modelsEndpointTrimCharState: State<Char>? = null

    // Boolean$branch$when$fun-equals$class-Failed$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-StreamEvent",
        offset = -2
    )
    /**
     * Returns the Failed branch literal of the when, true by default. A worked trace with live
     * literals on: the first call finds the State field null, creates a State holding true and
     * stores it. A second call finds the field non-null and reads that same State, so both calls
     * return whatever value the State holds at that moment.
     */
    fun `Boolean$branch$when$fun_equals$class_Failed$class_StreamEvent`(): Boolean {
        // Fast path. With live literals off, no State is ever created and the field's start value
        // is returned directly.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsFailed
        }
        // The field is copied into a local once, so the null test and the later value read both
        // act on the same reference.
        val cached = branchWhenEqualsFailedState
        return if (cached == null) {
            // The key repeats the @LiveLiteralInfo key above character for character. The field is
            // passed as the initial value the State starts with.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-StreamEvent",
                branchWhenEqualsFailed
            )
            // Caching the new State sends every later enabled call through the else branch.
            branchWhenEqualsFailedState = created
            created
        } else {
            // Both branches yield a State, and value is read after the if expression. A newly
            // created State and a cached one therefore return their value the same way.
            cached
        }.value
    }

    // Boolean$branch$when$fun-equals$class-Thinking$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Thinking\$class-StreamEvent",
        offset = -2
    )
    /**
     * Same disabled, create and cached path as the Failed accessor, for the Thinking branch
     * literal, which starts true.
     */
    fun `Boolean$branch$when$fun_equals$class_Thinking$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsThinking
        }
        val cached = branchWhenEqualsThinkingState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Thinking\$class-StreamEvent",
                branchWhenEqualsThinking
            )
            branchWhenEqualsThinkingState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Delta$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Delta\$class-StreamEvent",
        offset = -2
    )
    /**
     * Returns the when-1 Delta literal. With live literals off, it returns false directly from
     * branchWhen1EqualsDelta.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Delta$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsDelta
        }
        val cached = branchWhen1EqualsDeltaState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Delta\$class-StreamEvent",
                branchWhen1EqualsDelta
            )
            branchWhen1EqualsDeltaState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Done$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Done\$class-StreamEvent",
        offset = -2
    )
    /**
     * Accessor for the when-1 Done literal, false by default. Its State is created at most once
     * and then reused from branchWhen1EqualsDoneState.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Done$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsDone
        }
        val cached = branchWhen1EqualsDoneState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Done\$class-StreamEvent",
                branchWhen1EqualsDone
            )
            branchWhen1EqualsDoneState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Failed$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-StreamEvent",
        offset = -2
    )
    /**
     * Accessor for the when-1 Failed literal. It starts false, unlike the plain when Failed
     * literal, which starts true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Failed$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsFailed
        }
        val cached = branchWhen1EqualsFailedState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-StreamEvent",
                branchWhen1EqualsFailed
            )
            branchWhen1EqualsFailedState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Thinking$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Thinking\$class-StreamEvent",
        offset = -2
    )
    /**
     * Accessor for the when-1 Thinking literal, false by default, served through its own key and
     * State field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Thinking$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsThinking
        }
        val cached = branchWhen1EqualsThinkingState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Thinking\$class-StreamEvent",
                branchWhen1EqualsThinking
            )
            branchWhen1EqualsThinkingState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-Delta$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Delta\$class-StreamEvent",
        offset = -2
    )
    /**
     * Returns the when-2 Delta literal, false by default, through the same lazy State path as the
     * when-1 accessors.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Delta$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsDelta
        }
        val cached = branchWhen2EqualsDeltaState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Delta\$class-StreamEvent",
                branchWhen2EqualsDelta
            )
            branchWhen2EqualsDeltaState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-Done$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Done\$class-StreamEvent",
        offset = -2
    )
    /**
     * Accessor for the when-2 Done literal. On the first enabled call it creates and stores a
     * State holding false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Done$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsDone
        }
        val cached = branchWhen2EqualsDoneState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Done\$class-StreamEvent",
                branchWhen2EqualsDone
            )
            branchWhen2EqualsDoneState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-Failed$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-StreamEvent",
        offset = -2
    )
    /**
     * Accessor for the when-2 Failed literal, false by default, cached in
     * branchWhen2EqualsFailedState.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Failed$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsFailed
        }
        val cached = branchWhen2EqualsFailedState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-StreamEvent",
                branchWhen2EqualsFailed
            )
            branchWhen2EqualsFailedState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-Thinking$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Thinking\$class-StreamEvent",
        offset = -2
    )
    /**
     * Accessor for the when-2 Thinking literal, false by default. It is the last of the branch
     * accessors keyed by when-2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Thinking$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsThinking
        }
        val cached = branchWhen2EqualsThinkingState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Thinking\$class-StreamEvent",
                branchWhen2EqualsThinking
            )
            branchWhen2EqualsThinkingState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$fun-equals$class-Delta$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Delta\$class-StreamEvent",
        offset = -2
    )
    /**
     * Returns the plain equals Delta literal, true by default. It is kept apart from the branch
     * literals by its shorter key.
     */
    fun `Boolean$fun_equals$class_Delta$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsDelta
        }
        val cached = equalsDeltaState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-Delta\$class-StreamEvent",
                equalsDelta
            )
            equalsDeltaState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$fun-equals$class-Done$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Done\$class-StreamEvent",
        offset = -2
    )
    /**
     * Accessor for the equals Done literal, which starts true.
     */
    fun `Boolean$fun_equals$class_Done$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsDone
        }
        val cached = equalsDoneState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-Done\$class-StreamEvent",
                equalsDone
            )
            equalsDoneState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$fun-equals$class-Failed$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Failed\$class-StreamEvent",
        offset = -2
    )
    /**
     * Accessor for the equals Failed literal, which starts true. It creates its State in a single
     * call, with the key and equalsFailed as the initial value.
     */
    fun `Boolean$fun_equals$class_Failed$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFailed
        }
        val cached = equalsFailedState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-Failed\$class-StreamEvent", equalsFailed)
            equalsFailedState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$fun-equals$class-Thinking$class-StreamEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Thinking\$class-StreamEvent",
        offset = -2
    )
    /**
     * Accessor for the equals Thinking literal, which starts true, cached in equalsThinkingState
     * after the first enabled read.
     */
    fun `Boolean$fun_equals$class_Thinking$class_StreamEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsThinking
        }
        val cached = equalsThinkingState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-Thinking\$class-StreamEvent",
                equalsThinking
            )
            equalsThinkingState = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$param-reasoningEnabled$fun-stream$class-ChatApi
    @LiveLiteralInfo(
        key = "Boolean\$param-reasoningEnabled\$fun-stream\$class-ChatApi",
        offset = 4483
    )
    /**
     * Returns the literal for reasoningEnabled in stream, false by default. With live literals on,
     * a change to the State under this key changes the value every later call returns.
     */
    fun `Boolean$param_reasoningEnabled$fun_stream$class_ChatApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reasoningEnabledParam
        }
        val cached = reasoningEnabledParamState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$param-reasoningEnabled\$fun-stream\$class-ChatApi",
                reasoningEnabledParam
            )
            // Stored once, so repeated reads of the reasoning literal share one State instead of
            // creating a new one each time.
            reasoningEnabledParamState = created
            created
        } else {
            cached
        }.value
    }

    // Char$0$vararg$arg-0$call-trimEnd$val-base$fun-endpoint$class-ChatApi
    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-base\$fun-endpoint\$class-ChatApi",
        offset = 1271
    )
    /**
     * Returns the Char that trimEnd strips from the endpoint base, '/' by default.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$val_base$fun_endpoint$class_ChatApi`(): Char {
        if (!isLiveLiteralsEnabled) {
            return endpointTrimChar
        }
        val cached = endpointTrimCharState
        return if (cached == null) {
            val created = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-base\$fun-endpoint\$class-ChatApi",
                endpointTrimChar
            )
            // Caches the Char State for endpoint, separate from the one used for modelsEndpoint.
            endpointTrimCharState = created
            created
        } else {
            cached
        }.value
    }

    // Char$0$vararg$arg-0$call-trimEnd$val-base$fun-modelsEndpoint$class-ChatApi
    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-base\$fun-modelsEndpoint\$class-ChatApi",
        offset = 1473
    )
    /**
     * Returns the trim Char for the modelsEndpoint base, '/' by default, through its own key and
     * State field.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$val_base$fun_modelsEndpoint$class_ChatApi`(): Char {
        if (!isLiveLiteralsEnabled) {
            return modelsEndpointTrimChar
        }
        val cached = modelsEndpointTrimCharState
        return if (cached == null) {
            val created = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-base\$fun-modelsEndpoint\$class-ChatApi",
                modelsEndpointTrimChar
            )
            // Cached independently of endpointTrimCharState, so reading one accessor never fills
            // the other's State.
            modelsEndpointTrimCharState = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-0$call-optJSONObject$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$$$this$call-orEmpty$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-content$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-optJSONObject\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
        offset = 9296
    )
    /**
     * Returns the Int literal passed to optJSONObject in the complete function, through the same
     * disabled, create and cached path as the Boolean and Char accessors.
     */
    fun `Int$arg_0$call_optJSONObject$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_content$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return optJsonObjectCompleteInt
        }
        val cached = optJsonObjectCompleteIntState
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-optJSONObject\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
                optJsonObjectCompleteInt
            )
            // Stores the Int State so later enabled calls take the cached branch.
            optJsonObjectCompleteIntState = created
            created
        } else {
            cached
        }.value
    }
}
