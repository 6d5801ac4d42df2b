/*
 * Serves Boolean constants for ChatApi's stream, complete and test code and for the Delta and Done
 * equals checks of StreamEvent, so their values can be swapped at runtime through Compose's
 * live-literal mechanism. Each literal has three parts: a private default Boolean field, a
 * nullable State<Boolean> cache field and a public getter that carries a LiveLiteralInfo key. When
 * isLiveLiteralsEnabled is false, a getter returns the plain default. Otherwise it builds the
 * State once via liveLiteral, keeps it in its cache field and reads State.value on every call. The
 * singleton object is the only shared state, and no call order is required because each getter
 * sets up its own cache on first use.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal Boolean values and their State holders for the literals in ChatApi.kt,
// with accessor functions that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
internal object `LiveLiterals$ChatApiKt` {
  // Boolean$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi
  private var `argPut1Stream$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`: Boolean = true
  // Boolean$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi
  private var `argPut1Complete$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`:
      Boolean =
    false
  // Boolean$$$this$call-to$branch-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
  private var `call-to$branch-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      Boolean =
    false
  // Boolean$$$this$call-to$branch-2$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
  private var `call-to$branch-2$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      Boolean =
    true
  // Boolean$$$this$call-to$branch-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
  private var `call-to$branch-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      Boolean =
    false
  // Boolean$$$this$call-to$branch-4$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
  private var `call-to$branch-4$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      Boolean =
    false
  // Boolean$$$this$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
  private var `call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      Boolean =
    false
  // Boolean$$$this$call-to$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
  private var `call-to$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      Boolean =
    false
  // Boolean$$$this$call-to$else$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
  private var `call-to$else$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      Boolean =
    false
  // Boolean$arg-1$call-put$arg-1$call-put-5$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi
  private var `argPut5Stream$arg-1$call-put-5$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`:
      Boolean =
    true
  // Boolean$branch$when$fun-equals$class-Delta$class-StreamEvent
  private var `equals$branch$when$fun-equals$class-Delta$class-StreamEvent`: Boolean = true
  // Boolean$branch$when$fun-equals$class-Done$class-StreamEvent
  private var `equals$branch$when$fun-equals$class-Done$class-StreamEvent`: Boolean = true

  /**
   * Cache for the State behind the put-1 literal in stream. It stays null until the matching
   * getter runs with live literals enabled. Once set, it is reused for as long as the object
   * lives, because nothing here resets it.
   */
  private var `State$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`:
      State<Boolean>? =
    null
  /**
   * Same lazy cache for the put-1 literal in complete. Its default is false, so its State starts
   * from false.
   */
  private var `State$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`:
      State<Boolean>? =
    null
  /**
   * Cache for the put-5 literal in stream. Its getter's key string is spelled differently from
   * this field's name. That does not matter, because only the key passed to liveLiteral identifies
   * the literal.
   */
  private var `State$arg-1$call-put-5$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`:
      State<Boolean>? =
    null
  /**
   * Caches for the Delta and Done equals literals. Both defaults are true, so these States start
   * at true.
   */
  private var `State$branch$when$fun-equals$class-Delta$class-StreamEvent`: State<Boolean>? = null
  private var `State$branch$when$fun-equals$class-Done$class-StreamEvent`: State<Boolean>? = null
  /**
   * Backs the else-branch literal of the when in test. Only the else getter reads and writes it,
   * even though its name lacks the this$call-to part that the numbered branch fields carry.
   */
  private var `State$else$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      State<Boolean>? =
    null
  /**
   * Four caches, one for each numbered when branch in test. Each pairs with exactly one getter.
   * Crossing a pair would make one branch return another branch's value once live literals are on.
   */
  private var `State$this$call-to$branch-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      State<Boolean>? =
    null
  private var `State$this$call-to$branch-2$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      State<Boolean>? =
    null
  private var `State$this$call-to$branch-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      State<Boolean>? =
    null
  private var `State$this$call-to$branch-4$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      State<Boolean>? =
    null
  /**
   * Caches for the two catch literals in test, both defaulting to false.
   */
  private var `State$this$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      State<Boolean>? =
    null
  private var `State$this$call-to$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`:
      State<Boolean>? =
    null

  /**
   * Returns the branch-1 literal of the when in test, default false. Every getter below repeats
   * this exact pattern with its own default, cache field and key.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2385)
  fun `Boolean$$$this$call-to$branch-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`():
      Boolean {
    // With live literals off, no State is created or touched. The default field is returned as is,
    // so the getter costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `call-to$branch-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    }
    // Copies the property into a local so that the null check and the smart cast to State apply to
    // a stable value rather than to the mutable property.
    var state = `State$this$call-to$branch-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    if (state == null) {
      // The key string must match the annotation's key exactly. The default is passed as the
      // initial value, so on a first call here the State reads false unless a new value has
      // already been pushed for this key.
      state =
        liveLiteral("Boolean\$\$\$this\$call-to\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", `call-to$branch-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`)
      // Storing the State lets later calls skip liveLiteral and read the same holder, so a pushed
      // value shows up on the next read.
      `State$this$call-to$branch-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi` =
        state
    }
    // Reading value yields the current literal. When nothing has been pushed, it equals the
    // default.
    return state.value
  }

  /**
   * Branch-2 literal of the when in test. It is the only branch default that is true, so with live
   * literals off the four numbered branches return false, true, false, false in order.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2462)
  fun `Boolean$$$this$call-to$branch-2$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `call-to$branch-2$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    }
    var state = `State$this$call-to$branch-2$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    if (state == null) {
      state =
        liveLiteral("Boolean\$\$\$this\$call-to\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", `call-to$branch-2$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`)
      `State$this$call-to$branch-2$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi` =
        state
    }
    return state.value
  }

  /**
   * Branch-3 literal of the when in test, default false, following the same lazy pattern with its
   * own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2556)
  fun `Boolean$$$this$call-to$branch-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `call-to$branch-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    }
    var state = `State$this$call-to$branch-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    if (state == null) {
      state =
        liveLiteral("Boolean\$\$\$this\$call-to\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", `call-to$branch-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`)
      `State$this$call-to$branch-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi` =
        state
    }
    return state.value
  }

  /**
   * Branch-4 literal, default false. Like the other branch getters, it never shares a State with
   * its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2632)
  fun `Boolean$$$this$call-to$branch-4$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `call-to$branch-4$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    }
    var state = `State$this$call-to$branch-4$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    if (state == null) {
      state =
        liveLiteral("Boolean\$\$\$this\$call-to\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", `call-to$branch-4$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`)
      `State$this$call-to$branch-4$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi` =
        state
    }
    return state.value
  }

  /**
   * Else-branch literal of the when in test, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$else\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2706)
  fun `Boolean$$$this$call-to$else$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `call-to$else$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    }
    // Reads the State$else cache, which is this getter's pair. The assignment below writes back to
    // the same field, so the read and the write stay consistent.
    var state = `State$else$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    if (state == null) {
      state =
        liveLiteral("Boolean\$\$\$this\$call-to\$else\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", `call-to$else$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`)
      `State$else$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi` =
        state
    }
    return state.value
  }

  /**
   * Literal in the first catch of test, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2823)
  fun `Boolean$$$this$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    }
    var state = `State$this$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    if (state == null) {
      state =
        liveLiteral("Boolean\$\$\$this\$call-to\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", `call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`)
      `State$this$call-to$catch$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi` =
        state
    }
    return state.value
  }

  /**
   * Literal in the second catch, catch-1, default false. With live literals off, both catch
   * getters return false.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2915)
  fun `Boolean$$$this$call-to$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `call-to$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    }
    var state = `State$this$call-to$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    if (state == null) {
      state =
        liveLiteral("Boolean\$\$\$this\$call-to\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", `call-to$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`)
      `State$this$call-to$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi` =
        state
    }
    return state.value
  }

  /**
   * put-5 literal in stream, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put\$arg-1\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 5045)
  fun `Boolean$arg-1$call-put$arg-1$call-put-5$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `argPut5Stream$arg-1$call-put-5$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
    }
    // The cache lookup uses the put-5 State field, while the key below carries a longer path. Any
    // change to either must keep the annotation key and the liveLiteral key identical, or the
    // pushed value will not reach this State.
    var state = `State$arg-1$call-put-5$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-put\$arg-1\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", `argPut5Stream$arg-1$call-put-5$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`)
      `State$arg-1$call-put-5$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi` =
        state
    }
    return state.value
  }

  /**
   * put-1 literal in stream, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 4808)
  fun `Boolean$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `argPut1Stream$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
    }
    var state = `State$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", `argPut1Stream$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`)
      `State$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi` =
        state
    }
    return state.value
  }

  /**
   * put-1 literal in complete, default false. With live literals off, the stream and complete
   * put-1 getters therefore return true and false respectively.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", offset = 8530)
  fun `Boolean$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `argPut1Complete$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`
    }
    var state = `State$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", `argPut1Complete$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`)
      `State$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi` =
        state
    }
    return state.value
  }

  /**
   * Literal for the when branch in Delta's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Delta\$class-StreamEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Delta$class-StreamEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equals$branch$when$fun-equals$class-Delta$class-StreamEvent`
    }
    var state = `State$branch$when$fun-equals$class-Delta$class-StreamEvent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Delta\$class-StreamEvent", `equals$branch$when$fun-equals$class-Delta$class-StreamEvent`)
      `State$branch$when$fun-equals$class-Delta$class-StreamEvent` = state
    }
    return state.value
  }

  /**
   * Literal for the when branch in Done's equals, default true. It is handled the same way as the
   * Delta getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Done\$class-StreamEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Done$class-StreamEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equals$branch$when$fun-equals$class-Done$class-StreamEvent`
    }
    var state = `State$branch$when$fun-equals$class-Done$class-StreamEvent`
    if (state == null) {
      // Creates and caches the Done State in a single step. From then on, each equals getter reads
      // its own independent State, so a value pushed for one key leaves the other unchanged.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Done\$class-StreamEvent", `equals$branch$when$fun-equals$class-Done$class-StreamEvent`)
      `State$branch$when$fun-equals$class-Done$class-StreamEvent` = state
    }
    return state.value
  }
}
