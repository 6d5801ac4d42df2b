/*
 * Provides two theme constants, a Boolean and a Float, through the same check-then-cache scheme.
 * Each getter returns its private default while isLiveLiteralsEnabled is false. Otherwise it
 * creates, caches and reads a State stored under its key.
 */
package com.dalmetra.app.ui.theme

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants in Theme.kt.
 */
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * Boolean getter, default false. With literals on, the first call seeds a State with false under
   * this key, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-translucentSurface\$fun-QiyanTheme", offset = 2651)
  fun `Boolean$param_translucentSurface$fun_QiyanTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_translucentSurface$fun_QiyanTheme`
    }
    var state = `State$Boolean$param_translucentSurface$fun_QiyanTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$param-translucentSurface\$fun-QiyanTheme",
        `Boolean$param_translucentSurface$fun_QiyanTheme`)
      `State$Boolean$param_translucentSurface$fun_QiyanTheme` = state
    }
    return state.value
  }

  /**
   * Float getter, default 0.92f. Nothing here limits it to a range, so the held or updated Float
   * is returned as is.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-15\$call-copy\$branch\$if\$val-scheme\$fun-QiyanTheme", offset = 2853)
  fun `Float$arg_0$call_copy$arg_15$call_copy$branch$if$val_scheme$fun_QiyanTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_15$call_copy$branch$if$val_scheme$fun_QiyanTheme`
    }
    var state = `State$Float$arg_0$call_copy$arg_15$call_copy$branch$if$val_scheme$fun_QiyanTheme`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-15\$call-copy\$branch\$if\$val-scheme\$fun-QiyanTheme",
        `Float$arg_0$call_copy$arg_15$call_copy$branch$if$val_scheme$fun_QiyanTheme`)
      `State$Float$arg_0$call_copy$arg_15$call_copy$branch$if$val_scheme$fun_QiyanTheme` = state
    }
    return state.value
  }

  /**
   * Private defaults read by the getters above. Nothing in this object writes to them.
   */
  private var `Boolean$param_translucentSurface$fun_QiyanTheme`: Boolean = false

  private var `Float$arg_0$call_copy$arg_15$call_copy$branch$if$val_scheme$fun_QiyanTheme`: Float = 0.92f

  /**
   * Both cache fields start null, and each is filled at most once, by the first enabled call of
   * its getter.
   */
  private var `State$Boolean$param_translucentSurface$fun_QiyanTheme`: State<Boolean>? = null

  private var `State$Float$arg_0$call_copy$arg_15$call_copy$branch$if$val_scheme$fun_QiyanTheme`: State<Float>? = null
}
