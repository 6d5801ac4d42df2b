/*
 * Supplies the string constants used by a chat API client, such as request path suffixes and JSON
 * field names, through Compose live literal accessors. Each accessor first checks the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private default field
 * directly. When it is on, the accessor gets a State for its own key on the first call, caches it,
 * and returns that state's current value. Each accessor owns one default field and one nullable
 * state field and shares nothing with the others, so they can be called in any order.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string constants used by the chat API. Each accessor
// returns the default when live literals are disabled, otherwise its cached state value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
object `LiveLiterals$ChatApiKt` {

    /**
     * The key in this annotation and the key string passed to liveLiteral below are the same text.
     * They must stay identical, because the annotation describes the literal while the call looks
     * up its state by that key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$fun-endpoint\$class-ChatApi", offset = 1310)
    fun `String$arg_0$call_endsWith$cond$if$fun_endpoint$class_ChatApi`(): String {
        // With live literals off, the default is returned on every call and endpointState is never
        // touched, so it stays null; each call then yields "/chat/completions".
        if (!isLiveLiteralsEnabled) {
            return endpointDefault
        }
        var state = endpointState
        // The null check means the lookup runs only on the first call made while live literals are
        // enabled; later calls reuse the cached State object.
        if (state == null) {
            // liveLiteral receives the key plus the default as the initial value, so until the
            // live value changes the state holds the same text as endpointDefault.
            state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$fun-endpoint\$class-ChatApi", endpointDefault)
            // Caching here is what keeps the key lookup from repeating on every call.
            endpointState = state
        }
        // Reading value returns whatever the state holds now, which can differ from
        // endpointDefault once the live value has been changed.
        return state.value
    }

    /**
     * Serves as both the disabled-mode result and the seed for endpointState.
     */
    private var endpointDefault: String = "/chat/completions"

    /**
     * Null until the first call made while live literals are enabled; after that it is set once
     * and kept for the life of the object.
     */
    private var endpointState: State<String>? = null

    /**
     * Runs the same check, lazy lookup and caching steps as the endpoint accessor, but with its
     * own key and fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$val-root\$fun-modelsEndpoint\$class-ChatApi", offset = 1516)
    fun `String$arg_0$call_endsWith$cond$if$val_root$fun_modelsEndpoint$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return modelsEndpointDefault
        }
        var state = modelsEndpointState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$val-root\$fun-modelsEndpoint\$class-ChatApi", modelsEndpointDefault)
            modelsEndpointState = state
        }
        return state.value
    }

    /**
     * Holds the same text as endpointDefault, yet it is a separate field that seeds a separate
     * state, so changing one live value leaves the other as it was.
     */
    private var modelsEndpointDefault: String = "/chat/completions"

    private var modelsEndpointState: State<String>? = null

    /**
     * The key is long, but it still has to match the annotation character for character, including
     * every escaped dollar sign, or the lookup would reach a different state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getOrDefault\$arg-1\$call-errorText\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 5823)
    fun `String$arg_0$call_getOrDefault$arg_1$call_errorText$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return streamErrorTextDefault
        }
        // This accessor reads and caches only streamErrorTextState, so the other accessors' states
        // never affect its result.
        var state = streamErrorTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getOrDefault\$arg-1\$call-errorText\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", streamErrorTextDefault)
            streamErrorTextState = state
        }
        return state.value
    }

    private var streamErrorTextDefault: String = ""

    private var streamErrorTextState: State<String>? = null

    /**
     * Follows the same disabled check and lazy caching, backed by contentDefault and contentState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", offset = 9405)
    fun `String$arg_0$call_getOrDefault$val_content$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentDefault
        }
        var state = contentState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", contentDefault)
            contentState = state
        }
        return state.value
    }

    private var contentDefault: String = ""

    private var contentState: State<String>? = null

    /**
     * Its default is "completion_tokens", the same text as the usageTokens accessor, but each has
     * its own key and state, so a live change to one does not reach the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 6664)
    fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return hasCompletionTokensDefault
        }
        var state = hasCompletionTokensState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", hasCompletionTokensDefault)
            hasCompletionTokensState = state
        }
        return state.value
    }

    /**
     * Returned when live literals are off, and used to seed hasCompletionTokensState on the first
     * enabled call.
     */
    private var hasCompletionTokensDefault: String = "completion_tokens"

    private var hasCompletionTokensState: State<String>? = null

    /**
     * Same pattern, using usageTokensDefault and usageTokensState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$set-usageTokens\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 6743)
    fun `String$arg_0$call_optInt$set_usageTokens$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return usageTokensDefault
        }
        var state = usageTokensState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$set-usageTokens\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", usageTokensDefault)
            usageTokensState = state
        }
        return state.value
    }

    /**
     * Matches hasCompletionTokensDefault in text only; the two fields are never linked, so editing
     * one does not change the other.
     */
    private var usageTokensDefault: String = "completion_tokens"

    private var usageTokensState: State<String>? = null

    /**
     * Same pattern, reading completeReceiverDefault when disabled and caching its state in
     * completeReceiverState on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", offset = 9271)
    fun `String$arg_0$call_optJSONArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_content$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return completeReceiverDefault
        }
        var state = completeReceiverState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", completeReceiverDefault)
            completeReceiverState = state
        }
        return state.value
    }

    /**
     * Same pattern, backed by listModelsDataDefault and listModelsDataState; when disabled, every
     * call returns "data".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp1_elvis_lhs\$val-data\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-listModels\$class-ChatApi", offset = 3743)
    fun `String$arg_0$call_optJSONArray$val_tmp1_elvis_lhs$val_data$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return listModelsDataDefault
        }
        var state = listModelsDataState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp1_elvis_lhs\$val-data\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-listModels\$class-ChatApi", listModelsDataDefault)
            listModelsDataState = state
        }
        return state.value
    }

    /**
     * Fallback and initial state value for the listModels data accessor.
     */
    private var listModelsDataDefault: String = "data"

    private var listModelsDataState: State<String>? = null

    /**
     * Same pattern, backed by choicesDefault and choicesState; when disabled, every call returns
     * "choices".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp5_elvis_lhs\$val-choices\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 6869)
    fun `String$arg_0$call_optJSONArray$val_tmp5_elvis_lhs$val_choices$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return choicesDefault
        }
        var state = choicesState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp5_elvis_lhs\$val-choices\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", choicesDefault)
            choicesState = state
        }
        return state.value
    }

    /**
     * Returned directly when live literals are off, and passed to liveLiteral as the initial value
     * otherwise.
     */
    private var choicesDefault: String = "choices"

    /**
     * Stays null until the choices accessor runs with live literals enabled; it is then assigned
     * once and reused.
     */
    private var choicesState: State<String>? = null

}
