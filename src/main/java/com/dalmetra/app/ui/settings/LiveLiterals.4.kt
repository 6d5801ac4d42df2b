/*
 * Supplies each editable constant behind the update screens (dialog flags, 0.5 dp border and
 * divider thicknesses, 1024.0 size divisors and a 1f row weight) through a getter that can replace
 * the built-in value with one pushed at run time by Compose Live Edit. Every constant uses the
 * same three parts: a private field holding the default, a private nullable State cache, and a
 * public getter that carries the lookup key in its annotation. The getter returns the plain field
 * while live literals are off. Once they are on, its first call registers a State under the key,
 * seeded from the field, and caches it; later calls read that State's value. Callers need no setup
 * and no call order, and all shared state lives in this object.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values from UpdateScreen.kt, used by Compose Live Edit.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
object `LiveLiterals$UpdateScreenKt` {
  /**
   * Holds the value the getter returns while live literals are off. It is also the starting value
   * passed to liveLiteral, so editing this default changes both paths at once.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateAvailableDialog`:
      Boolean = false
  /**
   * Caches the State registered under this literal's key. Null means no enabled read has happened
   * yet; only the getter below assigns it, always with a non-null State, so it never returns to
   * null.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateAvailableDialog`:
      State<Boolean>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because the annotation lets the tooling locate the literal and the call is where
   * the value is read. If the two strings differ, they name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-UpdateAvailableDialog", offset = 12945)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateAvailableDialog`(): Boolean {
    // With live literals off, the getter never touches the cache. No State is created, and the
    // result is the field itself.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateAvailableDialog`
    }
    // Copies the cached property into a local so the null check and the later smart cast act on a
    // stable value; Kotlin will not smart cast a mutable property.
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateAvailableDialog`
    if (state == null) {
      // First enabled read: registers the key with the field as its starting value and keeps the
      // returned State, so later reads skip this step. For example, with the field false and no
      // edit made, the getter returns false; after the value under this key is changed to true,
      // reads return true while the field stays false.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-UpdateAvailableDialog",
          `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateAvailableDialog`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateAvailableDialog` = state
    }
    // Reading a State's value during composition subscribes the reader, so a changed literal
    // recomposes the code that read it.
    return state.value
  }

  /**
   * Same pattern as the flag above, keyed to UpdateDownloadingDialog. It has its own field and
   * cache, so an edit to one dialog's literal leaves the other dialogs unchanged.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateDownloadingDialog`:
      Boolean = false
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateDownloadingDialog`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 17546)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateDownloadingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateDownloadingDialog`
    }
    // Each getter checks only its own cache. A State created for another literal is never reused
    // here, even when both hold the same Boolean.
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateDownloadingDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-UpdateDownloadingDialog",
          `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateDownloadingDialog`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateDownloadingDialog` = state
    }
    return state.value
  }

  /**
   * Third dialog flag, keyed to UpdateReadyDialog. Its key differs from the other two only in the
   * final function segment, and that segment alone keeps the three apart.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateReadyDialog`:
      Boolean = false
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateReadyDialog`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-UpdateReadyDialog", offset = 19292)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateReadyDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateReadyDialog`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateReadyDialog`
    if (state == null) {
      // On the first enabled read, the field's current value becomes the seed. Changing the field
      // after this call has no effect on enabled reads, which go through the cached State from
      // then on.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-UpdateReadyDialog",
          `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateReadyDialog`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateReadyDialog` = state
    }
    return state.value
  }

  /**
   * A Double default of 0.5, tied by its key to a border inside UpdateSettingsScreen. The divider
   * literals below hold the same number, but separate keys let each be edited on its own.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`:
      Double = 0.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`:
      State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen", offset = 3781)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`
    }
    // Same local-copy step as above. Without it, the null-checked value could not be used as a
    // non-null State at the return.
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen",
          `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_UpdateSettingsScreen` = state
    }
    return state.value
  }

  /**
   * First of four divider literals nested two Column lambdas deep in UpdateSettingsScreen. This
   * key has no numeric suffix after Divider, and that sets it apart from the next three.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`:
      Double = 0.5
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`:
      State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 4298)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
    if (state == null) {
      // This long key must stay byte-identical to the one in the annotation. Breaking it across
      // lines or trimming any segment would register a separate entry.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
          `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
    }
    return state.value
  }

  /**
   * The suffix -1 after Divider marks the second divider call at this nesting level. Keys for
   * Divider, Divider-1, Divider-2 and Divider-3 differ only there, so every one of them must keep
   * a distinct suffix.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`:
      Double = 0.5
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`:
      State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 4636)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
    if (state == null) {
      // When this key is first seen with live literals on, the entry starts at 0.5. A thickness
      // change made through Live Edit then reaches only readers of this getter.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
          `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
    }
    return state.value
  }

  /**
   * Third divider, suffix -2. It holds the same 0.5 default and follows the same disabled,
   * lazy-create and read flow as its siblings.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`:
      Double = 0.5
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`:
      State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 4855)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_Divider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
          `Double$$$this$call_$get_dp$$arg_1$call_Divider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
    }
    return state.value
  }

  /**
   * Fourth divider, suffix -3. Its offset in the annotation is larger than the other three,
   * matching its later position in the key sequence.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`:
      Double = 0.5
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`:
      State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 5135)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_Divider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
    if (state == null) {
      // The cache assignment two lines below makes this branch run at most once per literal. Every
      // later enabled read returns the same State instance.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
          `Double$$$this$call_$get_dp$$arg_1$call_Divider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
    }
    return state.value
  }

  /**
   * First of two 1024.0 divisors tied to formatApkSize. The key segments call-div, this, call-div
   * and val-mb describe a division whose receiver is itself a division. If a caller divides
   * 2,097,152 by this value and then by the next formatApkSize literal, it gets 2.0.
   */
  private var `Double$arg_0$call_div$$this$call_div$val_mb$fun_formatApkSize`:
      Double = 1024.0
  private var `State$Double$arg_0$call_div$$this$call_div$val_mb$fun_formatApkSize`:
      State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-mb\$fun-formatApkSize", offset = 11892)
  fun `Double$arg_0$call_div$$this$call_div$val_mb$fun_formatApkSize`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$$this$call_div$val_mb$fun_formatApkSize`
    }
    // Any update to this key changes only the formatApkSize reading. The formatSize divisors below
    // hold the same 1024.0 but are registered separately.
    var state = `State$Double$arg_0$call_div$$this$call_div$val_mb$fun_formatApkSize`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-mb\$fun-formatApkSize",
          `Double$arg_0$call_div$$this$call_div$val_mb$fun_formatApkSize`)
      `State$Double$arg_0$call_div$$this$call_div$val_mb$fun_formatApkSize` = state
    }
    return state.value
  }

  /**
   * Outer divisor for the mb value in formatSize. It mirrors the first formatApkSize literal, and
   * keeping separate keys lets the two functions' divisors change independently.
   */
  private var `Double$arg_0$call_div$$this$call_div$val_mb$fun_formatSize`: Double =
      1024.0
  private var `State$Double$arg_0$call_div$$this$call_div$val_mb$fun_formatSize`:
      State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-mb\$fun-formatSize", offset = 2838)
  fun `Double$arg_0$call_div$$this$call_div$val_mb$fun_formatSize`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$$this$call_div$val_mb$fun_formatSize`
    }
    var state = `State$Double$arg_0$call_div$$this$call_div$val_mb$fun_formatSize`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-mb\$fun-formatSize",
          `Double$arg_0$call_div$$this$call_div$val_mb$fun_formatSize`)
      `State$Double$arg_0$call_div$$this$call_div$val_mb$fun_formatSize` = state
    }
    return state.value
  }

  /**
   * A 1024.0 divisor that the key places inside a vararg argument to format, in the else branch of
   * the first if in formatSize. It is distinct from the two mb divisors of the same function.
   */
  private var `Double$arg_0$call_div$0$vararg$arg_2$call_format$else$if_1$fun_formatSize`:
      Double = 1024.0
  private var `State$Double$arg_0$call_div$0$vararg$arg_2$call_format$else$if_1$fun_formatSize`:
      State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$else\$if-1\$fun-formatSize", offset = 2971)
  fun `Double$arg_0$call_div$0$vararg$arg_2$call_format$else$if_1$fun_formatSize`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$0$vararg$arg_2$call_format$else$if_1$fun_formatSize`
    }
    // As with every getter here, reads made before live literals are enabled never create this
    // State. The cache stays null until the first enabled read.
    var state = `State$Double$arg_0$call_div$0$vararg$arg_2$call_format$else$if_1$fun_formatSize`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$else\$if-1\$fun-formatSize",
          `Double$arg_0$call_div$0$vararg$arg_2$call_format$else$if_1$fun_formatSize`)
      `State$Double$arg_0$call_div$0$vararg$arg_2$call_format$else$if_1$fun_formatSize` = state
    }
    return state.value
  }

  /**
   * Inner divisor of the formatApkSize mb value. The key lacks the $this$call-div segment that the
   * outer one has, and that missing segment alone separates them.
   */
  private var `Double$arg_0$call_div$val_mb$fun_formatApkSize`: Double = 1024.0
  private var `State$Double$arg_0$call_div$val_mb$fun_formatApkSize`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-mb\$fun-formatApkSize", offset = 11901)
  fun `Double$arg_0$call_div$val_mb$fun_formatApkSize`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$val_mb$fun_formatApkSize`
    }
    var state = `State$Double$arg_0$call_div$val_mb$fun_formatApkSize`
    if (state == null) {
      // The seed passed here is the field's value of 1024.0. Both formatApkSize divisors start
      // equal but can diverge once either key is edited.
      state = liveLiteral("Double\$arg-0\$call-div\$val-mb\$fun-formatApkSize",
          `Double$arg_0$call_div$val_mb$fun_formatApkSize`)
      `State$Double$arg_0$call_div$val_mb$fun_formatApkSize` = state
    }
    return state.value
  }

  /**
   * Inner divisor of the formatSize mb value, the counterpart of the formatApkSize literal above.
   * Each of the three formatSize divisors has its own key.
   */
  private var `Double$arg_0$call_div$val_mb$fun_formatSize`: Double = 1024.0
  private var `State$Double$arg_0$call_div$val_mb$fun_formatSize`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-mb\$fun-formatSize", offset = 2847)
  fun `Double$arg_0$call_div$val_mb$fun_formatSize`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$val_mb$fun_formatSize`
    }
    var state = `State$Double$arg_0$call_div$val_mb$fun_formatSize`
    if (state == null) {
      // Registering this key with 1024.0 makes that the entry's starting value. With no edits, the
      // enabled and disabled paths return the same number.
      state = liveLiteral("Double\$arg-0\$call-div\$val-mb\$fun-formatSize",
          `Double$arg_0$call_div$val_mb$fun_formatSize`)
      `State$Double$arg_0$call_div$val_mb$fun_formatSize` = state
    }
    return state.value
  }

  /**
   * The only Float literal: a weight of 1f applied to a Column inside a Row in SimpleRow. It uses
   * a State of Float rather than Double, so a live edit must supply a Float.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`:
      Float = 1f
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimpleRow", offset = 6780)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`
    }
    // Same local copy, needed so the State of Float can be smart cast to non-null after the check.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimpleRow",
          `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow` = state
    }
    // Returns the State's current Float value. Before any edit this is the 1f seed, and after an
    // edit it is whatever was last pushed under this key.
    return state.value
  }
}
