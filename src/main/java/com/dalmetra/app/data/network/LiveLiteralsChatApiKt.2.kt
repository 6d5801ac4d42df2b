/*
 * Holds header names and message texts under keys that name ChatApi's test, listModels, stream,
 * complete and errorText functions, each behind a getter that can replace the fixed value with an
 * editable one. Each literal has a private String field with its default, a nullable State cache
 * and a getter. While isLiveLiteralsEnabled is false the getter returns the plain field. Otherwise
 * it creates the State once through liveLiteral under a key string and reads its value from then
 * on. The getters share no state with each other, so they can be called in any order.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into InternalComposeApi, the marker the Compose runtime puts on the live-literal APIs
 * imported above; without it their use does not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
internal object `LiveLiterals$ChatApiKt` {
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
}
