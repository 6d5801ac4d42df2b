/*
 * Supplies string constants to the chat API client through one accessor per literal, each backed
 * by a plain default field and a lazily created Compose State. Every accessor follows the same
 * path: when isLiveLiteralsEnabled is false it returns the default field untouched. Otherwise it
 * reads its cached State, creating it on first use with liveLiteral(key, default), storing it, and
 * returning State.value. The cached State fields belong to the shared object and are only ever
 * set, never cleared, so the first enabled call decides which State later calls read.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants used by the chat API client:
// the chat-completions path suffix, the SSE data prefix, the done marker, JSON content
// types, the API key error messages, and a few small text values.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
internal object `LiveLiterals$ChatApiKt` {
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
}
