/*
 * Holds the default value of every Int, String and Boolean literal listed under the
 * ProactiveEngine file annotation and hands each one out through an accessor that takes no
 * arguments. Each literal has three linked members: a private default field, a private nullable
 * State cache that starts as null, and a public accessor whose @LiveLiteralInfo key matches the
 * key string it passes to liveLiteral. Values move one way: from the default field into a State on
 * the first read made while isLiveLiteralsEnabled is true, then from that cached State on every
 * later enabled read. No call order is needed, since any accessor can run first, and no literal
 * shares a field or a State with another.
 */
@file:OptIn(ComposeCompilerApi::class)

package com.dalmetra.app.core

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProactiveEngine.kt: each accessor returns the default value unless live literals are
// enabled, in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/core/ProactiveEngine.kt")
object `LiveLiterals$ProactiveEngineKt` {
  /**
   * Default for the class-level Int key. It is private and written nowhere in this object, so the
   * disabled path of its accessor always returns 8.
   */
  private var `Int$class_ProactiveEngine`: Int = 8
  /**
   * Default 10 for the takeLast key. It is also the seed given to liveLiteral the first time the
   * accessor runs with live literals on, so a State created then starts at 10.
   */
  private var `Int$arg_0$call_takeLast$$$this$call_map$val_history$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`:
      Int = 10
  /**
   * Chinese message text for the session error key. While live literals are off, the accessor
   * returns this exact string object.
   */
  private var `String$arg_0$call_error$branch$when$val_session$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`:
      String = "还没有任何会话，先和角色聊一句"
  /**
   * Message text for the character error key. It is kept apart from the session and config
   * messages, so editing one leaves the others alone.
   */
  private var `String$arg_0$call_error$branch$when$val_character$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`:
      String = "会话对应的角色已被删除"
  /**
   * Message text for the config error key. It mixes Chinese text with the Latin letters API, and
   * nothing here alters it.
   */
  private var `String$arg_0$call_error$branch$when$val_config$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`:
      String = "还没有配置 API"
  /**
   * Message text for the error key in the if branch, served unchanged by its accessor.
   */
  private var `String$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`:
      String = "模型没有给出内容"
  /**
   * The value -1 is stored as a plain Int and passed through as is. Nothing in this object treats
   * a negative value specially.
   */
  private var `Int$arg_2$call_addAssistantMessage$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`:
      Int = -1
  /**
   * Boolean default false for the stream argument key. A State created from it starts as false.
   */
  private var `Boolean$arg_5$call_stream$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`:
      Boolean = false
  /**
   * Default 1 for the bumpUnread key. Whatever the caller adds it to, this object only stores and
   * returns it.
   */
  private var `Int$arg_0$call_plus$arg_5$call_copy$arg_0$call_update$fun_bumpUnread$class_ProactiveEngine`: Int = 1
  /**
   * A string holding a single space, served for the replace key.
   */
  private var `String$arg_1$call_replace$val_text$fun_normalize$class_ProactiveEngine`: String = " "
  /**
   * A one-character string holding a line feed. The accessor returns it as is when live literals
   * are off.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_firstOrNull$$$this$call_orEmpty$val_first$fun_normalize$class_ProactiveEngine`:
      String = "\n"
  /**
   * Default 200 for the take key in normalize. With live literals off, the accessor returns 200
   * every time.
   */
  private var `Int$arg_0$call_take$$$this$call_trim$fun_normalize$class_ProactiveEngine`: Int = 200
  /**
   * A single hyphen string for the split key in inQuietHours.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_inQuietHours$class_ProactiveEngine`:
      String = "-"
  /**
   * Boolean false for the if-branch key. It has its own key and State, separate from the two
   * when-branch Booleans below.
   */
  private var `Boolean$branch$if$fun_inQuietHours$class_ProactiveEngine`: Boolean = false
  /**
   * Boolean false for the start when-branch key. It shares the value false with 39 and 44 but has
   * no link to them.
   */
  private var `Boolean$branch$when$val_start$fun_inQuietHours$class_ProactiveEngine`: Boolean = false
  /**
   * Default 0 for the start index key. The minute index key at 49 also holds 0, yet each gets its
   * own State, so a change to one never shows in the other.
   */
  private var `Int$arg_0$call_get$arg_0$call_parseMinutes$val_tmp0_elvis_lhs$val_start$fun_inQuietHours$class_ProactiveEngine`:
      Int = 0
  /**
   * Default 2 for the EQEQ key in inQuietHours. It is separate from the 2 at 48, which belongs to
   * parseMinutes.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_inQuietHours$class_ProactiveEngine`: Int = 2
  /**
   * Boolean false for the end when-branch key.
   */
  private var `Boolean$branch$when$val_end$fun_inQuietHours$class_ProactiveEngine`: Boolean = false
  /**
   * Default 1 for the end index key. It is separate from the 1 at 51.
   */
  private var `Int$arg_0$call_get$arg_0$call_parseMinutes$val_tmp1_elvis_lhs$val_end$fun_inQuietHours$class_ProactiveEngine`:
      Int = 1
  /**
   * A single colon string for the split key in parseMinutes.
   */
  private var `String$0$vararg$arg_0$call_split$val_hm$fun_parseMinutes$class_ProactiveEngine`: String = ":"
  /**
   * Default 2 for the EQEQ key in parseMinutes.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseMinutes$class_ProactiveEngine`: Int = 2
  /**
   * Default 0 for the hour index key.
   */
  private var `Int$arg_0$call_get$$$this$call_trim$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$val_hour$fun_parseMinutes$class_ProactiveEngine`:
      Int = 0
  /**
   * Default 1 for the minute index key.
   */
  private var `Int$arg_0$call_get$$$this$call_trim$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_minute$fun_parseMinutes$class_ProactiveEngine`:
      Int = 1
  /**
   * Default 59 for the rangeTo argument key. Together with the 0 at 57, these are two independent
   * literals, not one range object.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_parseMinutes$class_ProactiveEngine`:
      Int = 59
  /**
   * Default 60 for the times key in parseMinutes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$fun_parseMinutes$class_ProactiveEngine`: Int = 60
  /**
   * Default 0 for the pickSession key.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_pickSession$class_ProactiveEngine`: Int = 0
  /**
   * Default 0 for the rangeTo receiver key. Declaration order does not matter, because each
   * accessor reads its own field by name.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_parseMinutes$class_ProactiveEngine`:
      Int = 0

  /**
   * Cache for the class-level Int. It stays null until the first read with live literals on, and
   * this object only ever assigns it a non-null State.
   */
  private var State_Int_class_ProactiveEngine: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. Keep
   * them identical when editing, or the annotation and the State will name different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-ProactiveEngine", offset = -1)
  fun `Int$class_ProactiveEngine`(): Int = if (!isLiveLiteralsEnabled) {
    // The disabled path reads the field directly, so no State is created while live literals stay
    // off.
    `Int$class_ProactiveEngine`
  } else {
    // The elvis operator reuses the cached State if one exists. Only a null cache leads to a
    // liveLiteral call.
    val state = State_Int_class_ProactiveEngine
      ?: liveLiteral("Int\$class-ProactiveEngine", `Int$class_ProactiveEngine`).also {
        // Storing the new State before it is returned means a second enabled call finds the cache
        // filled and skips liveLiteral. For example, the first call seeds a State with 8, and the
        // second call reads that same State.
        State_Int_class_ProactiveEngine = it
      }
    // The value is read on every call rather than captured once, so a new value set on the State
    // shows up on the next read while the field keeps 8.
    state.value
  }

