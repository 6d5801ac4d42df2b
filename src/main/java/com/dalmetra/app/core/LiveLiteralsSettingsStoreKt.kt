/*
 * Supplies one Int and two Long literal values through getters that each return either a plain
 * backing field or a State cached on first use. Every getter checks isLiveLiteralsEnabled first:
 * when it is off, the getter returns the field and never touches its State field; when it is on,
 * the first call passes the getter's key and the field's value to liveLiteral, stores the result,
 * and every later call reads that State. The three groups of field, getter and State field share
 * nothing with each other.
 */
package com.dalmetra.app.core

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so all callers share the same cached State instances; the opt-in is needed
 * because liveLiteral and isLiveLiteralsEnabled are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/core/SettingsStore.kt")
object `LiveLiterals$SettingsStoreKt` {
  /**
   * Starts at 8; returned directly while the flag is off, and used as the first value of the State
   * created on the first enabled call.
   */
  private var `Int$class_SettingsStore`: Int = 8

  private var `Long$arg_0$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`: Long = 0L

  private var `Long$arg_1$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`: Long = 720L

  @LiveLiteralInfo(key = "Int\$class-SettingsStore", offset = -1)
  fun `Int$class_SettingsStore`(): Int {
    // With the flag off, no State is created, so this getter always yields the field, 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsStore`
    }
    var tmp = `State$Int$class_SettingsStore`
    // First enabled call only: builds the State under the same key as the annotation and caches
    // it, so later calls skip liveLiteral.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SettingsStore", `Int$class_SettingsStore`)
      `State$Int$class_SettingsStore` = tmp
    }
    return tmp.value
  }

  /**
   * Null until the first enabled call; never reset afterwards.
   */
  private var `State$Int$class_SettingsStore`: State<Int>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceIn\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-setProactiveInterval\$class-SettingsStore", offset = 4846)
  fun `Long$arg_0$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`
    }
    var tmp = `State$Long$arg_0$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`
    // Same lazy caching as the Int getter, seeded with 0L.
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-coerceIn\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-setProactiveInterval\$class-SettingsStore", `Long$arg_0$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`)
      `State$Long$arg_0$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore` = tmp
    }
    return tmp.value
  }

  private var `State$Long$arg_0$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-coerceIn\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-setProactiveInterval\$class-SettingsStore", offset = 4849)
  fun `Long$arg_1$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`
    }
    var tmp = `State$Long$arg_1$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`
    // Seeded with 720L on the first enabled call.
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-1\$call-coerceIn\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-setProactiveInterval\$class-SettingsStore", `Long$arg_1$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`)
      `State$Long$arg_1$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore` = tmp
    }
    return tmp.value
  }

  private var `State$Long$arg_1$call_coerceIn$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_setProactiveInterval$class_SettingsStore`: State<Long>? = null
}
