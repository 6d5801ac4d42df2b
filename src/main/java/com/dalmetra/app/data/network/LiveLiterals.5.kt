/*
 * Supplies each string constant through an accessor with no arguments that returns either a fixed
 * default or a value held in Compose runtime State. Every constant has two private fields, the
 * default String and a nullable State cache, plus one accessor that checks isLiveLiteralsEnabled
 * on every call. With the flag off, the accessor returns the default and never touches the cache.
 * With it on, the first call gets a State from liveLiteral under the accessor's key and stores it,
 * and later calls read that State's value. No accessor depends on another, so they can be called
 * in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalmetra.app.data.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the chat API. It keeps the cached live-literal state and the
// accessors for the string literals used in the error texts, the stream event descriptions,
// the endpoints and the error matching.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
internal object `LiveLiterals$ChatApiKt` {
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
}
