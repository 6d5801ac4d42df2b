/*
 * Exposes each constant value used by the chat API client through a pair of private members: a
 * backing field holding the default and a nullable State cache. Every accessor follows the same
 * path. It checks whether the compose runtime reports live literals enabled, and if not it hands
 * back the backing field. Otherwise it asks liveLiteral for a State under the key that also
 * appears in its LiveLiteralInfo annotation, stores that State in the cache on first use, and
 * returns its value. The accessors share nothing with each other, so each key has its own field
 * and its own cache.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the chat API client. Each accessor returns a literal value,
// read live from the compose runtime when live literals are enabled, and otherwise
// returns the compiled default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
object `LiveLiterals$ChatApiKt` {
    /**
     * Default for the key that places this value as argument 1 of the optInt call setting
     * usageTokens inside stream. Callers get -1 from here whenever live literals are off.
     */
    private var `Int$arg-1$call-optInt$set-usageTokens$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`: Int =
        -1
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State from liveLiteral for this key, and nothing in this object resets it.
     */
    private var `State$Int$arg-1$call-optInt$set-usageTokens$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`: State<Int>? =
        null

    /**
     * The key text here matches the string passed to liveLiteral below character for character. If
     * the two differed, values published under the annotated key would go to a different State,
     * and this accessor would keep returning its old value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-optInt\$set-usageTokens\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
        offset = 6763
    )
    /**
     * Worked case: with live literals off it returns -1 from the backing field. With them on, the
     * first call gets a State from liveLiteral, seeded with -1 if nothing was published for the
     * key, and caches it. If the key is later given 0, the next call reads 0 from that cached
     * State.
     */
    fun `Int$arg-1$call-optInt$set-usageTokens$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`(): Int {
        // The flag is checked on every call, before the cache is looked at. So if live literals
        // are turned off, the accessor goes back to the backing default even after a State has
        // been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-optInt$set-usageTokens$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
        }
        // Reading the field once into a local means the null test and the value read below use the
        // same reference.
        val state = `State$Int$arg-1$call-optInt$set-usageTokens$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
        // A null cache means this key has not been looked up while live literals were enabled.
        return if (state == null) {
            // liveLiteral takes the key and the default. The default only seeds the State when the
            // runtime holds no entry for the key yet.
            liveLiteral(
                "Int\$arg-1\$call-optInt\$set-usageTokens\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
                `Int$arg-1$call-optInt$set-usageTokens$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
            ).also {
                // Storing the State here means the key lookup runs once, and every later enabled
                // call takes the else branch instead.
                `State$Int$arg-1$call-optInt$set-usageTokens$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi` =
                    it
            }.value
        } else {
            // Reads through the cached State, so a value published for this key after the first
            // lookup is returned here without another liveLiteral call.
            state.value
        }
    }

    /**
     * Default 8 for the key that names only class-ChatApi, with no method in its path. It is
     * returned unchanged while live literals are off.
     */
    private var `Int$class-ChatApi`: Int = 8
    /**
     * Cache for the State of key Int$class-ChatApi, filled by the first enabled call to the
     * accessor below.
     */
    private var `State$Int$class-ChatApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ChatApi", offset = -1)
    fun `Int$class-ChatApi`(): Int {
        // Same order as the accessor above: a disabled flag wins over any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ChatApi`
        }
        val state = `State$Int$class-ChatApi`
        // On the first enabled call, liveLiteral returns the State for this key, seeded with 8 if
        // the key is unset. The also block stores it in the cache within the same expression that
        // returns its value.
        return if (state == null) {
            liveLiteral("Int\$class-ChatApi", `Int$class-ChatApi`).also { `State$Int$class-ChatApi` = it }.value
        } else {
            // From the second enabled call onward, only this read runs.
            state.value
        }
    }

    /**
     * Default 0 for the key under Delta in StreamEvent. The Done, Failed, Thinking and bare
     * StreamEvent keys below also default to 0, but each has its own field and cache, so
     * publishing a value for one leaves the others at 0.
     */
    private var `Int$class-Delta$class-StreamEvent`: Int = 0
    /**
     * Null until the Delta accessor first runs with live literals enabled.
     */
    private var `State$Int$class-Delta$class-StreamEvent`: State<Int>? = null

    /**
     * The key names Delta nested in StreamEvent. It is a different string from the bare
     * StreamEvent key, so the two resolve to separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-Delta\$class-StreamEvent", offset = -1)
    fun `Int$class-Delta$class-StreamEvent`(): Int {
        // Returns 0 from the backing field when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Delta$class-StreamEvent`
        }
        val state = `State$Int$class-Delta$class-StreamEvent`
        return if (state == null) {
            // Looks up the Delta key once, seeding it with 0, then keeps the State for later
            // calls.
            liveLiteral("Int\$class-Delta\$class-StreamEvent", `Int$class-Delta$class-StreamEvent`).also {
                `State$Int$class-Delta$class-StreamEvent` =
                    it
            }.value
        } else {
            // Returns whatever value is currently held for the Delta key.
            state.value
        }
    }

    /**
     * Default 0 for the key under Done in StreamEvent. It is independent of the Delta and Failed
     * defaults even though all three are 0.
     */
    private var `Int$class-Done$class-StreamEvent`: Int = 0
    private var `State$Int$class-Done$class-StreamEvent`: State<Int>? = null

    /**
     * Annotation key and liveLiteral key are the same Done string, which keeps published updates
     * reaching this cache.
     */
    @LiveLiteralInfo(key = "Int\$class-Done\$class-StreamEvent", offset = -1)
    fun `Int$class-Done$class-StreamEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0 directly.
            return `Int$class-Done$class-StreamEvent`
        }
        val state = `State$Int$class-Done$class-StreamEvent`
        return if (state == null) {
            // First enabled call: the State for the Done key is fetched and stored before its
            // value is read.
            liveLiteral("Int\$class-Done\$class-StreamEvent", `Int$class-Done$class-StreamEvent`).also {
                `State$Int$class-Done$class-StreamEvent` =
                    it
            }.value
        } else {
            // Later calls read the cached Done State.
            state.value
        }
    }

    /**
     * Default 0 for the key under Failed in StreamEvent.
     */
    private var `Int$class-Failed$class-StreamEvent`: Int = 0
    private var `State$Int$class-Failed$class-StreamEvent`: State<Int>? = null

    /**
     * Annotated with the same Failed key that the lookup below uses.
     */
    @LiveLiteralInfo(key = "Int\$class-Failed\$class-StreamEvent", offset = -1)
    fun `Int$class-Failed$class-StreamEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0 without touching the cache.
            return `Int$class-Failed$class-StreamEvent`
        }
        val state = `State$Int$class-Failed$class-StreamEvent`
        return if (state == null) {
            // Seeds the Failed key with 0 if unset and caches the resulting State.
            liveLiteral("Int\$class-Failed\$class-StreamEvent", `Int$class-Failed$class-StreamEvent`).also {
                `State$Int$class-Failed$class-StreamEvent` =
                    it
            }.value
        } else {
            // Returns the cached Failed value.
            state.value
        }
    }

    /**
     * Default 0 for the shortest StreamEvent key, which has no nested class in its path. Keys are
     * compared as whole strings, so it does not overlap with the Delta, Done, Failed or Thinking
     * keys.
     */
    private var `Int$class-StreamEvent`: Int = 0
    private var `State$Int$class-StreamEvent`: State<Int>? = null

    /**
     * Uses the bare StreamEvent key in both the annotation and the lookup.
     */
    @LiveLiteralInfo(key = "Int\$class-StreamEvent", offset = -1)
    fun `Int$class-StreamEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            return `Int$class-StreamEvent`
        }
        val state = `State$Int$class-StreamEvent`
        return if (state == null) {
            // Fetches and caches the State in a single expression, then returns its value.
            liveLiteral("Int\$class-StreamEvent", `Int$class-StreamEvent`).also { `State$Int$class-StreamEvent` = it }.value
        } else {
            state.value
        }
    }

    /**
     * Default 0 for the key under Thinking in StreamEvent, with its own cache below.
     */
    private var `Int$class-Thinking$class-StreamEvent`: Int = 0
    private var `State$Int$class-Thinking$class-StreamEvent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Thinking\$class-StreamEvent", offset = -1)
    fun `Int$class-Thinking$class-StreamEvent`(): Int {
        // Thinking accessor, disabled path: returns the backing 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Thinking$class-StreamEvent`
        }
        val state = `State$Int$class-Thinking$class-StreamEvent`
        return if (state == null) {
            // Seeds the Thinking key with 0 when the runtime has no entry and keeps the State.
            liveLiteral("Int\$class-Thinking\$class-StreamEvent", `Int$class-Thinking$class-StreamEvent`).also {
                `State$Int$class-Thinking$class-StreamEvent` =
                    it
            }.value
        } else {
            // Returns the current Thinking value from the cached State.
            state.value
        }
    }

    /**
     * Default -1 for the key naming the else branch of lastUserIndex in buildMessages.
     */
    private var `Int$else$if$val-lastUserIndex$fun-buildMessages$class-ChatApi`: Int = -1
    private var `State$Int$else$if$val-lastUserIndex$fun-buildMessages$class-ChatApi`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-lastUserIndex\$fun-buildMessages\$class-ChatApi",
        offset = 9826
    )
    /**
     * With live literals off it yields -1. With them on, it yields whatever was last published for
     * the buildMessages key, starting from -1.
     */
    fun `Int$else$if$val-lastUserIndex$fun-buildMessages$class-ChatApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val-lastUserIndex$fun-buildMessages$class-ChatApi`
        }
        val state =
            `State$Int$else$if$val-lastUserIndex$fun-buildMessages$class-ChatApi`
        // The cache is checked only after the enabled flag, as in every accessor here.
        return if (state == null) {
            liveLiteral(
                "Int\$else\$if\$val-lastUserIndex\$fun-buildMessages\$class-ChatApi",
                `Int$else$if$val-lastUserIndex$fun-buildMessages$class-ChatApi`
            ).also {
                // Stores the lastUserIndex State so the key is looked up only once.
                `State$Int$else$if$val-lastUserIndex$fun-buildMessages$class-ChatApi` =
                    it
            }.value
        } else {
            state.value
        }
    }

    /**
     * Default -1 for the key naming the usageTokens val itself in stream. This key is separate
     * from the optInt argument key at the top, so the two -1 values can diverge once either is set
     * live.
     */
    private var `Int$val-usageTokens$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`: Int =
        -1
    private var `State$Int$val-usageTokens$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$val-usageTokens\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
        offset = 6109
    )
    /**
     * Same lookup-then-cache path as the other accessors, for the usageTokens val key.
     */
    fun `Int$val-usageTokens$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-usageTokens$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
        }
        val state =
            `State$Int$val-usageTokens$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
        return if (state == null) {
            liveLiteral(
                "Int\$val-usageTokens\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
                `Int$val-usageTokens$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
            ).also {
                // Caches the State for the usageTokens val key after the first enabled lookup.
                `State$Int$val-usageTokens$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi` =
                    it
            }.value
        } else {
            state.value
        }
    }

    /**
     * Default "application/json" for the key whose path runs from toMediaType through
     * toRequestBody and post to the request built in stream.
     */
    private var `String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`: String =
        "application/json"
    private var `State$String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$arg-0\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
        offset = 5467
    )
    /**
     * Returns the media type text for stream's request, either the default or the live value
     * published for this key.
     */
    fun `String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
        }
        val state =
            `State$String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
        return if (state == null) {
            liveLiteral(
                "String\$\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$arg-0\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
                `String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
            ).also {
                `State$String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi` =
                    it
            }.value
        } else {
            state.value
        }
    }

    /**
     * The same "application/json" text, but for the request built inside withContext in complete.
     * Because the key is separate, a live change to stream's media type leaves this one at its
     * default.
     */
    private var `String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`: String =
        "application/json"
    private var `State$String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$arg-0\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
        offset = 8922
    )
    /**
     * Returns complete's media type text by the same disabled-check, cache-check, lookup order.
     */
    fun `String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`
        }
        val state =
            `State$String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`
        return if (state == null) {
            liveLiteral(
                "String\$\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$arg-0\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
                `String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`
            ).also {
                // Caches the State for complete's media type key.
                `State$String$$$this$call-toMediaType$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi` =
                    it
            }.value
        } else {
            state.value
        }
    }

    /**
     * Default text for the key that makes this string the receiver of a plus call whose result
     * feeds a constructor passed to emit in the catch-2 block of stream.
     */
    private var `String$$this$call-plus$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`: String =
        "请求异常："
    private var `State$String$$this$call-plus$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
        offset = 7806
    )
    /**
     * Returns the catch-2 prefix from stream. Anything appended with plus is added after the
     * literal's final character.
     */
    fun `String$$this$call-plus$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
        }
        val state =
            `State$String$$this$call-plus$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
        return if (state == null) {
            liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
                `String$$this$call-plus$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
            ).also {
                `State$String$$this$call-plus$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi` =
                    it
            }.value
        } else {
            state.value
        }
    }

    /**
     * Default "HTTP " for the key placing it as the receiver of a plus inside an if branch in
     * listModels. The trailing space is part of the literal, so anything appended via plus follows
     * that space.
     */
    private var `String$$this$call-plus$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-1$call-withContext$fun-listModels$class-ChatApi`: String =
        "HTTP "
    private var `State$String$$this$call-plus$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-1$call-withContext$fun-listModels$class-ChatApi`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-listModels\$class-ChatApi",
        offset = 3570
    )
    /**
     * Returns listModels' prefix, including its trailing space, whether from the default or from a
     * live value.
     */
    fun `String$$this$call-plus$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-1$call-withContext$fun-listModels$class-ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-1$call-withContext$fun-listModels$class-ChatApi`
        }
        val state =
            `State$String$$this$call-plus$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-1$call-withContext$fun-listModels$class-ChatApi`
        return if (state == null) {
            liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-listModels\$class-ChatApi",
                `String$$this$call-plus$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-1$call-withContext$fun-listModels$class-ChatApi`
            ).also {
                `State$String$$this$call-plus$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-1$call-withContext$fun-listModels$class-ChatApi` =
                    it
            }.value
        } else {
            state.value
        }
    }

    /**
     * Default text for the key that makes this string the receiver of a plus call whose result is
     * the first argument of to, inside the catch block of test.
     */
    private var `String$$this$call-plus$arg-0$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`: String =
        "网络连接失败："
    private var `State$String$$this$call-plus$arg-0$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-to\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
        offset = 2833
    )
    /**
     * Returns test's catch prefix through the same disabled-check and cached-State path as the
     * rest of this object.
     */
    fun `String$$this$call-plus$arg-0$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
        }
        val state =
            `State$String$$this$call-plus$arg-0$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
        return if (state == null) {
            liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-to\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
                `String$$this$call-plus$arg-0$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
            ).also {
                // Caches the State for test's catch prefix key.
                `State$String$$this$call-plus$arg-0$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi` =
                    it
            }.value
        } else {
            // Later enabled calls return the current value held for test's catch prefix.
            state.value
        }
    }
}
