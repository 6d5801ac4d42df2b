/*
 * Serves each integer constant through a no-argument accessor that returns either a fixed default
 * or the value of a Compose live-literal State found by a long key string. Each literal has three
 * parts that must stay in step: a private backing field holding the default, a nullable State
 * cache field, and an accessor whose annotation key and in-body key string are identical. When
 * isLiveLiteralsEnabled is false, an accessor returns its backing field and touches nothing else.
 * When it is true, the first call builds the State with liveLiteral and caches it on this
 * singleton object, and later calls only read it.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their backing fields for the integer constants
// used in ChatApi.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
object `LiveLiterals$ChatApiKt` {
    // Int literals
    private var `Int$arg-0$call-optJSONObject$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-delta$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`: Int = 0
    /**
     * This field and the one above both hold 0 but have different names and keys, so each gets its
     * own State and one can change without the other.
     */
    private var `Int$arg-1$call-EQEQ$cond$if-3$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`: Int = 0
    /**
     * The fields from here down hold 403 to 500. 429 and 404 each appear twice, once under a test
     * key and once under an errorText key, and the two copies never share a State.
     */
    private var `Int$arg-1$call-EQEQ$else$cond-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`: Int = 403
    private var `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`: Int = 404
    private var `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`: Int = 429
    private var `Int$arg-1$call-greaterOrEqual$cond-4$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`: Int = 500
    /**
     * Nothing in this object assigns these fields after they are initialised, so each one is both
     * the value returned when live literals are off and the seed for its State.
     */
    private var `Int$arg-1$call-EQEQ$cond-2$when$fun-errorText$class-ChatApi`: Int = 402
    private var `Int$arg-1$call-EQEQ$cond-3$when$fun-errorText$class-ChatApi`: Int = 429
    private var `Int$arg-1$call-EQEQ$cond-5$when$fun-errorText$class-ChatApi`: Int = 404
    private var `Int$arg-1$call-EQEQ$cond-6$when$fun-errorText$class-ChatApi`: Int = 400
    private var `Int$arg-1$call-greaterOrEqual$cond-7$when$fun-errorText$class-ChatApi`: Int = 500

    // Lazily created live-literal states, one per literal
    private var stateOptJsonDelta: State<Int>? = null
    /**
     * A null value means the matching accessor has not yet run with live literals on. Nothing in
     * this object clears one of these fields again once it is set.
     */
    private var stateIfEqEqCond3: State<Int>? = null
    private var stateElseCond1Test: State<Int>? = null
    private var stateWhenCond2Test: State<Int>? = null
    private var stateWhenCond3Test: State<Int>? = null
    private var stateGeCond4Test: State<Int>? = null
    /**
     * These five caches belong to the errorText accessors at the end of the object and are filled
     * independently of the test ones above.
     */
    private var stateWhenCond2Error: State<Int>? = null
    private var stateWhenCond3Error: State<Int>? = null
    private var stateWhenCond5Error: State<Int>? = null
    private var stateWhenCond6Error: State<Int>? = null
    private var stateGeCond7Error: State<Int>? = null

    /**
     * With live literals off, this accessor returns 0 straight from its field. With them on, the
     * first call creates a State from the key and 0, and every later call returns that State's
     * value, which liveLiteral may report as something other than 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-optJSONObject\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-delta\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 7001)
    // Int literals
    fun `Int$arg_0$call_optJSONObject$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_delta$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): Int {
      // The check comes first, so a disabled run never creates a State or fills the cache. If the
      // flag later turns off, the field is returned again even though a State may already be
      // cached.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-optJSONObject$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-delta$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
      }
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property after
      // a null check. The local lets state.value compile as non-null.
      var state = stateOptJsonDelta
      if (state == null) {
        // Each \$ escapes the dollar sign so the text is not read as a string template. The key
        // must match the annotation key character for character.
        val key = "Int\$arg-0\$call-optJSONObject\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-delta\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi"
        val value = `Int$arg-0$call-optJSONObject$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-delta$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
        // liveLiteral returns a State for this key seeded with the current default. Storing it
        // means the next call skips this block.
        state = liveLiteral(key, value)
        stateOptJsonDelta = state
      }
      // Once a State exists, this returns its value rather than the backing field, so edits to the
      // field no longer show while the flag is on.
      return state.value
    }
    /**
     * This follows the same steps with a default of 0. It has its own key and cache field, so it
     * stays separate from the accessor above that also defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 6935)
    // Int literals
    fun `Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond$if-3$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
      }
      // Each accessor reads only its own cache field, so the eleven States fill in whatever order
      // the accessors are first called.
      var state = stateIfEqEqCond3
      if (state == null) {
        val key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi"
        val value = `Int$arg-1$call-EQEQ$cond$if-3$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
        state = liveLiteral(key, value)
        stateIfEqEqCond3 = state
      }
      return state.value
    }
    /**
     * When disabled this returns 403. When enabled, the first call runs liveLiteral with this key
     * and 403, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2378)
    // Int literals
    fun `Int$arg_1$call_EQEQ$else$cond_1$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$else$cond-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
      }
      var state = stateElseCond1Test
      if (state == null) {
        // If this string and the annotation key drift apart, the State is registered under a key
        // the annotation does not name.
        val key = "Int\$arg-1\$call-EQEQ\$else\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi"
        val value = `Int$arg-1$call-EQEQ$else$cond-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
        state = liveLiteral(key, value)
        stateElseCond1Test = state
      }
      return state.value
    }
    /**
     * This returns 404 by default. The errorText accessor that also defaults to 404 uses a
     * different key, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2455)
    // Int literals
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
      }
      var state = stateWhenCond2Test
      if (state == null) {
        val key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi"
        val value = `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
        state = liveLiteral(key, value)
        stateWhenCond2Test = state
      }
      return state.value
    }
    /**
     * This returns 429 by default, through the same disabled and cached paths as the accessors
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2549)
    // Int literals
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
      }
      var state = stateWhenCond3Test
      if (state == null) {
        val key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi"
        val value = `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
        state = liveLiteral(key, value)
        stateWhenCond3Test = state
      }
      return state.value
    }
    /**
     * This returns 500 by default. The errorText accessor at the end also starts at 500 but has
     * its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2625)
    // Int literals
    fun `Int$arg_1$call_greaterOrEqual$cond_4$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greaterOrEqual$cond-4$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
      }
      var state = stateGeCond4Test
      if (state == null) {
        val key = "Int\$arg-1\$call-greaterOrEqual\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi"
        val value = `Int$arg-1$call-greaterOrEqual$cond-4$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
        state = liveLiteral(key, value)
        // The cache is written only after liveLiteral returns, so a failure inside that call
        // leaves the field null and the next call tries again.
        stateGeCond4Test = state
      }
      return state.value
    }
    /**
     * This returns 402 by default. It is the only literal here with that value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-errorText\$class-ChatApi", offset = 11581)
    // Int literals
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_errorText$class_ChatApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-2$when$fun-errorText$class-ChatApi`
      }
      var state = stateWhenCond2Error
      if (state == null) {
        val key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-errorText\$class-ChatApi"
        val value = `Int$arg-1$call-EQEQ$cond-2$when$fun-errorText$class-ChatApi`
        state = liveLiteral(key, value)
        stateWhenCond2Error = state
      }
      return state.value
    }
    /**
     * This returns 429 by default and is independent of the test accessor with the same default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-errorText\$class-ChatApi", offset = 11624)
    // Int literals
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_errorText$class_ChatApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-3$when$fun-errorText$class-ChatApi`
      }
      var state = stateWhenCond3Error
      if (state == null) {
        val key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-errorText\$class-ChatApi"
        val value = `Int$arg-1$call-EQEQ$cond-3$when$fun-errorText$class-ChatApi`
        state = liveLiteral(key, value)
        stateWhenCond3Error = state
      }
      return state.value
    }
    /**
     * This returns 404 by default. Its key differs from the test accessor with that value only in
     * the trailing names.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-errorText\$class-ChatApi", offset = 11727)
    // Int literals
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_errorText$class_ChatApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-5$when$fun-errorText$class-ChatApi`
      }
      var state = stateWhenCond5Error
      if (state == null) {
        val key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-errorText\$class-ChatApi"
        val value = `Int$arg-1$call-EQEQ$cond-5$when$fun-errorText$class-ChatApi`
        state = liveLiteral(key, value)
        stateWhenCond5Error = state
      }
      return state.value
    }
    /**
     * This returns 400 by default, through the same disabled and cached paths.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-errorText\$class-ChatApi", offset = 11796)
    // Int literals
    fun `Int$arg_1$call_EQEQ$cond_6$when$fun_errorText$class_ChatApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-6$when$fun-errorText$class-ChatApi`
      }
      var state = stateWhenCond6Error
      if (state == null) {
        val key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-errorText\$class-ChatApi"
        val value = `Int$arg-1$call-EQEQ$cond-6$when$fun-errorText$class-ChatApi`
        state = liveLiteral(key, value)
        stateWhenCond6Error = state
      }
      return state.value
    }
    /**
     * This returns 500 by default. Like every accessor here, it reads the flag on each call, so
     * switching the flag changes which value comes back without clearing stateGeCond7Error.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-7\$when\$fun-errorText\$class-ChatApi", offset = 11861)
    // Int literals
    fun `Int$arg_1$call_greaterOrEqual$cond_7$when$fun_errorText$class_ChatApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greaterOrEqual$cond-7$when$fun-errorText$class-ChatApi`
      }
      var state = stateGeCond7Error
      if (state == null) {
        val key = "Int\$arg-1\$call-greaterOrEqual\$cond-7\$when\$fun-errorText\$class-ChatApi"
        val value = `Int$arg-1$call-greaterOrEqual$cond-7$when$fun-errorText$class-ChatApi`
        state = liveLiteral(key, value)
        stateGeCond7Error = state
      }
      // After the first enabled call, this is the only line that runs besides the flag check and
      // the null test.
      return state.value
    }
}
