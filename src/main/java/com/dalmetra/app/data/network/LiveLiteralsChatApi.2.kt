/*
 * Supplies string constants for ChatApi, namely bearer prefixes and connection-test message
 * fragments, through one getter per literal. Each literal has a plain default field, a nullable
 * cached State and a getter tagged with a lookup key. When live literals are off, the getter
 * returns the default field directly. When they are on, the first call registers the default with
 * the Compose runtime under the key and caches the returned State, and every later call reads that
 * State's current value. The key in each annotation and the key passed to the matching liveLiteral
 * call are the same text, so change them together.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ChatApi: the cached state and default text for several ChatApi string literals,
// each read through a getter that falls back to the default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
object `LiveLiterals$ChatApiKt` {
    /**
     * Default text for the getter under the same name. It ends in a full-width colon, so whatever
     * is concatenated after it reads as the detail of the message. It is a var only so that it can
     * serve as the initial value handed to liveLiteral. Nothing here writes it after
     * initialisation.
     */
    private var `String$$this$call_plus$arg_0$call_to$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: String = "连接异常："

    /**
     * One of four separate "Bearer " defaults. The trailing space is part of the literal: with it,
     * appending a token gives "Bearer abc", and without it the result would be "Bearerabc". That
     * would no longer match the standard bearer-token scheme format.
     */
    private var `String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: String = "Bearer "

    /**
     * Same text as the stream default above but a distinct field. Each has its own State, so a
     * live edit to one prefix does not change the others.
     */
    private var `String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`: String = "Bearer "

    /**
     * Bearer prefix default backing the getter whose name ends in listModels. It is kept apart
     * from the other three for the same per-key reason.
     */
    private var `String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`: String = "Bearer "

    /**
     * Bearer prefix default backing the test getter's request. The trailing space matters here
     * just as in the other bearer defaults.
     */
    private var `String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: String = "Bearer "

    /**
     * Message prefix ending in a space, so a value appended directly after it stays visually
     * separated.
     */
    private var `String$0$str$arg_0$call_to$branch$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: String = "连接成功，延迟 "

    /**
     * Message prefix that ends in a full-width opening parenthesis. The text concatenated after it
     * is expected to supply its own closing.
     */
    private var `String$0$str$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: String = "网络可达（"

    /**
     * Message prefix ending in "HTTP " with a trailing space, so an appended status code reads as
     * "HTTP 500" rather than "HTTP500".
     */
    private var `String$0$str$arg_0$call_to$branch_4$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: String = "服务端错误（HTTP "

    /**
     * Another "HTTP "-terminated prefix with its own key. It can therefore be edited live
     * independently of the one above even though the tails look alike.
     */
    private var `String$0$str$arg_0$call_to$else$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: String = "连接失败：HTTP "

    /**
     * Cached State for the catch-branch literal. Null means the getter has not yet run while live
     * literals were enabled. The getter's elvis relies on that null to decide whether to register.
     */
    private var `State$String$$this$call_plus$arg_0$call_to$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: State<String>? =
        null
    /**
     * Cached State for the stream bearer prefix. Once set it is never reset to null here, so
     * registration happens at most once per process through this getter.
     */
    private var `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: State<String>? =
        null
    /**
     * Cached State for the complete bearer prefix. It starts null and is filled lazily by its
     * getter.
     */
    private var `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`: State<String>? =
        null
    /**
     * Cached State for the listModels bearer prefix. It stays null for as long as live literals
     * remain disabled, because the disabled path never touches it.
     */
    private var `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`: State<String>? =
        null
    /**
     * Cached State for the test request's bearer prefix, populated on the first enabled read.
     */
    private var `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: State<String>? =
        null
    /**
     * Cached State for the getter whose name ends in buildMessages. It is filled the same lazy way
     * as the others.
     */
    private var `State$String$$this$call_plus$arg_1$call_put$arg_1$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`: State<String>? =
        null
    /**
     * Cached State for the first of the four message prefixes read by the test getters.
     */
    private var `State$String$0$str$arg_0$call_to$branch$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: State<String>? =
        null
    /**
     * Cached State paired with the parenthesis-terminated prefix.
     */
    private var `State$String$0$str$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: State<String>? =
        null
    /**
     * Cached State paired with the first "HTTP " prefix.
     */
    private var `State$String$0$str$arg_0$call_to$branch_4$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: State<String>? =
        null
    /**
     * Cached State paired with the second "HTTP " prefix. It is the last of the cache fields;
     * every cache has exactly one getter that assigns it.
     */
    private var `State$String$0$str$arg_0$call_to$else$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: State<String>? =
        null

    /**
     * The key string in this annotation is the one passed to liveLiteral below. A mismatch would
     * register the State under a name different from the one the annotation advertises.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-to\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2925)
    fun `String$$this$call_plus$arg_0$call_to$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain default with no State lookup and no allocation.
            // Reading isLiveLiteralsEnabled on every call lets the flag change at runtime.
            `String$$this$call_plus$arg_0$call_to$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
        } else {
            // Enabled path. If a State is already cached, its value is non-null, so the elvis is
            // skipped and the current, possibly live-edited, text is returned. Only a null cache
            // reaches liveLiteral.
            `State$String$$this$call_plus$arg_0$call_to$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`?.value
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-0\$call-to\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
                    `String$$this$call_plus$arg_0$call_to$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
                ).also {
                    // Storing the State before reading .value makes the next call take the cached
                    // branch. Example: first call, cache null, register and store, return the
                    // default; second call, cache set, return State.value directly.
                    `State$String$$this$call_plus$arg_0$call_to$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi` =
                        it
                }
                    .value
        }

    /**
     * Annotation for the stream bearer getter. Its key repeats the liveLiteral argument below
     * character for character, with dashes where the function name uses underscores.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 5330)
    fun `String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns "Bearer " exactly as initialised.
            `String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
        } else {
            // With live literals on, a cached State wins over the default field. After
            // registration, an update pushed to that State changes what this getter returns
            // without touching the default field.
            `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`?.value
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
                    `String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
                ).also {
                    // Caching happens inside also, so the State reference is saved and then the
                    // same object's value is returned in one expression.
                    `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi` =
                        it
                }
                    .value
        }

    /**
     * Key and function for the complete call's bearer prefix. It follows the same three-field
     * pattern as its neighbours.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", offset = 8785)
    fun `String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled read of the complete prefix default.
            `String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`
        } else {
            // Enabled read. The default field is used only as the initial value passed on the
            // first registration.
            `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`?.value
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
                    `String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`
                ).also {
                    // Saves the registered State so the complete prefix is registered once and
                    // read from cache afterwards.
                    `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi` =
                        it
                }
                    .value
        }

    /**
     * Getter for the listModels bearer prefix. Its key includes the runCatching segment, which
     * keeps it distinct from the test getter's key.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-listModels\$class-ChatApi", offset = 3334)
    fun `String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the listModels default unchanged.
            `String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`
        } else {
            // Cached-State read or first-time registration for the listModels prefix.
            `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`?.value
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-listModels\$class-ChatApi",
                    `String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`
                ).also {
                    // Assigns the listModels cache, which ends the null state of that field for
                    // the rest of the process.
                    `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi` =
                        it
                }
                    .value
        }

    /**
     * Getter for the bearer prefix in the test request. Its key contains a try segment, unlike the
     * listModels key.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2019)
    fun `String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // Plain default returned while live literals are off.
            `String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
        } else {
            // Enabled lookup for the test bearer prefix, keyed separately from the other three
            // bearer getters.
            `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`?.value
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
                    `String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
                ).also {
                    // Caches the test bearer State for later reads.
                    `State$String$$this$call_plus$arg_1$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi` =
                        it
                }
                    .value
        }

    /**
     * Getter whose key is the longest here, naming forEachIndexed, an if branch and buildMessages.
     * Keep the annotation key and the liveLiteral key identical.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-put\$arg-1\$call-put\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", offset = 10538)
    fun `String$$this$call_plus$arg_1$call_put$arg_1$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$$this$call_plus$arg_1$call_put$arg_1$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`
        } else {
            // Returns the cached buildMessages State's value once one exists; otherwise it falls
            // through to registration.
            `State$String$$this$call_plus$arg_1$call_put$arg_1$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`?.value
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-put\$arg-1\$call-put\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi",
                    `String$$this$call_plus$arg_1$call_put$arg_1$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`
                ).also {
                    // Stores the buildMessages State so that subsequent enabled calls skip
                    // liveLiteral.
                    `State$String$$this$call_plus$arg_1$call_put$arg_1$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi` =
                        it
                }
                    .value
        }

    /**
     * First of four getters for test-message prefixes, each under a branch-specific key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-to\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2298)
    fun `String$0$str$arg_0$call_to$branch$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the space-terminated prefix.
            `String$0$str$arg_0$call_to$branch$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
        } else {
            // Enabled path for the space-terminated prefix. A live edit here leaves the other
            // three message prefixes untouched because each uses its own key.
            `State$String$0$str$arg_0$call_to$branch$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`?.value
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-to\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
                    `String$0$str$arg_0$call_to$branch$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
                ).also {
                    // Caches the State for the branch key.
                    `State$String$0$str$arg_0$call_to$branch$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi` =
                        it
                }
                    .value
        }

    /**
     * Getter for the parenthesis-terminated prefix, keyed by branch-2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-to\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2471)
    fun `String$0$str$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // Default returned when live literals are disabled.
            `String$0$str$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
        } else {
            // Cached read or registration for the branch-2 key.
            `State$String$0$str$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`?.value
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-to\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
                    `String$0$str$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
                ).also {
                    // Saves the branch-2 State.
                    `State$String$0$str$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi` =
                        it
                }
                    .value
        }

    /**
     * Getter for the first "HTTP " prefix, keyed by branch-4.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-to\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2642)
    fun `String$0$str$arg_0$call_to$branch_4$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled read of the branch-4 default.
            `String$0$str$arg_0$call_to$branch_4$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
        } else {
            // Enabled read for branch-4. The appended status code follows whatever text the State
            // currently holds.
            `State$String$0$str$arg_0$call_to$branch_4$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`?.value
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-to\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
                    `String$0$str$arg_0$call_to$branch_4$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
                ).also {
                    // Caches the branch-4 State.
                    `State$String$0$str$arg_0$call_to$branch_4$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi` =
                        it
                }
                    .value
        }

    /**
     * Getter for the else-keyed "HTTP " prefix. It is the last literal served by this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-to\$else\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2716)
    fun `String$0$str$arg_0$call_to$else$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // Plain default returned while live literals are off.
            `String$0$str$arg_0$call_to$else$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
        } else {
            // Enabled lookup for the else key. It registers on the first call and reads the cache
            // afterwards.
            `State$String$0$str$arg_0$call_to$else$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`?.value
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-to\$else\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
                    `String$0$str$arg_0$call_to$else$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
                ).also {
                    // Final cache assignment. After this, every getter in the object has the same
                    // register-once, read-many behaviour.
                    `State$String$0$str$arg_0$call_to$else$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi` =
                        it
                }
                    .value
        }
}
