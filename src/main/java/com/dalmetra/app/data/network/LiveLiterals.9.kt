/*
 * Holds the text values ChatApi reads for its error messages and JSON field names, each behind a
 * getter that returns either a fixed default or a value that can change while the app runs. Every
 * getter follows the same steps. When the global isLiveLiteralsEnabled flag is off, it returns its
 * private String default directly. When the flag is on, it creates a State once through
 * liveLiteral with its key and that default, caches the State in the matching nullable field, and
 * returns the State's current value. Each String field seeds a value, each State field memoizes
 * the lookup, and each key string ties the pair to its annotation.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals used by ChatApi; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
object `LiveLiterals$ChatApiKt` {
    /**
     * Seed for the first getter: the text asks the user to check the network and retry. It is
     * returned as is when live literals are off, and it becomes the initial value of the matching
     * State when they are on.
     */
    private var `String$branch$when$arg_0$call_plus$arg_0$call_to$catch$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: String = "请检查网络后重试"
    /**
     * Default field name "content", read by its getter. Once the matching State exists, the getter
     * returns only the State's value, so this field no longer affects the result.
     */
    private var `String$arg_1$call_readTextField$val_tmp10_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: String = "content"
    /**
     * Fallback text meaning an unknown error. Like every default here, the getter only reads it
     * and never writes it, so it stays fixed for the object's lifetime.
     */
    private var `String$branch$when$arg_0$call_plus$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: String = "未知错误"
    /**
     * Default field name "reasoning_content". It differs from the "reasoning" default below only
     * by its suffix, and each has its own key and State.
     */
    private var `String$arg_1$call_readTextField$val_tmp8_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: String = "reasoning_content"
    /**
     * Default field name "reasoning", kept apart from "reasoning_content" so that each can be
     * changed independently while live literals are on.
     */
    private var `String$arg_1$call_readTextField$val_tmp9_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: String = "reasoning"
    /**
     * Insufficient-balance text for the first errorText branch. The same text appears again in the
     * branch_2 default, but the two have separate keys and separate State caches.
     */
    private var `String$branch$when$fun_errorText$class_ChatApi`: String = "余额不足，请前往提供商充值"
    /**
     * Text saying API verification failed and asking the user to check that the Key is correct.
     */
    private var `String$branch_1$when$fun_errorText$class_ChatApi`: String = "API 验证失败，请检查 Key 是否正确"
    /**
     * Default value "image_url", read by the getter whose key names buildMessages.
     */
    private var `String$arg_1$call_put$$this$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`: String = "image_url"
    /**
     * Same insufficient-balance text as the first errorText default. A live change to one key
     * leaves the other unchanged, so the two branches can show different text.
     */
    private var `String$branch_2$when$fun_errorText$class_ChatApi`: String = "余额不足，请前往提供商充值"
    /**
     * Text saying the model name is invalid and asking the user to check the model-name setting.
     */
    private var `String$branch_4$when$fun_errorText$class_ChatApi`: String = "模型名称无效，请检查「模型名称」是否填写正确"
    /**
     * Cache for the State created on the first call made while live literals are on. Null means no
     * lookup has happened yet. Nothing in this object sets it back to null, so the first State
     * obtained is kept and reused from then on.
     */
    private var `State$String$branch$when$arg_0$call_plus$arg_0$call_to$catch$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: State<String>? = null
    private var `State$String$arg_1$call_readTextField$val_tmp10_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_plus$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: State<String>? = null
    private var `State$String$arg_1$call_readTextField$val_tmp8_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: State<String>? = null
    private var `State$String$arg_1$call_readTextField$val_tmp9_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: State<String>? = null
    private var `State$String$branch$when$fun_errorText$class_ChatApi`: State<String>? = null
    private var `State$String$branch_1$when$fun_errorText$class_ChatApi`: State<String>? = null
    private var `State$String$arg_1$call_put$$this$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`: State<String>? = null
    private var `State$String$branch_2$when$fun_errorText$class_ChatApi`: State<String>? = null
    private var `State$String$branch_3$when$fun_errorText$class_ChatApi`: State<String>? = null
    private var `State$String$branch_4$when$fun_errorText$class_ChatApi`: State<String>? = null
    private var `State$String$branch_5$when$fun_errorText$class_ChatApi`: State<String>? = null
    private var `State$String$branch_6$when$fun_errorText$class_ChatApi`: State<String>? = null
    /**
     * The key here is the same text that the getter passes to liveLiteral, written with dashes
     * where the getter's name uses underscores. Changing one without the other would break the
     * link between this annotation and the runtime lookup.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-to\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2859)
    fun `String$branch$when$arg_0$call_plus$arg_0$call_to$catch$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): String {
        // With the flag off, no State is created or cached. The seed is returned directly, so this
        // path has no side effects.
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_plus$arg_0$call_to$catch$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
        // If the cache holds a State, it is reused. Otherwise liveLiteral is called with the key
        // and the seed and returns a State whose starting value is that seed.
        val state = `State$String$branch$when$arg_0$call_plus$arg_0$call_to$catch$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-to\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", `String$branch$when$arg_0$call_plus$arg_0$call_to$catch$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`).also {
                // Storing the new State means that, on a second call with the flag still on, the
                // cache is non-null and liveLiteral is skipped. Without this step every call would
                // repeat the lookup.
                `State$String$branch$when$arg_0$call_plus$arg_0$call_to$catch$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi` = it
            }
        // Reading value returns the current live text. Inside a composition this is a State read
        // that Compose tracks, so a later change to the State can update the UI that read it.
        return state.value
    }
    /**
     * Annotation for the "content" getter. Its key string matches the one passed to liveLiteral in
     * the getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-readTextField\$val-tmp10_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 7403)
    fun `String$arg_1$call_readTextField$val_tmp10_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        // Flag off: returns "content" directly, without touching the State cache.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_readTextField$val_tmp10_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
        // First call with the flag on: the cache is null, so liveLiteral builds a State seeded
        // with "content". Every later call returns the cached State instead.
        val state = `State$String$arg_1$call_readTextField$val_tmp10_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
            ?: liveLiteral("String\$arg-1\$call-readTextField\$val-tmp10_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", `String$arg_1$call_readTextField$val_tmp10_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`).also {
                `State$String$arg_1$call_readTextField$val_tmp10_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi` = it
            }
        // Returns the live field name, which is "content" unless it has been changed through the
        // State.
        return state.value
    }
    /**
     * Annotation for the unknown-error getter. The key includes catch-2, which keeps it distinct
     * from the other catch key in this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 7830)
    fun `String$branch$when$arg_0$call_plus$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        // When the flag is off, the unknown-error default is returned as is.
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_plus$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
        val state = `State$String$branch$when$arg_0$call_plus$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", `String$branch$when$arg_0$call_plus$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`).also {
                // Caches the State so that later reads of this text skip the liveLiteral call.
                `State$String$branch$when$arg_0$call_plus$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi` = it
            }
        return state.value
    }
    /**
     * Annotation for the "reasoning_content" getter, whose key differs from the two neighbouring
     * readTextField keys only by tmp8.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-readTextField\$val-tmp8_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 7207)
    fun `String$arg_1$call_readTextField$val_tmp8_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        // Flag off: returns "reasoning_content" straight from its private field.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_readTextField$val_tmp8_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
        val state = `State$String$arg_1$call_readTextField$val_tmp8_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
            ?: liveLiteral("String\$arg-1\$call-readTextField\$val-tmp8_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", `String$arg_1$call_readTextField$val_tmp8_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`).also {
                // After this assignment the State field is non-null, and it stays that way for the
                // rest of the object's lifetime.
                `State$String$arg_1$call_readTextField$val_tmp8_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi` = it
            }
        return state.value
    }
    /**
     * Annotation for the "reasoning" getter. Its key differs only by tmp9 from the keys for
     * "content" and "reasoning_content".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-readTextField\$val-tmp9_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 7309)
    fun `String$arg_1$call_readTextField$val_tmp9_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        // Returns "reasoning" directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_readTextField$val_tmp9_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
        val state = `State$String$arg_1$call_readTextField$val_tmp9_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
            ?: liveLiteral("String\$arg-1\$call-readTextField\$val-tmp9_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", `String$arg_1$call_readTextField$val_tmp9_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`).also {
                `State$String$arg_1$call_readTextField$val_tmp9_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi` = it
            }
        // Returns the State's current value. Until that State is changed, this is "reasoning".
        return state.value
    }
    /**
     * Annotation for the first errorText branch, the insufficient-balance text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-errorText\$class-ChatApi", offset = 11470)
    fun `String$branch$when$fun_errorText$class_ChatApi`(): String {
        // Flag off: returns the insufficient-balance default.
        if (!isLiveLiteralsEnabled) return `String$branch$when$fun_errorText$class_ChatApi`
        // Looks up the cache for this branch only. It is separate from the branch_2 cache, even
        // though both defaults hold the same text.
        val state = `State$String$branch$when$fun_errorText$class_ChatApi`
            ?: liveLiteral("String\$branch\$when\$fun-errorText\$class-ChatApi", `String$branch$when$fun_errorText$class_ChatApi`).also {
                `State$String$branch$when$fun_errorText$class_ChatApi` = it
            }
        return state.value
    }
    /**
     * Annotation for the errorText branch with the API-verification text.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-errorText\$class-ChatApi", offset = 11538)
    fun `String$branch_1$when$fun_errorText$class_ChatApi`(): String {
        // Returns the API-verification default when the flag is off.
        if (!isLiveLiteralsEnabled) return `String$branch_1$when$fun_errorText$class_ChatApi`
        val state = `State$String$branch_1$when$fun_errorText$class_ChatApi`
            ?: liveLiteral("String\$branch-1\$when\$fun-errorText\$class-ChatApi", `String$branch_1$when$fun_errorText$class_ChatApi`).also {
                `State$String$branch_1$when$fun_errorText$class_ChatApi` = it
            }
        // Returns the live text for this branch, which starts out equal to the default.
        return state.value
    }
    /**
     * Annotation for the "image_url" getter, keyed under buildMessages.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-put\$\$this\$call-put\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", offset = 10366)
    fun `String$arg_1$call_put$$this$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`(): String {
        // Flag off: returns "image_url" directly.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_put$$this$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`
        // If no State is cached yet, liveLiteral creates one seeded with "image_url". The State is
        // then stored so that later calls reuse it.
        val state = `State$String$arg_1$call_put$$this$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`
            ?: liveLiteral("String\$arg-1\$call-put\$\$this\$call-put\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", `String$arg_1$call_put$$this$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`).also {
                `State$String$arg_1$call_put$$this$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi` = it
            }
        // Returns the current value, which is "image_url" until the State changes.
        return state.value
    }
    /**
     * Annotation for the branch_2 errorText getter, whose default duplicates the first branch's
     * text.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-errorText\$class-ChatApi", offset = 11589)
    fun `String$branch_2$when$fun_errorText$class_ChatApi`(): String {
        // Flag off: returns the branch_2 default.
        if (!isLiveLiteralsEnabled) return `String$branch_2$when$fun_errorText$class_ChatApi`
        val state = `State$String$branch_2$when$fun_errorText$class_ChatApi`
            ?: liveLiteral("String\$branch-2\$when\$fun-errorText\$class-ChatApi", `String$branch_2$when$fun_errorText$class_ChatApi`).also {
                `State$String$branch_2$when$fun_errorText$class_ChatApi` = it
            }
        // Returns the branch_2 live text, which is independent of the first branch's State.
        return state.value
    }
    /**
     * Annotation for the branch_3 errorText getter. It follows the same steps as the other
     * getters, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-errorText\$class-ChatApi", offset = 11632)
    fun `String$branch_3$when$fun_errorText$class_ChatApi`(): String {
        // Flag off: the branch_3 private field is returned directly.
        if (!isLiveLiteralsEnabled) return `String$branch_3$when$fun_errorText$class_ChatApi`
        val state = `State$String$branch_3$when$fun_errorText$class_ChatApi`
            ?: liveLiteral("String\$branch-3\$when\$fun-errorText\$class-ChatApi", `String$branch_3$when$fun_errorText$class_ChatApi`).also {
                // Caches the branch_3 State for the calls that follow.
                `State$String$branch_3$when$fun_errorText$class_ChatApi` = it
            }
        return state.value
    }
    /**
     * Annotation for the branch_4 errorText getter, which holds the invalid-model-name text.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-errorText\$class-ChatApi", offset = 11683)
    fun `String$branch_4$when$fun_errorText$class_ChatApi`(): String {
        // Returns the invalid-model-name default when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$branch_4$when$fun_errorText$class_ChatApi`
        val state = `State$String$branch_4$when$fun_errorText$class_ChatApi`
            ?: liveLiteral("String\$branch-4\$when\$fun-errorText\$class-ChatApi", `String$branch_4$when$fun_errorText$class_ChatApi`).also {
                `State$String$branch_4$when$fun_errorText$class_ChatApi` = it
            }
        // Returns the current branch_4 text, which starts as the invalid-model-name default.
        return state.value
    }
    /**
     * Annotation for the branch_5 errorText getter, keyed separately from the other branches.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-errorText\$class-ChatApi", offset = 11735)
    fun `String$branch_5$when$fun_errorText$class_ChatApi`(): String {
        // Flag off: the branch_5 private field is returned without creating a State.
        if (!isLiveLiteralsEnabled) return `String$branch_5$when$fun_errorText$class_ChatApi`
        val state = `State$String$branch_5$when$fun_errorText$class_ChatApi`
            ?: liveLiteral("String\$branch-5\$when\$fun-errorText\$class-ChatApi", `String$branch_5$when$fun_errorText$class_ChatApi`).also {
                `State$String$branch_5$when$fun_errorText$class_ChatApi` = it
            }
        // Returns the branch_5 State's current value.
        return state.value
    }
    /**
     * Annotation for the branch_6 errorText getter, the last getter in this object.
     */
    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-errorText\$class-ChatApi", offset = 11804)
    fun `String$branch_6$when$fun_errorText$class_ChatApi`(): String {
        // With the flag off, the branch_6 field is returned as is.
        if (!isLiveLiteralsEnabled) return `String$branch_6$when$fun_errorText$class_ChatApi`
        val state = `State$String$branch_6$when$fun_errorText$class_ChatApi`
            ?: liveLiteral("String\$branch-6\$when\$fun-errorText\$class-ChatApi", `String$branch_6$when$fun_errorText$class_ChatApi`).also {
                // Stores the branch_6 State, so that liveLiteral runs at most once for this key
                // while the cache is set.
                `State$String$branch_6$when$fun_errorText$class_ChatApi` = it
            }
        // Returns the branch_6 live value.
        return state.value
    }
}
