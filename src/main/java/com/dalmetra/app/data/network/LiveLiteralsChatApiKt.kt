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
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State every later enabled call reads.
   */
  private var stateChatCompletionsSuffix: State<String>? = null

  /**
   * Returned as-is when live literals are off and passed as the starting value to liveLiteral, so
   * both modes yield "/chat/completions" until the State itself is changed.
   */
  private var valueChatCompletionsSuffix: String = "/chat/completions"

  /**
   * The key in this annotation must match the key argument passed to liveLiteral below character
   * for character, because that argument is what names this State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$branch\$if\$val-root\$fun-modelsEndpoint\$class-ChatApi", offset = 1570)
  fun `String$arg-0$call-removeSuffix$branch$if$val-root$fun-modelsEndpoint$class-ChatApi`():
      String {
    // Tested on every call, so turning the flag off later makes this return the plain field again
    // even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return valueChatCompletionsSuffix
    }
    // Read once into a local so the null test and the value read use the same reference.
    var cachedState = stateChatCompletionsSuffix
    return if (cachedState == null) {
      // On the first enabled call the cache is null, so liveLiteral builds a State seeded with the
      // default, also stores it in the field, and returns its current value; a second call takes
      // the else branch and creates nothing.
      liveLiteral("String\$arg-0\$call-removeSuffix\$branch\$if\$val-root\$fun-modelsEndpoint\$class-ChatApi",
          valueChatCompletionsSuffix).also { stateChatCompletionsSuffix = it }.value
    } else {
      // Returns the live value, which can differ from valueChatCompletionsSuffix if the State was
      // updated after it was created.
      cachedState.value
    }
  }

  private var stateDataPrefix: State<String>? = null

  /**
   * Default "data:" text, handled in the same disabled and enabled ways as the suffix accessor
   * above.
   */
  private var valueDataPrefix: String = "data:"

  /**
   * The annotation key and the liveLiteral key below must again match; this accessor shares no
   * State with the others, so each literal can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
      offset = 6247)
  fun `String$arg-0$call-startsWith$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueDataPrefix
    }
    var cachedState = stateDataPrefix
    return if (cachedState == null) {
      liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
          valueDataPrefix).also { stateDataPrefix = it }.value
    } else {
      cachedState.value
    }
  }

  /**
   * Own State cache for the first error-message accessor, independent of the alternate message
   * below.
   */
  private var stateApiKeyErrorMessage: State<String>? = null

  /**
   * Returned unchanged whenever live literals are off, and used as the seed for its State
   * otherwise.
   */
  private var valueApiKeyErrorMessage: String = "API 验证失败，请检查 Key 是否正确"

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
      offset = 2395)
  fun `String$arg-0$call-to$branch-1$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueApiKeyErrorMessage
    }
    var cachedState = stateApiKeyErrorMessage
    return if (cachedState == null) {
      liveLiteral("String\$arg-0\$call-to\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
          valueApiKeyErrorMessage).also { stateApiKeyErrorMessage = it }.value
    } else {
      cachedState.value
    }
  }

  /**
   * Separate cache for the branch-3 accessor, so the two error-message keys never share one State.
   */
  private var valueApiKeyErrorMessageAlt: String = "请求过于频繁或余额不足，请稍后重试或前往提供商充值"

  private var stateApiKeyErrorMessageAlt: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
      offset = 2566)
  fun `String$arg-0$call-to$branch-3$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueApiKeyErrorMessageAlt
    }
    var cachedState = stateApiKeyErrorMessageAlt
    return if (cachedState == null) {
      liveLiteral("String\$arg-0\$call-to\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
          valueApiKeyErrorMessageAlt).also { stateApiKeyErrorMessageAlt = it }.value
    } else {
      cachedState.value
    }
  }

  /**
   * Cache for the done-marker accessor; like the rest, it is filled once on the first enabled
   * read.
   */
  private var stateDoneMarker: State<String>? = null

  /**
   * Default "[DONE]" text handed to liveLiteral as the State's starting value.
   */
  private var valueDoneMarker: String = "[DONE]"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
      offset = 6412)
  fun `String$arg-1$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueDoneMarker
    }
    var cachedState = stateDoneMarker
    return if (cachedState == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
          valueDoneMarker).also { stateDoneMarker = it }.value
    } else {
      cachedState.value
    }
  }

  /**
   * Cache for the accessor whose default is the text "null".
   */
  private var stateNullText: State<String>? = null

  /**
   * The four-letter text "null", not a Kotlin null; the accessor's return type is a non-null
   * String.
   */
  private var valueNullText: String = "null"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-readTextField\$class-ChatApi",
      offset = 8152)
  fun `String$arg-1$call-EQEQ$else$cond$if-1$fun-readTextField$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueNullText
    }
    var cachedState = stateNullText
    return if (cachedState == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-readTextField\$class-ChatApi",
          valueNullText).also { stateNullText = it }.value
    } else {
      cachedState.value
    }
  }

  /**
   * Cache for the "user" accessor; it is filled only when live literals are enabled.
   */
  private var stateUserRole: State<String>? = null

  /**
   * Default "user" text, returned directly when live literals are disabled.
   */
  private var valueUserRole: String = "user"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-indexOfLast\$branch\$if\$val-lastUserIndex\$fun-buildMessages\$class-ChatApi",
      offset = 9789)
  fun `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-indexOfLast$branch$if$val-lastUserIndex$fun-buildMessages$class-ChatApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueUserRole
    }
    var cachedState = stateUserRole
    return if (cachedState == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-indexOfLast\$branch\$if\$val-lastUserIndex\$fun-buildMessages\$class-ChatApi",
          valueUserRole).also { stateUserRole = it }.value
    } else {
      cachedState.value
    }
  }

  private var stateJsonContentType: State<String>? = null

  /**
   * Default for the first JSON content-type accessor.
   */
  private var valueJsonContentType: String = "application/json"

  @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
      offset = 5396)
  fun `String$arg-1$call-addHeader$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueJsonContentType
    }
    var cachedState = stateJsonContentType
    return if (cachedState == null) {
      liveLiteral("String\$arg-1\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
          valueJsonContentType).also { stateJsonContentType = it }.value
    } else {
      cachedState.value
    }
  }

  /**
   * Second cache for the same content-type text; keeping it apart from stateJsonContentType means
   * the two keys resolve to different State objects.
   */
  private var stateJsonContentTypeComplete: State<String>? = null

  /**
   * Holds the same "application/json" text as valueJsonContentType but under a different key and
   * State, so updating one leaves the other unchanged.
   */
  private var valueJsonContentTypeComplete: String = "application/json"

  @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
      offset = 8851)
  fun `String$arg-1$call-addHeader$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueJsonContentTypeComplete
    }
    var cachedState = stateJsonContentTypeComplete
    return if (cachedState == null) {
      liveLiteral("String\$arg-1\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
          valueJsonContentTypeComplete).also { stateJsonContentTypeComplete = it }.value
    } else {
      cachedState.value
    }
  }

  /**
   * Cache for the accessor seeded from valueEmptyText; it follows the same create-once rule.
   */
  private var stateEmptyText: State<String>? = null

  private var valueEmptyText: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-value\$fun-readTextField\$class-ChatApi",
      offset = 8107)
  fun `String$arg-1$call-optString$val-value$fun-readTextField$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueEmptyText
    }
    var cachedState = stateEmptyText
    return if (cachedState == null) {
      liveLiteral("String\$arg-1\$call-optString\$val-value\$fun-readTextField\$class-ChatApi",
          valueEmptyText).also { stateEmptyText = it }.value
    } else {
      cachedState.value
    }
  }

  private var stateTextType: State<String>? = null

  /**
   * Default "text" value, seeded into its State on the first enabled read.
   */
  private var valueTextType: String = "text"

  /**
   * This long key is matched exactly by the liveLiteral argument below; both have to be edited
   * together or the accessor would register a different State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi",
      offset = 10209)
  fun `String$arg-1$call-put$$this$call-put$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$arg-1$call-put$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-buildMessages$class-ChatApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueTextType
    }
    var cachedState = stateTextType
    return if (cachedState == null) {
      liveLiteral("String\$arg-1\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi",
          valueTextType).also { stateTextType = it }.value
    } else {
      // As in every accessor, once a State is cached this branch serves all later enabled calls
      // without calling liveLiteral again.
      cachedState.value
    }
  }
    // Boolean$$$this$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
    private var testFlag: Boolean = true

    /**
     * Every value is a private var, so nothing outside this object can read or replace it
     * directly.
     */
    private var streamOptionsKey: String = "stream_options"

    private var includeUsageKey: String = "include_usage"

    private var includeUsageValue: Boolean = true

    private var reasoningEffortKey: String = "reasoning_effort"

    private var authHeaderName: String = "Authorization"

    private var bearerPrefix: String = "Bearer "

    private var contentTypeHeader: String = "Content-Type"

    private var jsonHeaderValue: String = "application/json"

    private var jsonMediaType: String = "application/json"

    private var emptyErrorText: String = ""

    private var noDataText: String = "接口未返回数据"

    private var usageTokensDefault: Int = -1

    /**
     * This field and dataPrefixTrim hold the same text but are separate vars, so changing one
     * leaves the other as it is.
     */
    private var dataPrefix: String = "data:"

    private var dataPrefixTrim: String = "data:"

    private var doneMarker: String = "[DONE]"

    private var usageKey: String = "usage"

    private var completionTokensKey: String = "completion_tokens"

    private var completionTokensOptKey: String = "completion_tokens"

    private var completionTokensDefault: Int = -1

    private var choicesKey: String = "choices"

    private var deltaKey: String = "delta"

    private var reasoningContentKey: String = "reasoning_content"

    private var reasoningKey: String = "reasoning"

    private var contentKey: String = "content"

    private var timeoutText: String = "网络连接超时，请检查网络后重试"

    private var connectFailText: String = "网络连接失败，请检查网络后重试"

    private var requestErrorPrefix: String = "请求异常："

    private var unknownErrorText: String = "未知错误"

    private var emptyFieldDefault: String = ""

    private var nullText: String = "null"

    private var modelKey: String = "model"

    private var streamKey: String = "stream"

    private var temperatureKey: String = "temperature"

    private var messagesKey: String = "messages"

    /**
     * The fields ending in Complete repeat the header, media-type and key values above as their
     * own vars, so each group can change without touching the other.
     */
    private var authHeaderNameComplete: String = "Authorization"

    private var bearerPrefixComplete: String = "Bearer "

    private var contentTypeComplete: String = "Content-Type"

    private var jsonHeaderValueComplete: String = "application/json"

    private var jsonMediaTypeComplete: String = "application/json"

    private var choicesComplete: String = "choices"

    private var messageKey: String = "message"

    private var contentComplete: String = "content"

    private var emptySummary: String = ""

    private var summaryEmptyText: String = "摘要接口未返回内容"

    private var userRole: String = "user"

    private var lastUserIndexDefault: Int = -1

    private var roleKey: String = "role"

    private var contentFieldKey: String = "content"

    private var typeKey: String = "type"

    private var textTypeValue: String = "text"

    private var textBlockKey: String = "text"

    private var imageBlockTypeKey: String = "type"

    private var imageTypeValue: String = "image_url"

    private var imageUrlKey: String = "image_url"

    private var urlKey: String = "url"

    /**
     * The prefix ends with "base64,", so text appended straight after it lands in the payload
     * position with no separator needed.
     */
    private var dataUrlPrefix: String = "data:image/jpeg;base64,"

    private var contentFallbackKey: String = "content"

    /**
     * The six quota keywords sit in separate numbered fields, not in a collection, so the numbers
     * in the names are their only order.
     */
    private var quotaKeyword0: String = "insufficient_quota"

    private var quotaKeyword1: String = "quota"

    private var quotaKeyword2: String = "balance"

    private var quotaKeyword3: String = "billing"

    private var quotaKeyword4: String = "余额"

    private var quotaKeyword5: String = "欠费"

    /**
     * The keywords "invalid api key" and "api key" overlap: any text that contains the first also
     * contains the second.
     */
    private var badKeyKeyword0: String = "invalid_api_key"

    private var badKeyKeyword1: String = "incorrect api key"

    private var badKeyKeyword2: String = "invalid api key"

    private var badKeyKeyword3: String = "unauthorized"

    private var badKeyKeyword4: String = "api key"

    private var noModelKeyword0: String = "model_not_found"

    private var noModelKeyword1: String = "does not exist"

    private var noModelKeyword2: String = "no such model"

    private var noModelKeyword3: String = "unknown model"

    private var insufficientBalanceText: String = "余额不足，请前往提供商充值"

    private var authFailedText: String = "API 验证失败，请检查 Key 是否正确"

    /**
     * 402 is the standard HTTP Payment Required status.
     */
    private var paymentRequiredCode: Int = 402

    /**
     * Holds the same text as insufficientBalanceText, but in a separate field.
     */
    private var insufficientBalanceHint: String = "余额不足，请前往提供商充值"

    /**
     * 429 is the standard HTTP Too Many Requests status. 404, 400 and 500 below are Not Found, Bad
     * Request and Internal Server Error.
     */
    private var rateLimitCode: Int = 429

    private var rateLimitText: String = "请求过于频繁或余额不足，请稍后重试或前往提供商充值"

    private var modelNameInvalidText: String = "模型名称无效，请检查「模型名称」是否填写正确"

    private var notFoundCode: Int = 404

    private var urlErrorText: String = "接口地址错误，请检查 Base URL（应形如 https://xxx/v1）"

    private var badRequestCode: Int = 400

    private var badRequestText: String = "请求被拒绝（HTTP 400），请检查模型名称与温度、Top-P 参数"

    private var serverErrorCode: Int = 500

    /**
     * The prefix opens a full-width bracket that serverErrorSuffix closes, so prefix + "503" +
     * suffix puts the code inside the brackets. requestFailedPrefix and its suffix pair up the
     * same way.
     */
    private var serverErrorPrefix: String = "服务端错误（HTTP "

    private var serverErrorSuffix: String = "），请稍后重试"

    private var requestFailedPrefix: String = "请求失败（HTTP "

    private var requestFailedSuffix: String = "），请稍后重试"

    private var chatApiLimit: Int = 8
    /**
     * The annotation key is the same string passed to liveLiteral below, so the declared literal
     * and the State that is looked up share one name.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2289)
    // Boolean$$$this$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
    fun `Boolean$$$this$call_to$branch$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): Boolean {
        // While live literals are disabled, no State is created and testFlagState stays null, so
        // every call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return testFlag
        }
        // The cached State is read into a local once, so the null check and the value read use the
        // same object.
        var tmp0 = testFlagState
        // The State is created only on the first enabled call, seeded from testFlag as it is at
        // that moment. Later calls reuse it, so changes to testFlag after that are not seen.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$\$\$this\$call-to\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", testFlag)
            testFlagState = tmp0
        }
        // The value comes from the State on every call, so a new value stored under the key is
        // returned on the next call without rebuilding anything.
        return tmp0.value
    }
    // State object for Boolean$$$this$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
    private var testFlagState: State<Boolean>? = null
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
    private var optJsonObjectCompleteInt: Int = 0
    private var optJsonObjectCompleteIntState: State<Int>? = null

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
  /**
   * Default for the first error-text accessor. It ends in a full-width open parenthesis followed
   * by HTTP and a space, so any text joined directly after it reads as inside that parenthesis.
   */
  private var `String$0$str$branch-7$when$fun-errorText$class-ChatApi`: String = "服务端错误（HTTP "
  /**
   * Only assigned while it is still null, so after the first call with live literals enabled, the
   * same State object is reused. It is never set back to null.
   */
  private var `State$String$0$str$branch-7$when$fun-errorText$class-ChatApi`: State<String>? = null

  // Returns the cached literal, or its live state once live literals are enabled.
  @LiveLiteralInfo(key = "String\$0\$str\$branch-7\$when\$fun-errorText\$class-ChatApi", offset = 11869)
  fun `String$0$str$branch-7$when$fun-errorText$class-ChatApi`(): String {
    // The flag is read on every call rather than once. If it changes between calls, the next call
    // switches source. While it is off, the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch-7$when$fun-errorText$class-ChatApi`
    }
    // Copied into a local variable because Kotlin will not smart-cast a mutable property. The null
    // check and the later .value read then both apply to one stable reference.
    var state = `State$String$0$str$branch-7$when$fun-errorText$class-ChatApi`
    if (state == null) {
      // The key is identical to the LiveLiteralInfo key above. The backslash-dollar escapes put
      // literal dollar signs into it, so it spells out the accessor's own name. The current
      // default is passed in as the State's starting value. When renaming, keep the two key
      // strings in step.
      state = liveLiteral("String\$0\$str\$branch-7\$when\$fun-errorText\$class-ChatApi", `String$0$str$branch-7$when$fun-errorText$class-ChatApi`)
      `State$String$0$str$branch-7$when$fun-errorText$class-ChatApi` = state
    }
    // Reads State.value rather than the default field. On the first enabled call this gives the
    // default, for example the HTTP prefix. Later calls give whatever value the runtime holds
    // under this key, which may no longer equal the default.
    return state.value
  }

  /**
   * Default for the second error-text accessor. It has the same HTTP ending as the first but
   * different leading words, so the two are separate strings under separate keys.
   */
  private var `String$0$str$else$when$fun-errorText$class-ChatApi`: String = "请求失败（HTTP "
  private var `State$String$0$str$else$when$fun-errorText$class-ChatApi`: State<String>? = null

  /**
   * Behaves exactly like the first accessor: check the flag, return the default if it is off,
   * otherwise create and cache the State once and then read its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$when\$fun-errorText\$class-ChatApi", offset = 11915)
  fun `String$0$str$else$when$fun-errorText$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$when$fun-errorText$class-ChatApi`
    }
    var state = `State$String$0$str$else$when$fun-errorText$class-ChatApi`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$when\$fun-errorText\$class-ChatApi", `String$0$str$else$when$fun-errorText$class-ChatApi`)
      `State$String$0$str$else$when$fun-errorText$class-ChatApi` = state
    }
    return state.value
  }

  /**
   * Opening text for a Delta description: the type name and an open parenthesis. The index-1 Delta
   * accessor further down holds the text= label that fits after it.
   */
  private var `String$0$str$fun-toString$class-Delta$class-StreamEvent`: String = "Delta("
  private var `State$String$0$str$fun-toString$class-Delta$class-StreamEvent`: State<String>? = null

  /**
   * The toString accessors carry offset -2, where the others carry positive offsets. The accessor
   * body never reads the offset; only the key is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Delta\$class-StreamEvent", offset = -2)
  fun `String$0$str$fun-toString$class-Delta$class-StreamEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Delta$class-StreamEvent`
    }
    var state = `State$String$0$str$fun-toString$class-Delta$class-StreamEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Delta\$class-StreamEvent", `String$0$str$fun-toString$class-Delta$class-StreamEvent`)
      `State$String$0$str$fun-toString$class-Delta$class-StreamEvent` = state
    }
    return state.value
  }

  /**
   * Opening text for a Done description. Its index-1 partner below holds completionTokens=, so the
   * two combine as Done(completionTokens= before a value.
   */
  private var `String$0$str$fun-toString$class-Done$class-StreamEvent`: String = "Done("
  private var `State$String$0$str$fun-toString$class-Done$class-StreamEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Done\$class-StreamEvent", offset = -2)
  fun `String$0$str$fun-toString$class-Done$class-StreamEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Done$class-StreamEvent`
    }
    var state = `State$String$0$str$fun-toString$class-Done$class-StreamEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Done\$class-StreamEvent", `String$0$str$fun-toString$class-Done$class-StreamEvent`)
      `State$String$0$str$fun-toString$class-Done$class-StreamEvent` = state
    }
    return state.value
  }

  /**
   * Opening text for a Failed description. Its index-1 partner holds message=, giving
   * Failed(message= when the two are combined.
   */
  private var `String$0$str$fun-toString$class-Failed$class-StreamEvent`: String = "Failed("
  private var `State$String$0$str$fun-toString$class-Failed$class-StreamEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failed\$class-StreamEvent", offset = -2)
  fun `String$0$str$fun-toString$class-Failed$class-StreamEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Failed$class-StreamEvent`
    }
    var state = `State$String$0$str$fun-toString$class-Failed$class-StreamEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Failed\$class-StreamEvent", `String$0$str$fun-toString$class-Failed$class-StreamEvent`)
      `State$String$0$str$fun-toString$class-Failed$class-StreamEvent` = state
    }
    return state.value
  }

  /**
   * Opening text for a Thinking description, paired with the text= label in the index-1 Thinking
   * accessor.
   */
  private var `String$0$str$fun-toString$class-Thinking$class-StreamEvent`: String = "Thinking("
  private var `State$String$0$str$fun-toString$class-Thinking$class-StreamEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Thinking\$class-StreamEvent", offset = -2)
  fun `String$0$str$fun-toString$class-Thinking$class-StreamEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Thinking$class-StreamEvent`
    }
    var state = `State$String$0$str$fun-toString$class-Thinking$class-StreamEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Thinking\$class-StreamEvent", `String$0$str$fun-toString$class-Thinking$class-StreamEvent`)
      `State$String$0$str$fun-toString$class-Thinking$class-StreamEvent` = state
    }
    return state.value
  }

  /**
   * First string of the quota pair; its partner holds quota. insufficient_quota contains quota, so
   * a substring test for the partner alone already matches any text that contains this one.
   */
  private var `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`: String = "insufficient_quota"
  private var `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi", offset = 11028)
  fun `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`
    }
    var state = `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi", `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`)
      `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi` = state
    }
    return state.value
  }

  /**
   * First string of the badKey pair. This one is an identifier with underscores, while its index-1
   * partner is the spaced phrase incorrect api key. Neither contains the other, so each string
   * matches only its own wording.
   */
  private var `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`: String = "invalid_api_key"
  private var `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-badKey\$fun-errorText\$class-ChatApi", offset = 11161)
  fun `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`
    }
    var state = `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-badKey\$fun-errorText\$class-ChatApi", `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`)
      `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi` = state
    }
    return state.value
  }

  /**
   * First string of the noModel pair. It holds the identifier form, and its partner holds the
   * phrase does not exist, so both wordings are kept side by side.
   */
  private var `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`: String = "model_not_found"
  private var `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-noModel\$fun-errorText\$class-ChatApi", offset = 11316)
  fun `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`
    }
    var state = `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-noModel\$fun-errorText\$class-ChatApi", `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`)
      `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi` = state
    }
    return state.value
  }

  /**
   * Begins with a slash and does not end with one. Appended to a base that has no trailing slash,
   * it gives exactly one separator, as in base + /chat/completions.
   */
  private var `String$1$str$else$if$fun-endpoint$class-ChatApi`: String = "/chat/completions"
  private var `State$String$1$str$else$if$fun-endpoint$class-ChatApi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-endpoint\$class-ChatApi", offset = 1347)
  fun `String$1$str$else$if$fun-endpoint$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$fun-endpoint$class-ChatApi`
    }
    var state = `State$String$1$str$else$if$fun-endpoint$class-ChatApi`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$fun-endpoint\$class-ChatApi", `String$1$str$else$if$fun-endpoint$class-ChatApi`)
      `State$String$1$str$else$if$fun-endpoint$class-ChatApi` = state
    }
    return state.value
  }

  /**
   * Same slash convention as the chat path: a leading slash and no trailing slash, so base +
   * /models keeps a single separator.
   */
  private var `String$1$str$fun-modelsEndpoint$class-ChatApi`: String = "/models"
  private var `State$String$1$str$fun-modelsEndpoint$class-ChatApi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-modelsEndpoint\$class-ChatApi", offset = 1655)
  fun `String$1$str$fun-modelsEndpoint$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-modelsEndpoint$class-ChatApi`
    }
    var state = `State$String$1$str$fun-modelsEndpoint$class-ChatApi`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-modelsEndpoint\$class-ChatApi", `String$1$str$fun-modelsEndpoint$class-ChatApi`)
      `State$String$1$str$fun-modelsEndpoint$class-ChatApi` = state
    }
    return state.value
  }

  /**
   * Field label for Delta. Thinking's index-1 accessor holds the same text= in a separate field
   * under its own key, so a runtime change to one leaves the other as it is.
   */
  private var `String$1$str$fun-toString$class-Delta$class-StreamEvent`: String = "text="
  private var `State$String$1$str$fun-toString$class-Delta$class-StreamEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Delta\$class-StreamEvent", offset = -2)
  fun `String$1$str$fun-toString$class-Delta$class-StreamEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Delta$class-StreamEvent`
    }
    var state = `State$String$1$str$fun-toString$class-Delta$class-StreamEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Delta\$class-StreamEvent", `String$1$str$fun-toString$class-Delta$class-StreamEvent`)
      `State$String$1$str$fun-toString$class-Delta$class-StreamEvent` = state
    }
    return state.value
  }

  /**
   * Label for the Done description. It follows Done( and ends in an equals sign, ready for a count
   * to be appended.
   */
  private var `String$1$str$fun-toString$class-Done$class-StreamEvent`: String = "completionTokens="
  private var `State$String$1$str$fun-toString$class-Done$class-StreamEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Done\$class-StreamEvent", offset = -2)
  fun `String$1$str$fun-toString$class-Done$class-StreamEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Done$class-StreamEvent`
    }
    var state = `State$String$1$str$fun-toString$class-Done$class-StreamEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Done\$class-StreamEvent", `String$1$str$fun-toString$class-Done$class-StreamEvent`)
      `State$String$1$str$fun-toString$class-Done$class-StreamEvent` = state
    }
    return state.value
  }

  /**
   * Label for the Failed description. It follows Failed( and ends in an equals sign, ready for
   * message text to be appended.
   */
  private var `String$1$str$fun-toString$class-Failed$class-StreamEvent`: String = "message="
  private var `State$String$1$str$fun-toString$class-Failed$class-StreamEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failed\$class-StreamEvent", offset = -2)
  fun `String$1$str$fun-toString$class-Failed$class-StreamEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Failed$class-StreamEvent`
    }
    var state = `State$String$1$str$fun-toString$class-Failed$class-StreamEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Failed\$class-StreamEvent", `String$1$str$fun-toString$class-Failed$class-StreamEvent`)
      `State$String$1$str$fun-toString$class-Failed$class-StreamEvent` = state
    }
    return state.value
  }

  /**
   * Same content as Delta's index-1 label but a separate field and State cache. An update under
   * the Delta key does not reach this accessor.
   */
  private var `String$1$str$fun-toString$class-Thinking$class-StreamEvent`: String = "text="
  private var `State$String$1$str$fun-toString$class-Thinking$class-StreamEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Thinking\$class-StreamEvent", offset = -2)
  fun `String$1$str$fun-toString$class-Thinking$class-StreamEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Thinking$class-StreamEvent`
    }
    var state = `State$String$1$str$fun-toString$class-Thinking$class-StreamEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Thinking\$class-StreamEvent", `String$1$str$fun-toString$class-Thinking$class-StreamEvent`)
      `State$String$1$str$fun-toString$class-Thinking$class-StreamEvent` = state
    }
    return state.value
  }

  /**
   * Second string of the badKey pair, written in lower case with spaces. If matching is case
   * sensitive, text with different capitals would not match it.
   */
  private var `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`: String = "incorrect api key"
  private var `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-badKey\$fun-errorText\$class-ChatApi", offset = 11180)
  fun `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`
    }
    var state = `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-badKey\$fun-errorText\$class-ChatApi", `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi`)
      `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-badKey$fun-errorText$class-ChatApi` = state
    }
    return state.value
  }

  /**
   * Second string of the noModel pair: a plain phrase rather than an identifier.
   */
  private var `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`: String = "does not exist"
  private var `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-noModel\$fun-errorText\$class-ChatApi", offset = 11335)
  fun `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`
    }
    var state = `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-noModel\$fun-errorText\$class-ChatApi", `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi`)
      `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-noModel$fun-errorText$class-ChatApi` = state
    }
    return state.value
  }

  /**
   * Second string of the quota pair. Being the shorter string, it matches every text the first one
   * matches and more.
   */
  private var `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`: String = "quota"
  private var `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi", offset = 11050)
  fun `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`
    }
    var state = `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi", `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi`)
      `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-quota$fun-errorText$class-ChatApi` = state
    }
    return state.value
  }

  /**
   * Unit suffix ms. Its key is the longest in the object because the name records each enclosing
   * lambda, try, use, when and withContext call. Lookup still goes through the same flag check and
   * cached State as the short keys.
   */
  private var `String$2$str$arg-0$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`: String = "ms"
  private var `State$String$2$str$arg-0$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-to\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2313)
  fun `String$2$str$arg-0$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`(): String {
    // Even for this deeply nested key, a disabled flag returns the plain default and skips the
    // runtime lookup entirely.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    }
    var state = `State$String$2$str$arg-0$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-to\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", `String$2$str$arg-0$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi`)
      `State$String$2$str$arg-0$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi` = state
    }
    // Returns the State's value. It starts as ms on the first enabled call and from then on
    // follows whatever the runtime holds under this long key.
    return state.value
  }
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

    private var `String$2$str$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: String = "），请稍后重试"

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
     * Follows the same disabled check and lazy caching, backed by contentDefault and completeContentState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", offset = 9405)
    fun `String$arg_0$call_getOrDefault$val_content$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentDefault
        }
        var state = completeContentState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", contentDefault)
            completeContentState = state
        }
        return state.value
    }

    private var contentDefault: String = ""

    private var completeContentState: State<String>? = null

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
     * Same pattern, using usageTokensKeyDefault and usageTokensState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$set-usageTokens\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 6743)
    fun `String$arg_0$call_optInt$set_usageTokens$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return usageTokensKeyDefault
        }
        var state = usageTokensState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$set-usageTokens\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", usageTokensKeyDefault)
            usageTokensState = state
        }
        return state.value
    }

    /**
     * Matches hasCompletionTokensDefault in text only; the two fields are never linked, so editing
     * one does not change the other.
     */
    private var usageTokensKeyDefault: String = "completion_tokens"

    private var usageTokensState: State<String>? = null

    /**
     * Same pattern, reading completeReceiverDefault when disabled and caching its state in
     * completeReceiverState on the first enabled call.
     */
    private var completeReceiverDefault: String = "choices"
    private var completeReceiverState: State<String>? = null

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
    private var `String$branch_3$when$fun_errorText$class_ChatApi`: String = "请求过于频繁或余额不足，请稍后重试或前往提供商充值"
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
    private var `String$branch_5$when$fun_errorText$class_ChatApi`: String = "接口地址错误，请检查 Base URL（应形如 https://xxx/v1）"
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
    private var `String$branch_6$when$fun_errorText$class_ChatApi`: String = "请求被拒绝（HTTP 400），请检查模型名称与温度、Top-P 参数"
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
    private var `String$$this$call_plus$arg_1$call_put$arg_1$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`: String = "data:image/jpeg;base64,"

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
  /**
   * Default values: each private String field is what its getter returns when live literals are
   * off, and the seed for its State when they are on. This one holds the Authorization header name
   * for the test path, and its key is the only one with a try segment before fun-test.
   */
  private var `String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: String =
      "Authorization"
  /**
   * Authorization for the listModels path; the runCatching segment in its key keeps it apart from
   * the test path's otherwise similar key.
   */
  private var `String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`: String =
      "Authorization"

  /**
   * Authorization for the stream path, where its key nests addHeader inside another addHeader, so
   * it gets its own entry even though the text matches the other Authorization fields.
   */
  private var `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: String =
      "Authorization"

  /**
   * Content-Type for the stream path; the complete path keeps a separate copy below, so editing
   * one never changes the other.
   */
  private var `String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: String =
      "Content-Type"

  /**
   * Escaped message text; its key places it as the first constructor argument of a value emitted
   * on the if-1 branch inside use within a try in stream.
   */
  private var `String$arg_0$call_$init$$arg_0$call_emit$branch$if_1$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: String =
      "\u63a5\u53e3\u672a\u8fd4\u56de\u6570\u636e"

  /**
   * Authorization and Content-Type for the complete path, keyed the same way as the stream pair
   * but ending in withContext and fun-complete instead of flow and flowOn.
   */
  private var `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`: String =
      "Authorization"
  private var `String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`: String =
      "Content-Type"

  /**
   * Escaped message text; its key places it as a constructor argument on the if-1 branch inside
   * use within complete's withContext block.
   */
  private var `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`: String =
      "\u6458\u8981\u63a5\u53e3\u672a\u8fd4\u56de\u5185\u5bb9"

  /**
   * Escaped text whose key places it in a listOf vararg used with any on a val named quota inside
   * errorText.
   */
  private var `String$5$vararg$arg_0$call_listOf$$$this$call_any$val_quota$fun_errorText$class_ChatApi`: String =
      "\u6b20\u8d39"

  /**
   * State caches start null and are filled on the first getter call made while live literals are
   * enabled. After that, as long as live literals stay enabled, the getter reads the State and
   * ignores the plain field.
   */
  private var `State$String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`: State<String>? =
      null

  private var `State$String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`: State<String>? =
      null

  private var `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: State<String>? =
      null

  private var `State$String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if_1$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: State<String>? =
      null

  private var `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`: State<String>? =
      null

  private var `State$String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`: State<String>? =
      null

  private var `State$String$5$vararg$arg_0$call_listOf$$$this$call_any$val_quota$fun_errorText$class_ChatApi`: State<String>? =
      null

  /**
   * Caches for the two values emitted from stream's catch blocks. Only the last two getters in the
   * object read and write them.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: State<String>? =
      null

  /**
   * This key matches the string passed to liveLiteral below character for character. The dollar
   * signs are escaped so the key holds literal dollars and hyphens, unlike the underscored member
   * names.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-listModels\$class-ChatApi",
      offset = 3317,
  )
  /**
   * Returns the listModels Authorization literal. With live literals off it returns the field
   * directly. With them on, the first call finds the cache null, builds a State keyed by the
   * annotation's key and seeded with the field, and stores it. Every later call returns that
   * State's value, which may differ from the field once it is edited.
   */
  fun `String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`(): String {
    // read: Authorization
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`
    }
    // Copied into a local because the cache is a mutable var property: the local lets the null
    // check and the final read use one reference, and lets the compiler treat it as non-null after
    // the branch.
    var state = `State$String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`
    if (state == null) {
      // The key must equal the LiveLiteralInfo key above, or the literal would be registered under
      // a different identity; the field's current value is the starting value.
      state = liveLiteral(
          "String\$arg-0\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-listModels\$class-ChatApi",
          `String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`,
      )
      // Storing the State lets later calls skip liveLiteral and reuse this instance.
      `State$String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi` = state
    }
    // Reading value goes through a Compose State, so snapshot-aware readers such as composables
    // that call this getter observe changes to it.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
      offset = 5313,
  )
  /**
   * Same pattern for the stream path's Authorization literal. Its key differs from the stream
   * Content-Type key only by the extra addHeader segment, and that segment is what keeps the two
   * apart.
   */
  fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
    // read: Authorization
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
    }
    // Local copy for the same smart-cast reason as in the listModels getter.
    var state = `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
          `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`,
      )
      `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi` = state
    }
    // Returns the State value, not the field, once the cache is set while enabled.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
      offset = 5380,
  )
  /**
   * Same pattern for stream's Content-Type literal. Renaming or reordering the key segments here
   * without changing the liveLiteral argument to match would split it into two identities.
   */
  fun `String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
    // read: Content-Type
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
          `String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`,
      )
      // Cached so repeated stream requests reuse one State.
      `State$String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
      offset = 8768,
  )
  /**
   * Same pattern for complete's Authorization literal, keyed with the doubled addHeader segment
   * like its stream counterpart.
   */
  fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`(): String {
    // read: Authorization
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
          `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`,
      )
      // Cached after the first enabled call, as in the other getters.
      `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
      offset = 8835,
  )
  /**
   * Same pattern for complete's Content-Type literal, separate from the stream one because the
   * keys end in different call paths.
   */
  fun `String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`(): String {
    // read: Content-Type
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addHeader\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
          `String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`,
      )
      // Later calls skip liveLiteral and reuse this cached State.
      `State$String$arg_0$call_addHeader$$this$call_post$$this$call_build$val_request$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
      offset = 9463,
  )
  /**
   * Same pattern for complete's escaped message text on the if-1 branch inside use.
   */
  fun `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`(): String {
    // read: 摘要接口未返回内容
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi",
          `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`,
      )
      // Filled once; until live literals are enabled, the cache stays null and the plain field is
      // returned.
      `State$String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi",
      offset = 11087,
  )
  /**
   * Same pattern for errorText's escaped list element. Its key has no request-building segments,
   * only listOf, any, quota and errorText.
   */
  fun `String$5$vararg$arg_0$call_listOf$$$this$call_any$val_quota$fun_errorText$class_ChatApi`(): String {
    // read: 欠费
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$$$this$call_any$val_quota$fun_errorText$class_ChatApi`
    }
    var state = `State$String$5$vararg$arg_0$call_listOf$$$this$call_any$val_quota$fun_errorText$class_ChatApi`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-quota\$fun-errorText\$class-ChatApi",
          `String$5$vararg$arg_0$call_listOf$$$this$call_any$val_quota$fun_errorText$class_ChatApi`,
      )
      // Cached State for the list element, reused on later enabled calls.
      `State$String$5$vararg$arg_0$call_listOf$$$this$call_any$val_quota$fun_errorText$class_ChatApi` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
      offset = 2002,
  )
  /**
   * Same pattern for the test path's Authorization literal. The try and fun-test segments are all
   * that separate its key from the listModels one.
   */
  fun `String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): String {
    // read: Authorization
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$val-request\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi",
          `String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`,
      )
      // Stored so the test path also creates its State only on the first enabled call.
      `State$String$arg_0$call_addHeader$$this$call_get$$this$call_build$val_request$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
      offset = 6015,
  )
  /**
   * Same pattern for stream's escaped message text. Its key runs through branch if-1, use and try,
   * which sets it apart from the two catch keys that follow.
   */
  fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if_1$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
    // read: 接口未返回数据
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$branch$if_1$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if_1$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
          `String$arg_0$call_$init$$arg_0$call_emit$branch$if_1$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`,
      )
      // Cached after the first enabled call.
      `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if_1$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: String = "网络连接超时，请检查网络后重试"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
      offset = 7626,
  )
  /**
   * Same pattern for a value emitted from stream's catch block. Its key differs from the next
   * getter's only by catch versus catch-1.
   */
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
    }
    // Read into a local for the same non-null reasoning as in the other getters.
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
          `String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`,
      )
      `State$String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`: String = "网络连接失败，请检查网络后重试"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
      offset = 7717,
  )
  /**
   * Same pattern for the value emitted from stream's catch-1 block, with its own key and cache.
   */
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
    }
    // Local copy of the catch-1 cache, checked for null before the first State is created.
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi",
          `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`,
      )
      `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi` = state
    }
    // Returns the catch-1 State's value once the cache has been filled while live literals are
    // enabled.
    return state.value
  }
  /**
   * Default texts handed to liveLiteral as the initial value and returned directly while the flag
   * is off; they are var, but nothing in this object reassigns them.
   */
  private var idText: String = "id"
  private var typeText: String = "type"
  /**
   * A second field with the same "type" text exists because each literal has its own key and
   * cache, so typeText and typeText2 can diverge once their States are edited independently.
   */
  private var typeText2: String = "type"
  private var usageText: String = "usage"
  private var deltaText: String = "delta"
  private var messageText: String = "message"
  private var contentText: String = "content"
  /**
   * Stays null until the first call made with the flag on; after that, the accessor reads from
   * this State and not from idText.
   */
  private var idState: State<String>? = null
  /**
   * The key here must match, character for character, the string passed to liveLiteral below,
   * since that string is what ties the annotation to the created State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-id\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-listModels\$class-ChatApi", offset = 4001)
  fun `String$arg_0$call_optString$val_id$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_listModels$class_ChatApi`(): String {
    // With the flag off, no State is ever created, so for example repeated calls return "id" and
    // idState stays null.
    if (!isLiveLiteralsEnabled) {
      return idText
    } else {
      // The field is copied to a local so the null check and the later read use one reference,
      // which lets the compiler treat state as non-null after the if.
      var state = idState
      if (state == null) {
        // The key's segments such as optString, runCatching, withContext and listModels describe
        // the call chain in ChatApi where this literal is used.
        val newState = liveLiteral("String\$arg-0\$call-optString\$val-id\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-listModels\$class-ChatApi", idText)
        // Caching the State means later calls skip liveLiteral: on the first call with the flag
        // on, a State seeded with "id" is stored, and a second call returns that same State's
        // value.
        idState = newState
        state = newState
      }
      // Reading value returns whatever the State currently holds, which may differ from idText if
      // the State has since been changed.
      return state.value
    }
  }
  /**
   * Backs the first "type" literal in buildMessages; its key contains call-put, while typeState2's
   * key contains call-put-1, and that difference keeps the two caches apart.
   */
  private var typeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", offset = 10201)
  fun `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeText
    } else {
      var state = typeState
      if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", typeText)
        typeState = newState
        state = newState
      }
      return state.value
    }
  }
  /**
   * Cache for the second "type" literal, created and filled by the same steps as the others but
   * stored apart from typeState.
   */
  private var typeState2: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", offset = 10358)
  fun `String$arg_0$call_put$$this$call_put$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_buildMessages$class_ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeText2
    } else {
      var state = typeState2
      if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", typeText2)
        typeState2 = newState
        state = newState
      }
      return state.value
    }
  }
  /**
   * Cache for the "usage" literal, whose key points into the stream flow's optJSONObject call.
   */
  private var usageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp4_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 6601)
  fun `String$arg_0$call_optJSONObject$val_tmp4_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return usageText
    } else {
      var state = usageState
      if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp4_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", usageText)
        usageState = newState
        state = newState
      }
      return state.value
    }
  }
  /**
   * Cache for the "delta" literal, whose key places it on the else branch of a when inside stream.
   */
  private var deltaState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$else\$when\$val-tmp7_elvis_lhs\$val-delta\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 7020)
  fun `String$arg_0$call_optJSONObject$else$when$val_tmp7_elvis_lhs$val_delta$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_stream$class_ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return deltaText
    } else {
      var state = deltaState
      if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-optJSONObject\$else\$when\$val-tmp7_elvis_lhs\$val-delta\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", deltaText)
        deltaState = newState
        state = newState
      }
      return state.value
    }
  }
  /**
   * Cache for the "message" literal, whose key places it inside complete, before orEmpty and
   * getOrDefault are applied.
   */
  private var messageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$else\$when\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", offset = 9336)
  fun `String$arg_0$call_optJSONObject$else$when$val_tmp2_safe_receiver$$$this$call_orEmpty$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_content$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageText
    } else {
      var state = messageState
      if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-optJSONObject\$else\$when\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", messageText)
        messageState = newState
        state = newState
      }
      return state.value
    }
  }
  /**
   * Cache for the "content" literal, read through optString in the same complete chain as the
   * "message" literal.
   */
  private var contentState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", offset = 9358)
  fun `String$arg_0$call_optString$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_content$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_complete$class_ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return contentText
    } else {
      var state = contentState
      if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-optString\$else\$when\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-content\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", contentText)
        contentState = newState
        state = newState
      }
      // After the first call with the flag on, this is the only path that returns; contentText is
      // no longer read unless the flag is turned off again.
      return state.value
    }
  }
  // Default literal values
  private var roleValue: String = "role"

  /**
   * Default for the stream call's "stream" parameter. It is kept apart from streamCompleteValue,
   * so each call site has its own key and can be changed on its own even though both start with
   * the same text.
   */
  private var streamValue: String = "stream"

  private var temperatureValue: String = "temperature"

  private var topPValue: String = "top_p"

  private var messagesValue: String = "messages"

  private var streamOptionsValue: String = "stream_options"

  /**
   * Default for the accessor keyed to a removePrefix call on a trimmed value in stream. It is the
   * only value here that is a prefix rather than a key name.
   */
  private var dataPrefixValue: String = "data:"

  /**
   * Same text as streamValue but a separate field with its own state, so a live edit to one call
   * site never shows up in the other.
   */
  private var streamCompleteValue: String = "stream"

  private var temperatureCompleteValue: String = "temperature"

  private var messagesCompleteValue: String = "messages"

  // Live states, created on first access while live literals are enabled
  private var stateRoleValue: State<String>? = null

  private var stateStreamValue: State<String>? = null

  private var stateTemperatureValue: State<String>? = null

  private var stateTopPValue: State<String>? = null

  private var stateMessagesValue: State<String>? = null

  private var stateStreamOptionsValue: State<String>? = null

  private var stateDataPrefixValue: State<String>? = null

  private var stateStreamCompleteValue: State<String>? = null

  private var stateTemperatureCompleteValue: State<String>? = null

  private var stateMessagesCompleteValue: State<String>? = null

  /**
   * Returns the role key for each message entry built in buildMessages. The key in this annotation
   * is the same string passed to liveLiteral below, so both refer to one registered literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", offset = 9983)
  fun `String$arg-0$call-put$val-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-buildMessages$class-ChatApi`(): String {
    // With live literals off, the default comes back without any State being made, so
    // stateRoleValue stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return roleValue
    }
    // Copying the field into a local lets the null check and the later read use one reference.
    var state = stateRoleValue
    if (state == null) {
      // liveLiteral gives back a State registered under this key and seeded with roleValue. Later
      // edits to the literal arrive through that State, not through roleValue.
      state = liveLiteral("String\$arg-0\$call-put\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildMessages\$class-ChatApi", roleValue)
      // The cached state is created only once. On the first call the field is null, so the state
      // is created and stored; on the second call it is non-null and the value is read straight
      // away.
      stateRoleValue = state
    }
    // Holds "role" until the literal is changed while the app runs.
    return state.value
  }

  /**
   * Same pattern for the "stream" key placed in the payload built by stream, backed by streamValue
   * and stateStreamValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 4799)
  fun `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return streamValue
    }
    var state = stateStreamValue
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", streamValue)
      stateStreamValue = state
    }
    return state.value
  }

  /**
   * Counterpart in complete's payload, with its own key and field pair, so a live change here
   * leaves the stream request's key untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", offset = 8521)
  fun `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return streamCompleteValue
    }
    var state = stateStreamCompleteValue
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", streamCompleteValue)
      stateStreamCompleteValue = state
    }
    return state.value
  }

  /**
   * Temperature key of the stream payload, the second put in that payload, backed by
   * temperatureValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 4831)
  fun `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return temperatureValue
    }
    var state = stateTemperatureValue
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", temperatureValue)
      stateTemperatureValue = state
    }
    return state.value
  }

  /**
   * Temperature key of complete's payload, paired with temperatureCompleteValue and
   * stateTemperatureCompleteValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", offset = 8554)
  fun `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return temperatureCompleteValue
    }
    var state = stateTemperatureCompleteValue
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", temperatureCompleteValue)
      stateTemperatureCompleteValue = state
    }
    return state.value
  }

  /**
   * top_p key of the stream payload. There is no complete-side accessor for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 4886)
  fun `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return topPValue
    }
    var state = stateTopPValue
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", topPValue)
      stateTopPValue = state
    }
    return state.value
  }

  /**
   * Third put in complete's payload, which returns the messages key from messagesCompleteValue. In
   * stream, the messages key is the fourth put, so the put numbers in the keys do not line up
   * between the two payloads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", offset = 8609)
  fun `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-1$call-withContext$fun-complete$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return messagesCompleteValue
    }
    var state = stateMessagesCompleteValue
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-complete\$class-ChatApi", messagesCompleteValue)
      stateMessagesCompleteValue = state
    }
    return state.value
  }

  /**
   * Messages key for the stream payload, backed by messagesValue. It has a different key from the
   * complete-side messages accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 4928)
  fun `String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return messagesValue
    }
    var state = stateMessagesValue
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", messagesValue)
      stateMessagesValue = state
    }
    return state.value
  }

  /**
   * stream_options key, the fifth put of the stream payload. Only stream has this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 4994)
  fun `String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-apply$val-payload$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return streamOptionsValue
    }
    var state = stateStreamOptionsValue
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-payload\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", streamOptionsValue)
      stateStreamOptionsValue = state
    }
    return state.value
  }

  /**
   * Prefix accessor, keyed to a removePrefix call on a trimmed value inside a loop within a use
   * block in stream. Like the others, it falls back to dataPrefixValue whenever live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$\$\$this\$call-trim\$val-data\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", offset = 6315)
  fun `String$arg-0$call-removePrefix$$$this$call-trim$val-data$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-stream$class-ChatApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataPrefixValue
    }
    var state = stateDataPrefixValue
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removePrefix\$\$\$this\$call-trim\$val-data\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-stream\$class-ChatApi", dataPrefixValue)
      stateDataPrefixValue = state
    }
    return state.value
  }
}