  /**
   * Cache for the takeLast literal. It is never reset to null here, so once created, the same
   * State serves every later enabled read.
   */
  private
      var State_Int_arg_0_call_takeLast___this_call_map_val_history_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine:
      State<Int>? = null

  /**
   * In Kotlin source, each \$ in the key produces a literal dollar sign, and the key uses hyphens
   * where the accessor name uses underscores.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-takeLast\$\$\$this\$call-map\$val-history\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
    offset = 1587
  )
  fun `Int$arg_0$call_takeLast$$$this$call_map$val_history$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_takeLast$$$this$call_map$val_history$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`
  } else {
    // Trace: enabled and cache null leads to liveLiteral(key, 10), which is stored. Enabled and
    // cache set returns the stored State's value. Disabled returns 10 even if a State was already
    // cached.
    val state = State_Int_arg_0_call_takeLast___this_call_map_val_history_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-0\$call-takeLast\$\$\$this\$call-map\$val-history\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
        `Int$arg_0$call_takeLast$$$this$call_map$val_history$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`).also {
        State_Int_arg_0_call_takeLast___this_call_map_val_history_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the session message State, null until the accessor is first read with live literals
   * on.
   */
  private
      var State_String_arg_0_call_error_branch_when_val_session_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine:
      State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-error\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
    offset = 1197
  )
  fun `String$arg_0$call_error$branch$when$val_session$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch$when$val_session$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`
  } else {
    // The seed passed to liveLiteral is the current field value, so a newly created State holds
    // the same string the disabled path would return.
    val state = State_String_arg_0_call_error_branch_when_val_session_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine
      ?: liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-session\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
        `String$arg_0$call_error$branch$when$val_session$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`).also {
        State_String_arg_0_call_error_branch_when_val_session_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the character message State. It is independent of the session and config caches.
   */
  private
      var State_String_arg_0_call_error_branch_when_val_character_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine:
      State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-error\$branch\$when\$val-character\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
    offset = 1294
  )
  fun `String$arg_0$call_error$branch$when$val_character$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch$when$val_character$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`
  } else {
    // Only a null cache makes this create a State, and the also block stores it before state.value
    // is read.
    val state = State_String_arg_0_call_error_branch_when_val_character_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine
      ?: liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-character\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
        `String$arg_0$call_error$branch$when$val_character$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`).also {
        State_String_arg_0_call_error_branch_when_val_character_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the config message State.
   */
  private
      var State_String_arg_0_call_error_branch_when_val_config_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine:
      State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-error\$branch\$when\$val-config\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
    offset = 1509
  )
  fun `String$arg_0$call_error$branch$when$val_config$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch$when$val_config$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`
  } else {
    // The elvis-and-also pair runs liveLiteral at most once per object lifetime for this key, as
    // long as the cache is never cleared.
    val state = State_String_arg_0_call_error_branch_when_val_config_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine
      ?: liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-config\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
        `String$arg_0$call_error$branch$when$val_config$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`).also {
        State_String_arg_0_call_error_branch_when_val_config_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the if-branch message State.
   */
  private
      var State_String_arg_0_call_error_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine:
      State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
    offset = 2626
  )
  /**
   * The result type is String and never null. Both the field and the State carry a non-null
   * String.
   */
  fun `String$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`
  } else {
    val state = State_String_arg_0_call_error_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine
      ?: liveLiteral("String\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
        `String$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`).also {
        State_String_arg_0_call_error_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the State of the -1 literal.
   */
  private
      var State_Int_arg_2_call_addAssistantMessage_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-2\$call-addAssistantMessage\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
    offset = 2698
  )
  fun `Int$arg_2$call_addAssistantMessage$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_2$call_addAssistantMessage$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`
  } else {
    // When enabled, the first call stores a State seeded with -1, and later calls return its
    // value, which stays -1 until that State changes.
    val state =
        State_Int_arg_2_call_addAssistantMessage_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-2\$call-addAssistantMessage\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
        `Int$arg_2$call_addAssistantMessage$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`).also {
        State_Int_arg_2_call_addAssistantMessage_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the stream Boolean State.
   */
  private
      var State_Boolean_arg_5_call_stream__this_call_collect_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-5\$call-stream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
    offset = 2219
  )
  fun `Boolean$arg_5$call_stream$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_5$call_stream$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`
  } else {
    // Switching isLiveLiteralsEnabled off after a State exists makes the accessor return the
    // field's false again. The cached State is kept but not read.
    val state =
        State_Boolean_arg_5_call_stream__this_call_collect_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine
      ?: liveLiteral("Boolean\$arg-5\$call-stream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-ProactiveEngine",
        `Boolean$arg_5$call_stream$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_ProactiveEngine`).also {
        State_Boolean_arg_5_call_stream__this_call_collect_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_1_call_withContext_fun_generate_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the bumpUnread increment State.
   */
  private
      var State_Int_arg_0_call_plus_arg_5_call_copy_arg_0_call_update_fun_bumpUnread_class_ProactiveEngine:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-5\$call-copy\$arg-0\$call-update\$fun-bumpUnread\$class-ProactiveEngine",
    offset = 3378
  )
  fun `Int$arg_0$call_plus$arg_5$call_copy$arg_0$call_update$fun_bumpUnread$class_ProactiveEngine`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_plus$arg_5$call_copy$arg_0$call_update$fun_bumpUnread$class_ProactiveEngine`
  } else {
    // Trace: disabled returns 1. The first enabled call seeds a State with 1 and stores it, and
    // each later enabled call returns that State's current value.
    val state =
        State_Int_arg_0_call_plus_arg_5_call_copy_arg_0_call_update_fun_bumpUnread_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-0\$call-plus\$arg-5\$call-copy\$arg-0\$call-update\$fun-bumpUnread\$class-ProactiveEngine",
        `Int$arg_0$call_plus$arg_5$call_copy$arg_0$call_update$fun_bumpUnread$class_ProactiveEngine`).also {
        State_Int_arg_0_call_plus_arg_5_call_copy_arg_0_call_update_fun_bumpUnread_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the single-space string State.
   */
  private var State_String_arg_1_call_replace_val_text_fun_normalize_class_ProactiveEngine:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$val-text\$fun-normalize\$class-ProactiveEngine",
    offset = 3523
  )
  fun `String$arg_1$call_replace$val_text$fun_normalize$class_ProactiveEngine`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_replace$val_text$fun_normalize$class_ProactiveEngine`
  } else {
    // The seed is the one-space string, and the same string object is returned on the disabled
    // path.
    val state =
        State_String_arg_1_call_replace_val_text_fun_normalize_class_ProactiveEngine
      ?: liveLiteral("String\$arg-1\$call-replace\$val-text\$fun-normalize\$class-ProactiveEngine",
        `String$arg_1$call_replace$val_text$fun_normalize$class_ProactiveEngine`).also {
        State_String_arg_1_call_replace_val_text_fun_normalize_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the line-feed string State.
   */
  private
      var State_String_0_vararg_arg_0_call_split___this_call_map___this_call_firstOrNull___this_call_orEmpty_val_first_fun_normalize_class_ProactiveEngine:
      State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$\$\$this\$call-orEmpty\$val-first\$fun-normalize\$class-ProactiveEngine",
    offset = 3599
  )
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_firstOrNull$$$this$call_orEmpty$val_first$fun_normalize$class_ProactiveEngine`():
      String = if (!isLiveLiteralsEnabled) {
    `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_firstOrNull$$$this$call_orEmpty$val_first$fun_normalize$class_ProactiveEngine`
  } else {
    // The line-feed literal gets its own State, distinct from the hyphen and colon literals that
    // serve other split keys.
    val state =
        State_String_0_vararg_arg_0_call_split___this_call_map___this_call_firstOrNull___this_call_orEmpty_val_first_fun_normalize_class_ProactiveEngine
      ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$\$\$this\$call-orEmpty\$val-first\$fun-normalize\$class-ProactiveEngine",
        `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_firstOrNull$$$this$call_orEmpty$val_first$fun_normalize$class_ProactiveEngine`).also {
        State_String_0_vararg_arg_0_call_split___this_call_map___this_call_firstOrNull___this_call_orEmpty_val_first_fun_normalize_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the 200 literal's State.
   */
  private var State_Int_arg_0_call_take___this_call_trim_fun_normalize_class_ProactiveEngine:
      State<Int>? =
      null

  /**
   * The key and the liveLiteral argument below must stay identical text for this literal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-take\$\$\$this\$call-trim\$fun-normalize\$class-ProactiveEngine",
    offset = 3729
  )
  fun `Int$arg_0$call_take$$$this$call_trim$fun_normalize$class_ProactiveEngine`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_take$$$this$call_trim$fun_normalize$class_ProactiveEngine`
  } else {
    // Trace: enabled with a null cache creates a State from 200 and stores it, then returns 200. A
    // later enabled call returns the stored State's value without reading the field.
    val state =
        State_Int_arg_0_call_take___this_call_trim_fun_normalize_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-trim\$fun-normalize\$class-ProactiveEngine",
        `Int$arg_0$call_take$$$this$call_trim$fun_normalize$class_ProactiveEngine`).also {
        State_Int_arg_0_call_take___this_call_trim_fun_normalize_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the hyphen string State.
   */
  private
      var State_String_0_vararg_arg_0_call_split___this_call_map_val_parts_fun_inQuietHours_class_ProactiveEngine:
      State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-parts\$fun-inQuietHours\$class-ProactiveEngine",
    offset = 3890
  )
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_inQuietHours$class_ProactiveEngine`():
      String = if (!isLiveLiteralsEnabled) {
    `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_inQuietHours$class_ProactiveEngine`
  } else {
    // The elvis operator checks the cache first, so the seed string is only read when no State
    // exists yet.
    val state =
        State_String_0_vararg_arg_0_call_split___this_call_map_val_parts_fun_inQuietHours_class_ProactiveEngine
      ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-parts\$fun-inQuietHours\$class-ProactiveEngine",
        `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_inQuietHours$class_ProactiveEngine`).also {
        State_String_0_vararg_arg_0_call_split___this_call_map_val_parts_fun_inQuietHours_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the State of the 2 used under the inQuietHours key.
   */
  private
      var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_inQuietHours_class_ProactiveEngine:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-inQuietHours\$class-ProactiveEngine",
    offset = 3938
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_inQuietHours$class_ProactiveEngine`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_inQuietHours$class_ProactiveEngine`
  } else {
    // This State is separate from the parseMinutes 2, so a new value on one leaves the other at 2.
    val state =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_inQuietHours_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-inQuietHours\$class-ProactiveEngine",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_inQuietHours$class_ProactiveEngine`).also {
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_inQuietHours_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the if-branch Boolean State.
   */
  private var State_Boolean_branch_if_fun_inQuietHours_class_ProactiveEngine: State<Boolean>? = null

  /**
   * This annotation fits on one line, but it follows the same key-matching rule as the longer
   * ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-inQuietHours\$class-ProactiveEngine", offset = 3948)
  fun `Boolean$branch$if$fun_inQuietHours$class_ProactiveEngine`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$if$fun_inQuietHours$class_ProactiveEngine`
  } else {
    // The first enabled read seeds a State with false and caches it.
    val state = State_Boolean_branch_if_fun_inQuietHours_class_ProactiveEngine
      ?: liveLiteral("Boolean\$branch\$if\$fun-inQuietHours\$class-ProactiveEngine",
        `Boolean$branch$if$fun_inQuietHours$class_ProactiveEngine`).also {
        State_Boolean_branch_if_fun_inQuietHours_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the start index State.
   */
  private
      var State_Int_arg_0_call_get_arg_0_call_parseMinutes_val_tmp0_elvis_lhs_val_start_fun_inQuietHours_class_ProactiveEngine:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-get\$arg-0\$call-parseMinutes\$val-tmp0_elvis_lhs\$val-start\$fun-inQuietHours\$class-ProactiveEngine",
    offset = 3993
  )
  fun `Int$arg_0$call_get$arg_0$call_parseMinutes$val_tmp0_elvis_lhs$val_start$fun_inQuietHours$class_ProactiveEngine`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_get$arg_0$call_parseMinutes$val_tmp0_elvis_lhs$val_start$fun_inQuietHours$class_ProactiveEngine`
  } else {
    // The seed is 0, the same value as the hour index literal, but it goes into a different State
    // under a different key.
    val state =
        State_Int_arg_0_call_get_arg_0_call_parseMinutes_val_tmp0_elvis_lhs_val_start_fun_inQuietHours_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-parseMinutes\$val-tmp0_elvis_lhs\$val-start\$fun-inQuietHours\$class-ProactiveEngine",
        `Int$arg_0$call_get$arg_0$call_parseMinutes$val_tmp0_elvis_lhs$val_start$fun_inQuietHours$class_ProactiveEngine`).also {
        State_Int_arg_0_call_get_arg_0_call_parseMinutes_val_tmp0_elvis_lhs_val_start_fun_inQuietHours_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the start when-branch Boolean State.
   */
  private
      var State_Boolean_branch_when_val_start_fun_inQuietHours_class_ProactiveEngine: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-start\$fun-inQuietHours\$class-ProactiveEngine",
    offset = 4007
  )
  fun `Boolean$branch$when$val_start$fun_inQuietHours$class_ProactiveEngine`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$val_start$fun_inQuietHours$class_ProactiveEngine`
  } else {
    // Only a null cache triggers liveLiteral, and a stored State is returned unchanged on every
    // later enabled call.
    val state =
        State_Boolean_branch_when_val_start_fun_inQuietHours_class_ProactiveEngine
      ?: liveLiteral("Boolean\$branch\$when\$val-start\$fun-inQuietHours\$class-ProactiveEngine",
        `Boolean$branch$when$val_start$fun_inQuietHours$class_ProactiveEngine`).also {
        State_Boolean_branch_when_val_start_fun_inQuietHours_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the end index State.
   */
  private
      var State_Int_arg_0_call_get_arg_0_call_parseMinutes_val_tmp1_elvis_lhs_val_end_fun_inQuietHours_class_ProactiveEngine:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-get\$arg-0\$call-parseMinutes\$val-tmp1_elvis_lhs\$val-end\$fun-inQuietHours\$class-ProactiveEngine",
    offset = 4050
  )
  fun `Int$arg_0$call_get$arg_0$call_parseMinutes$val_tmp1_elvis_lhs$val_end$fun_inQuietHours$class_ProactiveEngine`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_get$arg_0$call_parseMinutes$val_tmp1_elvis_lhs$val_end$fun_inQuietHours$class_ProactiveEngine`
  } else {
    // Trace: disabled returns 1. Enabled the first time creates and stores a State holding 1.
    val state =
        State_Int_arg_0_call_get_arg_0_call_parseMinutes_val_tmp1_elvis_lhs_val_end_fun_inQuietHours_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-parseMinutes\$val-tmp1_elvis_lhs\$val-end\$fun-inQuietHours\$class-ProactiveEngine",
        `Int$arg_0$call_get$arg_0$call_parseMinutes$val_tmp1_elvis_lhs$val_end$fun_inQuietHours$class_ProactiveEngine`).also {
        State_Int_arg_0_call_get_arg_0_call_parseMinutes_val_tmp1_elvis_lhs_val_end_fun_inQuietHours_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the end when-branch Boolean State.
   */
  private
      var State_Boolean_branch_when_val_end_fun_inQuietHours_class_ProactiveEngine: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-end\$fun-inQuietHours\$class-ProactiveEngine",
    offset = 4064
  )
  fun `Boolean$branch$when$val_end$fun_inQuietHours$class_ProactiveEngine`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$val_end$fun_inQuietHours$class_ProactiveEngine`
  } else {
    // This State is not linked to the start when-branch State, even though both start as false.
    val state =
        State_Boolean_branch_when_val_end_fun_inQuietHours_class_ProactiveEngine
      ?: liveLiteral("Boolean\$branch\$when\$val-end\$fun-inQuietHours\$class-ProactiveEngine",
        `Boolean$branch$when$val_end$fun_inQuietHours$class_ProactiveEngine`).also {
        State_Boolean_branch_when_val_end_fun_inQuietHours_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the colon string State.
   */
  private
      var State_String_0_vararg_arg_0_call_split_val_hm_fun_parseMinutes_class_ProactiveEngine:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-hm\$fun-parseMinutes\$class-ProactiveEngine",
    offset = 4315
  )
  fun `String$0$vararg$arg_0$call_split$val_hm$fun_parseMinutes$class_ProactiveEngine`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$0$vararg$arg_0$call_split$val_hm$fun_parseMinutes$class_ProactiveEngine`
  } else {
    // When enabled, the colon is read from the field only once, as the seed, and after that the
    // cached State supplies the value.
    val state =
        State_String_0_vararg_arg_0_call_split_val_hm_fun_parseMinutes_class_ProactiveEngine
      ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-hm\$fun-parseMinutes\$class-ProactiveEngine",
        `String$0$vararg$arg_0$call_split$val_hm$fun_parseMinutes$class_ProactiveEngine`).also {
        State_String_0_vararg_arg_0_call_split_val_hm_fun_parseMinutes_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the State of the 2 used under the parseMinutes key.
   */
  private
      var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_parseMinutes_class_ProactiveEngine:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-parseMinutes\$class-ProactiveEngine",
    offset = 4342
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseMinutes$class_ProactiveEngine`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseMinutes$class_ProactiveEngine`
  } else {
    // The seed is 2, and the result is the cached State's value on every later enabled call.
    val state =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_parseMinutes_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-parseMinutes\$class-ProactiveEngine",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseMinutes$class_ProactiveEngine`).also {
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_parseMinutes_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the hour index State.
   */
  private
      var State_Int_arg_0_call_get___this_call_trim___this_call_toIntOrNull_val_tmp0_elvis_lhs_val_hour_fun_parseMinutes_class_ProactiveEngine:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$val-hour\$fun-parseMinutes\$class-ProactiveEngine",
    offset = 4379
  )
  fun `Int$arg_0$call_get$$$this$call_trim$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$val_hour$fun_parseMinutes$class_ProactiveEngine`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_get$$$this$call_trim$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$val_hour$fun_parseMinutes$class_ProactiveEngine`
  } else {
    // The first enabled call stores a State seeded with 0, and the field is not read again on the
    // enabled path after that.
    val state =
        State_Int_arg_0_call_get___this_call_trim___this_call_toIntOrNull_val_tmp0_elvis_lhs_val_hour_fun_parseMinutes_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$val-hour\$fun-parseMinutes\$class-ProactiveEngine",
        `Int$arg_0$call_get$$$this$call_trim$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$val_hour$fun_parseMinutes$class_ProactiveEngine`).also {
        State_Int_arg_0_call_get___this_call_trim___this_call_toIntOrNull_val_tmp0_elvis_lhs_val_hour_fun_parseMinutes_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the minute index State.
   */
  private
      var State_Int_arg_0_call_get___this_call_trim___this_call_toIntOrNull_val_tmp1_elvis_lhs_val_minute_fun_parseMinutes_class_ProactiveEngine:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-minute\$fun-parseMinutes\$class-ProactiveEngine",
    offset = 4442
  )
  fun `Int$arg_0$call_get$$$this$call_trim$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_minute$fun_parseMinutes$class_ProactiveEngine`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_get$$$this$call_trim$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_minute$fun_parseMinutes$class_ProactiveEngine`
  } else {
    // Trace: disabled returns 1, and enabled returns the stored State's value, which starts at 1.
    val state =
        State_Int_arg_0_call_get___this_call_trim___this_call_toIntOrNull_val_tmp1_elvis_lhs_val_minute_fun_parseMinutes_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-minute\$fun-parseMinutes\$class-ProactiveEngine",
        `Int$arg_0$call_get$$$this$call_trim$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_minute$fun_parseMinutes$class_ProactiveEngine`).also {
        State_Int_arg_0_call_get___this_call_trim___this_call_toIntOrNull_val_tmp1_elvis_lhs_val_minute_fun_parseMinutes_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the State of the 59 literal.
   */
  private
      var State_Int_arg_0_call_rangeTo__this_call_contains__this_call_not_else_cond_if_1_fun_parseMinutes_class_ProactiveEngine:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-parseMinutes\$class-ProactiveEngine",
    offset = 4525
  )
  fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_parseMinutes$class_ProactiveEngine`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_parseMinutes$class_ProactiveEngine`
  } else {
    // The State is seeded with 59. Values for the lower bound come from a separate accessor, so
    // the two literals can differ independently.
    val state =
        State_Int_arg_0_call_rangeTo__this_call_contains__this_call_not_else_cond_if_1_fun_parseMinutes_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-parseMinutes\$class-ProactiveEngine",
        `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_parseMinutes$class_ProactiveEngine`).also {
        State_Int_arg_0_call_rangeTo__this_call_contains__this_call_not_else_cond_if_1_fun_parseMinutes_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the State of the 60 literal.
   */
  private
      var State_Int_arg_0_call_times__this_call_plus_fun_parseMinutes_class_ProactiveEngine: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$fun-parseMinutes\$class-ProactiveEngine",
    offset = 4563
  )
  fun `Int$arg_0$call_times$$this$call_plus$fun_parseMinutes$class_ProactiveEngine`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$fun_parseMinutes$class_ProactiveEngine`
  } else {
    // Trace: disabled returns 60. The first enabled call stores a State holding 60, and later
    // enabled calls return that State's value.
    val state =
        State_Int_arg_0_call_times__this_call_plus_fun_parseMinutes_class_ProactiveEngine
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$fun-parseMinutes\$class-ProactiveEngine",
        `Int$arg_0$call_times$$this$call_plus$fun_parseMinutes$class_ProactiveEngine`).also {
        State_Int_arg_0_call_times__this_call_plus_fun_parseMinutes_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the pickSession literal's State.
   */
  private
      var State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_pickSession_class_ProactiveEngine:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-pickSession\$class-ProactiveEngine",
    offset = 2973
  )
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_pickSession$class_ProactiveEngine`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_pickSession$class_ProactiveEngine`
  } else {
    // The cached State is typed Int, and the accessor returns an Int, not a Long.
    val state =
        State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_pickSession_class_ProactiveEngine
      ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-pickSession\$class-ProactiveEngine",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_pickSession$class_ProactiveEngine`).also {
        State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_pickSession_class_ProactiveEngine = it
      }
    state.value
  }

  /**
   * Cache for the rangeTo receiver literal's State.
   */
  private
      var State_Int__this_call_rangeTo__this_call_contains__this_call_not_else_cond_if_1_fun_parseMinutes_class_ProactiveEngine:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-parseMinutes\$class-ProactiveEngine",
    offset = 4522
  )
  fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_parseMinutes$class_ProactiveEngine`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_parseMinutes$class_ProactiveEngine`
  } else {
    // The seed is 0, and the State is independent of the 59 literal's State.
    val state =
        State_Int__this_call_rangeTo__this_call_contains__this_call_not_else_cond_if_1_fun_parseMinutes_class_ProactiveEngine
      ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-parseMinutes\$class-ProactiveEngine",
        `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_parseMinutes$class_ProactiveEngine`).also {
        State_Int__this_call_rangeTo__this_call_contains__this_call_not_else_cond_if_1_fun_parseMinutes_class_ProactiveEngine = it
      }
    state.value
  }
}
