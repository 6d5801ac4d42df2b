/*
 * Supplies integer padding amounts for the update settings screen, with one getter for each
 * literal. Each getter returns either a plain stored default or the value of a Compose State
 * looked up by a string key. Every getter follows the same path: it checks isLiveLiteralsEnabled,
 * and when that is false it returns its Int field untouched. Otherwise it reuses its cached State
 * or, on the first enabled call, creates one with liveLiteral(key, default) and caches it. Each
 * Int default and nullable State field is owned by exactly one getter, and no call order is
 * required.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for UpdateScreen.kt. It provides padding values for the update screen's
// rows, progress indicator and dialogs, each read through the live-literal mechanism so that
// edits can be picked up at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
internal object `LiveLiterals$UpdateScreenKt` {
  /**
   * Each nullable State field is written only by the getter that reads it, and it stays null until
   * that getter runs with live literals enabled. This field and readyDialogPaddingState both serve
   * UpdateReadyDialog but belong to different literals with different keys, so swapping them would
   * make one getter return the other's value.
   */
  private var `updateReadyDialogRowPaddingState$fun-UpdateReadyDialog`: State<Int>? = null
  private var `simpleRowPaddingState$fun-SimpleRow`: State<Int>? = null
  private var `switchRowPaddingState$fun-SwitchRow`: State<Int>? = null
  /**
   * Likewise, this field and downloadingDialogPaddingState both belong to UpdateDownloadingDialog,
   * one for the progress indicator literal and one for the dialog modifier literal.
   */
  private var `downloadingProgressPaddingState$fun-UpdateDownloadingDialog`:
      State<Int>? = null
  private var `availableDialogPaddingState$fun-UpdateAvailableDialog`: State<Int>? = null
  private var `failedDialogPaddingState$fun-DownloadFailedDialog`: State<Int>? = null
  private var `readyDialogPaddingState$fun-UpdateReadyDialog`: State<Int>? = null
  private var `downloadingDialogPaddingState$fun-UpdateDownloadingDialog`:
      State<Int>? = null
  /**
   * The Int fields are the defaults. They are returned as is when live literals are off, and
   * passed as the initial value to liveLiteral on the first enabled call, so changing one, for
   * example 16 for SwitchRow, changes both paths.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SwitchRow`:
      Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SimpleRow`:
      Int =
      18
  /**
   * Two dialog literals share the default 10 and two share 14, yet each keeps its own field, key
   * and State, so editing one literal never affects the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`:
      Int =
      14
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`:
      Int =
      18

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below, because that string is what the State is looked up by. The offset is not read anywhere
   * in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 20003)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`():
      Int {
    // With live literals off the State field is never touched, so it stays null and the plain
    // default, 18 here, is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
    }
    // On the first enabled call the field is null, so liveLiteral creates a State seeded with 18
    // and the also block caches it. Later calls find the cached State and skip the lookup. Without
    // that assignment, liveLiteral would be called again on every read.
    val tmp0 = `updateReadyDialogRowPaddingState$fun-UpdateReadyDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        ).also { `updateReadyDialogRowPaddingState$fun-UpdateReadyDialog` = it }
    // Returning the State's value rather than the Int field is what lets a later change made
    // through the key reach callers. Until such a change it returns 18.
    return tmp0.value
  }

  /**
   * Same pattern for SimpleRow. When off it returns 18; when on, the first call seeds
   * simpleRowPaddingState with 18 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SimpleRow", offset = 6667)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SimpleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SimpleRow`
    }
    // The null check and the cache assignment must name the same field, or every call would start
    // a fresh lookup.
    val tmp0 = `simpleRowPaddingState$fun-SimpleRow`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SimpleRow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SimpleRow`
        ).also { `simpleRowPaddingState$fun-SimpleRow` = it }
    return tmp0.value
  }

  /**
   * Same pattern for SwitchRow with the default 16, cached in switchRowPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SwitchRow", offset = 5853)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SwitchRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SwitchRow`
    }
    val tmp0 = `switchRowPaddingState$fun-SwitchRow`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SwitchRow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SwitchRow`
        ).also { `switchRowPaddingState$fun-SwitchRow` = it }
    return tmp0.value
  }

  /**
   * Getter for the progress indicator literal inside UpdateDownloadingDialog, default 14. It is
   * cached in downloadingProgressPaddingState, separate from the dialog modifier literal handled
   * by the last getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18501)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
    }
    // The multi-line also block does the same caching as the shorter getters: the State is stored
    // before its value is read, so the second call returns the same State.
    val tmp0 = `downloadingProgressPaddingState$fun-UpdateDownloadingDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        ).also {
          `downloadingProgressPaddingState$fun-UpdateDownloadingDialog` = it
        }
    return tmp0.value
  }

  /**
   * Getter for UpdateAvailableDialog with the default 14. When off it returns 14 directly; when on
   * it seeds availableDialogPaddingState with 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14159)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
    }
    // The key string here must stay equal to the annotation key above, since the cached State is
    // bound to it.
    val tmp0 = `availableDialogPaddingState$fun-UpdateAvailableDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        ).also {
          `availableDialogPaddingState$fun-UpdateAvailableDialog` = it
        }
    return tmp0.value
  }

  /**
   * Getter for DownloadFailedDialog with the default 10, cached in failedDialogPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 11011)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
    }
    // On first enabled use, liveLiteral receives this dialog's key and 10, and the returned State
    // is kept for all later reads.
    val tmp0 = `failedDialogPaddingState$fun-DownloadFailedDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        ).also {
          `failedDialogPaddingState$fun-DownloadFailedDialog` = it
        }
    return tmp0.value
  }

  /**
   * Second UpdateReadyDialog getter, for the modifier literal with the default 10. It uses
   * readyDialogPaddingState, not the field used by the Row literal getter, which defaults to 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19888)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
    }
    // If this referenced updateReadyDialogRowPaddingState, whichever getter ran first would fix
    // the State and key for both, and one of them would return the wrong padding.
    val tmp0 = `readyDialogPaddingState$fun-UpdateReadyDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        ).also {
          `readyDialogPaddingState$fun-UpdateReadyDialog` = it
        }
    return tmp0.value
  }

  /**
   * Getter for the UpdateDownloadingDialog modifier literal with the default 8, the smallest
   * default in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18261)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
    }
    // Caching follows the same rule: a null field triggers one liveLiteral call seeded with 8, and
    // a non-null field is reused.
    val tmp0 = `downloadingDialogPaddingState$fun-UpdateDownloadingDialog`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        ).also {
          `downloadingDialogPaddingState$fun-UpdateDownloadingDialog` = it
        }
    // Returns the value of the cached State, which is 8 unless it has been changed through this
    // key.
    return tmp0.value
  }
}
