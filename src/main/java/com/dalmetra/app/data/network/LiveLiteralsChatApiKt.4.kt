/*
 * Supplies the key names and line prefix that chat requests and streamed replies use, each through
 * an accessor that returns either a fixed default or a value that can be edited while the app
 * runs. Every accessor follows one path. When live literals are off, it returns its default field
 * directly. When they are on, it creates a State for its key on first use, caches it in the
 * matching nullable field, and reads that State from then on. Defaults and states are paired one
 * to one, so each accessor touches only its own pair. No call order is needed, because the first
 * live-mode call sets up the state.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ChatApi.kt: cached accessors for the message role key and the
// request parameter names of the streaming and complete calls, with their backing state
// and default values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
internal object `LiveLiterals$ChatApiKt` {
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
