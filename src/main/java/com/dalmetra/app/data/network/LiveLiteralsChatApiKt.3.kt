/*
 * Serves seven short strings, each through its own accessor that returns a plain default field
 * when live literals are switched off and otherwise the value of a cached State. Every accessor
 * follows the same steps: read the global flag, reuse its State field or build one with
 * liveLiteral under its own key, store it, then return State.value. Each accessor's state lives in
 * two private fields: a default text and a nullable State cache that starts empty. The file-level
 * OptIn is required because the liveLiteral API and its annotations are marked internal to
 * Compose.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values for the JSON keys used by ChatApi (message, delta, usage,
// content, id and type), each read through a lazily created live literal state.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
internal object `LiveLiterals$ChatApiKt` {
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
}
