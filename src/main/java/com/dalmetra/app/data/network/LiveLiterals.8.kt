/*
 * Supplies string values for ChatApi code through one accessor per literal. With the runtime
 * live-literal flag off, an accessor returns a fixed default; with it on, the accessor reads a
 * Compose State instead. Each literal has a pair of private fields: a String holding the default,
 * and a nullable State<String> cache that starts null. On the first accessor call with the flag
 * on, liveLiteral receives the literal's key and the default, and the returned State is stored so
 * later calls skip that step. Callers must call the accessor each time rather than keep one
 * result, or later State changes go unseen.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state holders and the String literal accessors for the ChatApi file.
// Each accessor returns the plain literal unless live literals are enabled, in which case
// it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
object `LiveLiterals$ChatApiKt` {
    /**
     * State cache for the first "model" literal. It stays null until the flag is on and its
     * accessor runs once. Nothing in this object resets it, so after that the same State is kept.
     */
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_1_call_withContext_fun_complete_class_ChatApi: State<String>? = null
    /**
     * Default "model" text: returned as is while the flag is off, and used to seed liveLiteral on
     * first use. The field below holds the same text but has its own key and cache, so changing
     * one State leaves the other reading "model".
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_1_call_withContext_fun_complete_class_ChatApi: String = "model"
    /**
     * Cache for the second "model" literal, filled only by the accessor whose key mentions stream.
     */
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi: State<String>? = null
    /**
     * Second "model" default, independent of the one above despite equal text.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi: String = "model"
    /**
     * Cache for the "include_usage" literal; null until first read with the flag on.
     */
    private var State_String_arg_0_call_put_arg_1_call_put_5_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi: State<String>? = null
    /**
     * Default "include_usage" text, returned directly whenever the flag is off.
     */
    private var String_arg_0_call_put_arg_1_call_put_5_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi: String = "include_usage"
    /**
     * Cache for the "reasoning_effort" literal.
     */
    private var State_String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi: State<String>? = null
    /**
     * Default "reasoning_effort" text, also the seed value handed to liveLiteral.
     */
    private var String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi: String = "reasoning_effort"
    /**
     * Cache for the first "content" literal, the one whose key contains branch$if.
     */
    private var State_String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi: State<String>? = null
    /**
     * Default "content" for the if-branch key. The else-branch pair further down holds the same
     * text under a different key, so each can change on its own.
     */
    private var String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi: String = "content"
    /**
     * Cache for the "text" literal.
     */
    private var State_String_arg_0_call_put_arg_0_call_put_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi: State<String>? = null
    /**
     * Default "text" value.
     */
    private var String_arg_0_call_put_arg_0_call_put_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi: String = "text"
    /**
     * Cache for the "image_url" literal.
     */
    private var State_String_arg_0_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi: State<String>? = null
    /**
     * Default "image_url" value.
     */
    private var String_arg_0_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi: String = "image_url"
    /**
     * Cache for the "url" literal.
     */
    private var State_String_arg_0_call_put_arg_1_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi: State<String>? = null
    /**
     * Default "url" value.
     */
    private var String_arg_0_call_put_arg_1_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi: String = "url"
    /**
     * Cache for the second "content" literal, the one whose key contains else$if.
     */
    private var State_String_arg_0_call_put_else_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi: State<String>? = null
    /**
     * Default "content" for the else-branch key, kept apart from the if-branch field holding the
     * same text.
     */
    private var String_arg_0_call_put_else_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi: String = "content"

    /**
     * Returns the first "model" value. With the flag off the result is always "model" and the
     * cache is never read. With it on, the first call builds and stores a State, and every later
     * call reads that State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", offset = 8478)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`(): String {
        // The flag is checked on every call rather than once. If it turns off after a State was
        // cached, the default comes back and the cached State is ignored, though kept.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_1_call_withContext_fun_complete_class_ChatApi
        }
        // Copying the field into a local lets the null check smart-cast. Kotlin will not
        // smart-cast a mutable property like this field directly.
        var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_1_call_withContext_fun_complete_class_ChatApi
        if (state == null) {
            // Runs only when nothing is cached yet. It passes the same key text that appears in
            // the @LiveLiteralInfo annotation above, so an edit to one should be made to both.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
                String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_1_call_withContext_fun_complete_class_ChatApi
            )
            // Storing the State is what stops liveLiteral from running again. For example, the
            // first enabled call creates and caches it, and the second goes straight to the return
            // below.
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_1_call_withContext_fun_complete_class_ChatApi = state
        }
        // Yields "model" until the State is changed, and the changed text after that.
        return state.value
    }

    /**
     * Returns the second "model" value, keyed to stream. It follows the same flag check, lazy
     * creation and caching as the first, but with its own fields, so its State never affects the
     * other "model" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 4756)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        // Flag off: plain "model" from the default field, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi
        }
        // The local copy is needed again so the null test can smart-cast the mutable field.
        var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi
        if (state == null) {
            // First enabled read: a State is created from this accessor's key and its "model"
            // default.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
                String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi
            )
            // Later enabled reads reuse this stored State instead of asking liveLiteral again.
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi = state
        }
        // Current State value, "model" unless it has been changed since creation.
        return state.value
    }

    /**
     * Returns "include_usage" the same way: the default while the flag is off, otherwise the
     * lazily cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-1\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 5029)
    fun `String$arg_0$call_put$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        // With the flag off this returns "include_usage" on every call.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_arg_1_call_put_5_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi
        }
        // Reads the include_usage cache into a local so the null check holds.
        var state = State_String_arg_0_call_put_arg_1_call_put_5_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi
        if (state == null) {
            // Seeds a new State with "include_usage" under this accessor's own key.
            state = liveLiteral(
                "String\$arg-0\$call-put\$arg-1\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
                String_arg_0_call_put_arg_1_call_put_5_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi
            )
            // After this assignment the cache is non-null, so this branch is skipped on later
            // calls.
            State_String_arg_0_call_put_arg_1_call_put_5_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi = state
        }
        // Current State value, "include_usage" until it is changed.
        return state.value
    }

    /**
     * Returns "reasoning_effort" through the same flag check and one-time State creation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 5145)
    fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        // Flag off: always "reasoning_effort".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi
        }
        // Copies the reasoning_effort cache into a local so the null check holds.
        var state = State_String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi
        if (state == null) {
            // Seeds a new State with "reasoning_effort" under this accessor's key.
            state = liveLiteral(
                "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
                String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi
            )
            // Stores the State, so a second enabled call reads it without calling liveLiteral.
            State_String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_payload_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_stream_class_ChatApi = state
        }
        // Current State value, "reasoning_effort" until changed.
        return state.value
    }

    /**
     * Returns the if-branch "content" value. It caches separately from the else-branch accessor at
     * the end of the object, so the two "content" results can differ once either State is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", offset = 10097)
    fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`(): String {
        // Flag off: the if-branch default "content".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
        }
        // Copies the if-branch cache into a local so the null check holds.
        var state = State_String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
        if (state == null) {
            // Creates the State for the if-branch key, seeded with "content".
            state = liveLiteral(
                "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi",
                String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
            )
            // Only this accessor writes this cache, so its State is never shared with the
            // else-branch one.
            State_String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi = state
        }
        // Current State value, "content" until this key's State changes.
        return state.value
    }

    /**
     * Returns "text": the default when the flag is off, else the State created on first enabled
     * use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", offset = 10221)
    fun `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`(): String {
        // Flag off: always "text".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_arg_0_call_put_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
        }
        // Copies the text cache into a local so the null check holds.
        var state = State_String_arg_0_call_put_arg_0_call_put_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
        if (state == null) {
            // Builds the State for "text" under this accessor's key.
            state = liveLiteral(
                "String\$arg-0\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi",
                String_arg_0_call_put_arg_0_call_put_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
            )
            // Caches the State so it is built at most once in sequential calls.
            State_String_arg_0_call_put_arg_0_call_put_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi = state
        }
        // Current State value, "text" until changed.
        return state.value
    }

    /**
     * Returns "image_url" with the same lazy, cached State pattern as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", offset = 10461)
    fun `String$arg_0$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`(): String {
        // Flag off: "image_url" straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
        }
        // Copies the image_url cache into a local so the null check holds.
        var state = State_String_arg_0_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
        if (state == null) {
            // Creates the State for "image_url" from its key and default.
            state = liveLiteral(
                "String\$arg-0\$call-put\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi",
                String_arg_0_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
            )
            // Later enabled calls find this State and skip creation.
            State_String_arg_0_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi = state
        }
        // Current State value, "image_url" until changed.
        return state.value
    }

    /**
     * Returns "url" through the flag check and the one-time State cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-1\$call-put\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", offset = 10531)
    fun `String$arg_0$call_put$arg_1$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`(): String {
        // Flag off: always "url".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_arg_1_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
        }
        // Copies the url cache into a local so the null check holds.
        var state = State_String_arg_0_call_put_arg_1_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
        if (state == null) {
            // Seeds the State with "url" under this accessor's key.
            state = liveLiteral(
                "String\$arg-0\$call-put\$arg-1\$call-put\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi",
                String_arg_0_call_put_arg_1_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
            )
            // Caches the State for every later enabled call.
            State_String_arg_0_call_put_arg_1_call_put_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_arg_1_call_put_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi = state
        }
        // Current State value, "url" until changed.
        return state.value
    }

    /**
     * Returns the else-branch "content" value. Its key and cache differ from the if-branch
     * accessor's, though both start as "content".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", offset = 10749)
    fun `String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`(): String {
        // Flag off: the else-branch default "content".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_else_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
        }
        // Copies the else-branch cache into a local so the null check holds.
        var state = State_String_arg_0_call_put_else_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
        if (state == null) {
            // Creates the else-branch State, seeded with "content", keyed separately from the
            // if-branch one.
            state = liveLiteral(
                "String\$arg-0\$call-put\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi",
                String_arg_0_call_put_else_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi
            )
            // Stores the State, so this accessor calls liveLiteral at most once in sequential use.
            State_String_arg_0_call_put_else_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_fun_buildMessages_class_ChatApi = state
        }
        // Current State value, "content" until this key's State changes.
        return state.value
    }
}
