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

import androidx.compose.runtime.ComposeCompilerApi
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
    /**
     * Each cache is null until its accessor first runs with live literals enabled. After that it
     * holds the State returned by liveLiteral, so later reads skip the lookup. Each field is
     * assigned only inside its own accessor.
     */
    private var state_Int_DownloadFailedDialog_dp: State<Int>? = null
    private var state_Int_UpdateAvailableDialog_dp: State<Int>? = null
    private var state_Int_UpdateDownloadingDialog_dp: State<Int>? = null
    private var state_Int_UpdateReadyDialog_dp: State<Int>? = null

    /**
     * The defaults seed liveLiteral and are returned directly when the flag is off. For example,
     * with the flag off the DownloadFailedDialog accessor returns 18. These are var fields, but
     * nothing here reassigns them after initialization.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Int = 18
    private var `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 18
    /**
     * This padding default is 6, unlike the four dialog defaults of 18. Each dialog value has its
     * own field and key, so editing one default affects only the accessor that reads it.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 6
    private var `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 18
    private var `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Int = 18

    private var `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * The key must match the string passed to liveLiteral in the method below character for
     * character. That string is what picks the entry, so a mismatch would make the annotation and
     * the lookup refer to different values.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 17053
    )
    /**
     * Follows the same flag check, cache read and liveLiteral fill as every accessor here, for the
     * padding value inside UpdateAvailableDialog.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`():
        Int {
        // With the flag off this returns 6 straight from the default field, so no State is created
        // and the cache stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // A cached State is used as is. Otherwise liveLiteral is called, and also stores the new
        // State before value is read, so the next enabled call takes the cached branch. Example:
        // the first call finds null, gets a State seeded with 6, caches it and returns 6. If that
        // State later holds 8, the next call returns 8 without another lookup.
        return (`State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ).also { `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = it })
            .value
    }

    /**
     * Key for the DownloadFailedDialog value. It is the same string used in the liveLiteral call
     * of the method below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
        offset = 10653
    )
    /**
     * Returns 18 when the flag is off. When it is on, it returns whatever the cached State holds.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        // Uses state_Int_DownloadFailedDialog_dp as the cache. Nothing here clears it once set, so
        // every later enabled call reads the same State object.
        return (state_Int_DownloadFailedDialog_dp
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
            ).also { state_Int_DownloadFailedDialog_dp = it })
            .value
    }

    /**
     * Key for the Surface value of UpdateAvailableDialog. It is separate from the padding key
     * above even though both belong to the same dialog, so the two can hold different values.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 13188
    )
    /**
     * Returns 18 with the flag off. With it on, it reads state_Int_UpdateAvailableDialog_dp,
     * filling it on first use.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The default seeds the State only on the first enabled call. Changing the default field
        // after that would not alter an already cached State, because liveLiteral is not called
        // again.
        return (state_Int_UpdateAvailableDialog_dp
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ).also { state_Int_UpdateAvailableDialog_dp = it })
            .value
    }

    /**
     * Key for the UpdateDownloadingDialog value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
        offset = 17775
    )
    /**
     * Same two paths as the other dialog accessors, with default 18 and its own cache field.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        // Caches into state_Int_UpdateDownloadingDialog_dp. The first enabled call fills it, and
        // later calls return its current value.
        return (state_Int_UpdateDownloadingDialog_dp
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            ).also { state_Int_UpdateDownloadingDialog_dp = it })
            .value
    }

    /**
     * Key for the UpdateReadyDialog value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
        offset = 19521
    )
    /**
     * Last of the four dialog-level accessors. It returns 18 with the flag off.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        // Caches into state_Int_UpdateReadyDialog_dp, set once by the also block and reused
        // afterward.
        return (state_Int_UpdateReadyDialog_dp
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
            ).also { state_Int_UpdateReadyDialog_dp = it })
            .value
    }

    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * First of the sp keys. It names the Text inside the Button of UpdateAvailableDialog and is
     * kept apart from the dp keys even where both sit under the same Column.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 17131
    )
    /**
     * Returns the text size for the Button label in UpdateAvailableDialog through the same flag
     * check, cache read and liveLiteral fill as the dp accessors.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The State cached here is separate from the dp caches, so changing this text size leaves
        // the padding and surface values unchanged.
        return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = it })
            .value
    }

    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * Key for the Text in the first TextButton of the Row branch. It differs from the next key
     * only by the TextButton-1 segment, which keeps the two buttons' sizes independent.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 16235
    )
    /**
     * Text size accessor for the first TextButton in the Row. With the flag off it returns its
     * default field directly.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The first enabled call creates and caches the State, and later calls read its value from
        // the cache.
        return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = it })
            .value
    }

    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * Key for the second TextButton's Text in the same Row branch, marked by the TextButton-1
     * segment.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 16409
    )
    /**
     * Text size accessor for the second TextButton. It behaves like the one above but uses its own
     * key, default and cache.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // As in every accessor, the also block assigns the cache before value is read, so a State
        // is fetched from liveLiteral once per key and then reused.
        return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            ).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = it })
            .value
    }

    /**
     * Cache for the UpdateAvailableDialog getter whose key contains branch$if. It stays null until
     * that getter first runs with live literals enabled, then holds the State from liveLiteral,
     * and nothing here ever resets it.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * The DownloadFailedDialog, UpdateDownloadingDialog and UpdateReadyDialog caches follow the
     * same rule: null means the registry has not yet been asked for that key.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Int>? = null
    /**
     * The two tmp1 caches for UpdateAvailableDialog differ only by the Row segment in their names.
     * Each pairs with its own getter and key, so swapping them would show one literal's value in
     * the other's place.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * Each getter returns its default directly when live literals are off, and passes it as the
     * seed to liveLiteral when they are on. All defaults are 18 except two UpdateAvailableDialog
     * values set to 13.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Int = 18
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 18
    /**
     * This is 13, unlike its Row sibling above, which is 18; a getter that read the wrong field
     * would swap the two text sizes.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 13
    /**
     * Also 13, and it backs the branch$if getter, so with live literals off that getter returns
     * 13.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 13
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 18
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Int = 18

    /**
     * Returns the UpdateAvailableDialog font size stored under the branch$if key. With the flag
     * off the result is 13. With the flag on and no cache, the result is the value of a State
     * seeded with 13, which reads 13 unless the registry holds another value for this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14579)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // The flag is tested on every call, not once, so flipping it at runtime switches between
        // the fixed default and the registry value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The cached field is copied into a local so that the null check, the assignment and the
        // final value read all use one reference.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // This runs only on the first enabled call. The key string here matches the key in the
            // annotation above, and the Int field is the seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // Storing the State means later calls skip liveLiteral and read the same State object
            // directly.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Reading value of a Compose State during composition subscribes the reader, so a change
        // to this literal can recompose the dialog that uses it.
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 13
    /**
     * Getter for the UpdateAvailableDialog literal whose key has a forEach segment. It follows the
     * same steps as the getter above: flag check, one-time lookup, cache, then read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14900)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // After this assignment, later enabled calls return the cached state's value without
            // another registry lookup.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * Font size for DownloadFailedDialog. With the defaults it yields 18 both when the flag is
     * off, because the field is returned, and on the first enabled call, because the State is
     * seeded with 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 10768)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        // With the flag off, the cache field is never read or filled, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (state == null) {
            // The DownloadFailedDialog key is unique within this object, so this lookup cannot
            // share a State with another dialog's literal.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = state
        }
        // The caller receives a plain Int; the State itself never leaves this object.
        return state.value
    }

    /**
     * Font size for UpdateDownloadingDialog, 18 by default. It works the same way as the
     * DownloadFailedDialog getter but keeps its own key, default and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 17890)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        // A null cache here means either that the flag was off on every earlier call or that this
        // is the first call.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            // Caching prevents repeated liveLiteral calls on every recomposition of the
            // downloading dialog.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        return state.value
    }

    /**
     * Font size for UpdateReadyDialog, 18 by default. The offset in the annotation is metadata
     * only and is not read by the code shown.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19637)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        if (state == null) {
            // Seeds the registry entry for this key with 18, the value held by the matching Int
            // field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = state
        }
        // Returns the live value, which equals 18 until the registry reports another number for
        // this key.
        return state.value
    }

    /**
     * Font size for the second UpdateAvailableDialog literal inside the Column, outside the Row.
     * Its default is 13, so this getter returns 13 with the flag off or on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14059)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // The seed is 13 here, so a State created on this first enabled call starts at 13
            // rather than 18.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * Font size for the UpdateAvailableDialog literal inside the Row, 18 by default. It is kept
     * apart from the getter above by the Row segment of its key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13740)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // This reads the Row-specific cache, never the Column one, so the two literals can hold
        // different live values.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // The first enabled call stores this State, and every later call in the process reuses
            // it.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns 18 when the registry holds the seed unchanged, and otherwise returns the number
        // currently held for this key.
        return state.value
    }
    /**
     * Fixed value returned while live literals are off, and the starting value given to
     * liveLiteral on the first enabled read. From then on the cached State, not this field,
     * decides what the getter returns.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`: Int = 0
    /**
     * Null until the first read with live literals on. Nothing here resets it, so once set it is
     * reused by every later enabled read of the same getter.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`: State<Int>? = null
    /**
     * Each State field pairs with the Long field that has the same name suffix, and only the
     * getter of that name reads or writes the pair.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Long>? = null
    /**
     * Fixed numbers used when the flag is off and as each key's starting value. This field and the
     * UpdateReadyDialog field below start from the same number, but each has its own key and
     * State, so editing one leaves the other unchanged.
     */
    private var `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Long = 0xFFEDEDED
    /**
     * This branch field and the else field for argument 1 start from the same number. They are
     * still separate literals with separate keys.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`: Long = 0xFF1A1A1A
    private var `Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`: Long = 0xFFF2F2F2
    private var `Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`: Long = 0xFFB8B8B8
    private var `Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`: Long = 0xFF1A1A1A
    private var `Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`: Long = 0xFF6B6B6B
    private var `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Long = 0xFFEDEDED

    /**
     * The key in this annotation is spelled with hyphens where the getter name has underscores.
     * The identical hyphen string is what the getter passes to liveLiteral, so keep the two
     * strings equal when editing either.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatSize", offset = 2801)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`(): Int {
        // The flag is checked before the cache is touched. With the flag off, no State is ever
        // created and this getter simply returns its field, which is 0 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`
        }
        // Copied into a local so the null check, the creation and the final read all work on one
        // reference.
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`
        if (state == null) {
            // On the first enabled read, liveLiteral receives this getter's key and the current
            // plain field, 0, and returns a State that starts at that value.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatSize",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`,
            )
            // Caching the State makes the second and later enabled calls skip liveLiteral. For
            // example, the first call creates and stores the State; the next call finds it
            // non-null and goes straight to reading its value.
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to this literal's State therefore recomposes the code that used the number.
        return state.value
    }

    /**
     * This getter and the next four cover the argument slots of the Color calls whose names
     * mention updateDialogColors. The names differ in argument position and in branch versus else,
     * so each slot is edited on its own.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
        offset = 12136,
    )
    /**
     * With the flag off this returns its field as is; with it on, it returns the State value that
     * was seeded from that field on the first call.
     */
    fun `Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
                `Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`,
            )
            `State$Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors` = state
        }
        // A key that liveLiteral has already seen yields the live value, which can differ from the
        // plain field once it has been edited.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
        offset = 12155,
    )
    /**
     * Same shape as the getter above, with a key that differs only in its argument index. Changing
     * one argument slot's value does not affect the other slots.
     */
    fun `Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`
        }
        var state = `State$Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
                `Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`,
            )
            `State$Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$else\$if\$fun-updateDialogColors",
        offset = 12226,
    )
    /**
     * The else getters mirror the branch getters with their own fields and keys. A value pushed
     * for one side of the if never shows up on the other side.
     */
    fun `Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`
        }
        var state = `State$Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$else\$if\$fun-updateDialogColors",
                `Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`,
            )
            // Stored once, like every other State slot. After this assignment the getter always
            // returns the State's value while the flag stays on.
            `State$Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
        offset = 12174,
    )
    /**
     * Argument-2 slot of the branch side. Its plain starting number differs from the else side's
     * argument-2 value below.
     */
    fun `Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
                `Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`,
            )
            `State$Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors` = state
        }
        // Returns the live value. If live literals are turned off later, the next call takes the
        // early return and reports the plain field again.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$else\$if\$fun-updateDialogColors",
        offset = 12245,
    )
    /**
     * Argument-2 slot of the else side. Apart from its key and fields, it follows the same off,
     * cache-miss and cache-hit path as the other getters.
     */
    fun `Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$else\$if\$fun-updateDialogColors",
                `Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`,
            )
            `State$Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors` = state
        }
        return state.value
    }

    /**
     * This key names a Column-1 call rather than a Row, which separates it from the
     * DownloadFailedDialog and UpdateReadyDialog button-color keys. Every segment must match the
     * string given to liveLiteral exactly.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 16690,
    )
    /**
     * Returns the first argument of the Color used in the if branch of the buttonColors call. The
     * flag check comes first, then the cache, as in every getter here.
     */
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`,
            )
            `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // The State's value is read on every call, even when it has not changed, so callers always
        // see the most recent edit.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
        offset = 11494,
    )
    /**
     * Button color literal for the if branch inside DownloadFailedDialog. It starts from the same
     * number as the UpdateReadyDialog getter, but it is cached under a different key.
     */
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`,
            )
            `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = state
        }
        // Each dialog's getter keeps its own State. Editing this value recomposes only readers of
        // this getter, not the UpdateReadyDialog button.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
        offset = 20376,
    )
    /**
     * Button color literal for the if branch inside UpdateReadyDialog. It follows the same lazy
     * creation: null slot, then liveLiteral, then cache, then value.
     */
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`,
            )
            `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = state
        }
        // Later reads go through the cached State and ignore the plain field.
        return state.value
    }

    /**
     * This key differs from the UpdateAvailableDialog key above only in arg-1 versus arg-0, so the
     * two arguments of buttonColors are edited separately.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 16785,
    )
    /**
     * Second argument slot of buttonColors in UpdateAvailableDialog. With the flag off it returns
     * its plain number; with the flag on it returns the live State value.
     */
    fun `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`,
            )
            `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // As with every getter here, the number comes from the State once it has been created, and
        // from the plain field only while live literals are off.
        return state.value
    }
    // Long
    private var `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Long = 4279308561L
    /**
     * These four Color-named fields all start at the same value, 4279308561L. Each still has its
     * own key, so a live edit to one literal never changes the other three.
     */
    private var `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Long = 4279308561L
    private var `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Long = 4279308561L
    private var `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Long = 4279308561L
    /**
     * The default for the lastCheck state starts at 0L. The accessor below returns it unchanged
     * whenever live literals are off.
     */
    private var `Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`: Long = 0L
    /**
     * This literal and the formatTime one below both start at 0L. If live literals are off,
     * formatApkSize's lessOrEqual test compares against 0, so a size of 0 or below takes the if
     * branch.
     */
    private var `Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`: Long = 0L
    private var `Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`: Long = 0L

    // State<Long>
    private var `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`: State<Long>? = null
    private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`: State<Long>? = null
    private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`: State<Long>? = null

    /**
     * The key spells the path with hyphens where the Kotlin identifiers use underscores. The
     * string passed to liveLiteral below must match this key exactly, or updates sent for the key
     * never reach this accessor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 11589)
    fun `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Long {
        // The flag is checked before the cache is touched. While it is off, no State is ever
        // created and the compiled field value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. After
        // the null branch, the local is known to be non-null, so .value can be read without a !!
        // assertion.
        var tmpState = `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (tmpState == null) {
            // liveLiteral returns the State registered under this key, seeded with the field's
            // current value when the key has no entry yet. That makes the backing field the
            // default until a new value is pushed for the key.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`)
            // Caching the State means later calls skip the keyed lookup, and every call for this
            // literal reads the same State instance.
            `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = tmpState
        }
        // The value is read from the State, not the field. A composable that calls this accessor
        // therefore observes the State and recomposes when a new value is pushed for the key.
        return tmpState.value
    }

    /**
     * This accessor has the same lazy, flag-gated shape as the DownloadFailedDialog one above, but
     * under the UpdateReadyDialog key. Its separate key and cache let the two dialogs' values
     * differ once live edits are applied.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 20471)
    fun `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Long {
        // With live literals off, this returns 4279308561L, the same value its
        // DownloadFailedDialog counterpart returns.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        var tmpState = `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        if (tmpState == null) {
            // The key given here must equal the @LiveLiteralInfo key above, character for
            // character, including the escaped dollar signs.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`)
            `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * This key differs from the others: its path goes through a Column-1 call under
     * UpdateAvailableDialog rather than through a Row. It is a distinct literal with its own key,
     * and it follows the same pattern as the other accessors.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 16713)
    fun `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The local copy again allows a smart cast after the null check.
        var tmpState = `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (tmpState == null) {
            // When this key already has a registered State, the field passed here is ignored and
            // the existing State's value wins.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`)
            `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the else-branch counterpart of the first DownloadFailedDialog accessor. The branch
     * and else keys differ, so each side of the condition's Color can be changed independently.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 11517)
    fun `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        // The State is created only once per key. Once stored, the null branch below is skipped on
        // every later call.
        var tmpState = `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (tmpState == null) {
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`)
            `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the else-branch literal for UpdateReadyDialog, and it mirrors the
     * DownloadFailedDialog pair. Four separate accessors cover two dialogs times two branches.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 20399)
    fun `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        var tmpState = `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        if (tmpState == null) {
            // The key is seeded from the field, so before any edit this State holds 4279308561L.
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`)
            `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * This accessor supplies the starting value that collectAsState uses for lastCheck before its
     * flow emits. With live literals off, that value is 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-collectAsState\$val-lastCheck\$delegate\$fun-UpdateSettingsScreen", offset = 3521)
    fun `Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is always 0L, because nothing in this object assigns
            // the field.
            return `Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`
        }
        var tmpState = `State$Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`
        if (tmpState == null) {
            // If a new value is pushed for this key later, callers get it through the cached
            // State's value rather than the field.
            tmpState = liveLiteral("Long\$arg-0\$call-collectAsState\$val-lastCheck\$delegate\$fun-UpdateSettingsScreen", `Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`)
            `State$Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen` = tmpState
        }
        // The State is read on every call, so the caller sees the latest value pushed for the key.
        return tmpState.value
    }

    /**
     * This accessor supplies the right-hand operand of formatApkSize's lessOrEqual check. Example:
     * if the key is edited from 0 to 1024, a size of 512 then passes the check (512 <= 1024),
     * where before it would have failed against 0.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatApkSize", offset = 11857)
    fun `Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`(): Long {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the threshold is 0L.
            return `Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`
        }
        var tmpState = `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`
        if (tmpState == null) {
            // The first enabled call registers the key with 0L as its default.
            tmpState = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatApkSize", `Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`)
            `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize` = tmpState
        }
        return tmpState.value
    }

    /**
     * This accessor supplies the same kind of threshold for formatTime, under its own key. The two
     * thresholds can diverge even though both start at 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatTime", offset = 2644)
    fun `Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`(): Long {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, formatTime's lessOrEqual test compares against 0.
            return `Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`
        }
        var tmpState = `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`
        if (tmpState == null) {
            // The State returned here is stored in the cache on the next line, so the lookup for
            // this key runs only on the first enabled call.
            tmpState = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatTime", `Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`)
            `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime` = tmpState
        }
        // The State's current value is returned, which is 0L until a different value is pushed for
        // this key.
        return tmpState.value
    }
    // String
    private var autoCheckLabelState: State<String>? = null
    /**
     * Each State field stays null until its getter first runs with live literals enabled, and is
     * kept from then on; nothing in the object sets it back to null.
     */
    private var autoDownloadLabelState: State<String>? = null
    private var chevronTextState: State<String>? = null
    private var currentVersionLabelState: State<String>? = null
    private var downloadFailedTextState: State<String>? = null
    private var downloadingTextState: State<String>? = null
    private var lastCheckTimeLabelState: State<String>? = null
    private var settingsScreenTextState: State<String>? = null
    private var updateAvailableTextState: State<String>? = null
    private var updateReadyTextState: State<String>? = null

    // Global string variables's initial value expression.
    private var `autoCheckLabelDefault`: String = "\u81EA\u52A8\u68C0\u67E5\u66F4\u65B0"
    /**
     * The getters return these defaults unchanged when live literals are off; when they are on,
     * the defaults only seed the State that liveLiteral returns. Nothing in the object assigns
     * them after initialisation.
     */
    private var `autoDownloadLabelDefault`: String = "\u81EA\u52A8\u4E0B\u8F7D\u66F4\u65B0"
    private var `currentVersionLabelDefault`: String = "\u5F53\u524D\u7248\u672C"
    private var `lastCheckTimeLabelDefault`: String = "\u4E0A\u6B21\u68C0\u67E5\u65F6\u95F4"

    /**
     * The key in this annotation matches the key passed to liveLiteral in the getter below,
     * character for character; the getter's name is the same text with each '-' replaced by '_'.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 4955
    )
    fun `String$arg_0$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        // The flag is read on every call, so while it is off the getter never creates or reads a
        // State and the cached field keeps whatever it held.
        if (!isLiveLiteralsEnabled) {
            return `currentVersionLabelDefault`
        }
        // For example, the first call with the flag on finds currentVersionLabelState null, calls
        // liveLiteral with the key and default, stores the result through also and returns its
        // value. A second call finds the field set and skips liveLiteral. Reading value during
        // composition lets a later change to that State recompose the reader.
        return (currentVersionLabelState ?: liveLiteral("String\$arg-0\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", `currentVersionLabelDefault`).also { currentVersionLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SimpleRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 5235
    )
    fun `String$arg_0$call_SimpleRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `lastCheckTimeLabelDefault`
        }
        // Same lookup as the version label, but bound to the SimpleRow-2 key and its own field;
        // pointing two getters at one field would make both rows show one State's value.
        return (lastCheckTimeLabelState ?: liveLiteral("String\$arg-0\$call-SimpleRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", `lastCheckTimeLabelDefault`).also { lastCheckTimeLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SwitchRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 4070
    )
    fun `String$arg_0$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `autoCheckLabelDefault`
        }
        // This key has SwitchRow with no numeric suffix, while the next getter's has SwitchRow-1;
        // that suffix is the only difference, and it keeps the two switch labels in separate
        // States.
        return (autoCheckLabelState ?: liveLiteral("String\$arg-0\$call-SwitchRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", `autoCheckLabelDefault`).also { autoCheckLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SwitchRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 4398
    )
    fun `String$arg_0$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `autoDownloadLabelDefault`
        }
        // Caches into autoDownloadLabelState, never autoCheckLabelState, so toggling which getter
        // runs first cannot make one label pick up the other's State.
        return (autoDownloadLabelState ?: liveLiteral("String\$arg-0\$call-SwitchRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", `autoDownloadLabelDefault`).also { autoDownloadLabelState = it }).value
    }

    private var `updateAvailableTextDefault`: String = "此版本为必要更新，请更新后继续使用"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 14519
    )
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `updateAvailableTextDefault`
        }
        // The key carries a branch$if segment, tying this text to one branch of a conditional
        // inside UpdateAvailableDialog; with the flag off it falls back to
        // updateAvailableTextDefault.
        return (updateAvailableTextState ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", `updateAvailableTextDefault`).also { updateAvailableTextState = it }).value
    }

    /**
     * Declared beside its getter rather than with the other defaults; placement does not affect
     * behaviour, because every property initialiser runs when the object is first accessed, before
     * any getter.
     */
    private var `chevronTextDefault`: String = "\u203A"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimpleRow",
        offset = 7150
    )
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chevronTextDefault`
        }
        // This key points into SimpleRow itself rather than a call site in UpdateSettingsScreen,
        // so every SimpleRow that shows the chevron reads this one getter and shares one cached
        // State.
        return (chevronTextState ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimpleRow", `chevronTextDefault`).also { chevronTextState = it }).value
    }

    private var `settingsScreenTextDefault`: String = "更新包下载后会先校验完整性，再进行安装"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 5375
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `settingsScreenTextDefault`
        }
        // The key ends at UpdateSettingsScreen's own Text call, not a row, so this text is
        // separate from the row labels above even though the Column path is the same.
        return (settingsScreenTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", `settingsScreenTextDefault`).also { settingsScreenTextState = it }).value
    }

    private var `downloadFailedTextDefault`: String = "\u4E0B\u8F7D\u5931\u8D25"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
        offset = 10750
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `downloadFailedTextDefault`
        }
        // Every showing of DownloadFailedDialog reads this getter, so all of them share
        // downloadFailedTextState once it is set.
        return (downloadFailedTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", `downloadFailedTextDefault`).also { downloadFailedTextState = it }).value
    }

    private var `downloadingTextDefault`: String = "\u6B63\u5728\u4E0B\u8F7D"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
        offset = 17872
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `downloadingTextDefault`
        }
        // Same pattern for UpdateDownloadingDialog's text: the default while the flag is off,
        // otherwise the cached downloadingTextState value.
        return (downloadingTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", `downloadingTextDefault`).also { downloadingTextState = it }).value
    }

    private var `updateReadyTextDefault`: String = "\u66F4\u65B0\u5DF2\u5C31\u7EEA"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
        offset = 19618
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `updateReadyTextDefault`
        }
        // Last getter in the object; its key and field pair is used only here, like every other
        // pair above.
        return (updateReadyTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", `updateReadyTextDefault`).also { updateReadyTextState = it }).value
    }
  /**
   * Cache for the State behind the UpdateAvailableDialog Button text; it stays null until the
   * first call made while live literals are enabled, and nothing in this object resets it
   * afterwards.
   */
  private var stateUpdateAvailableButton: State<String>? = null

  /**
   * The key reads from the innermost call outward: argument 0 of Text, inside the lambda at
   * Button's argument 9, then Column-1, Column, Surface and Dialog, ending at
   * UpdateAvailableDialog; it equals the string passed to liveLiteral below, so both name the same
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 17113)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
    // With live literals off, no State is ever created and the cache stays null, so each call
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the null
    // check, which it cannot do on the field itself.
    var funStateUpdateAvailableButton = stateUpdateAvailableButton
    if (funStateUpdateAvailableButton == null) {
      // liveLiteral hands back the State registered under this key, seeding it with the default
      // text when none exists yet.
      funStateUpdateAvailableButton = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
      )
      // Storing the State means the keyed lookup runs only once; without this write every later
      // read would repeat it.
      stateUpdateAvailableButton = funStateUpdateAvailableButton
    }
    // Reading value inside a composition subscribes the caller, so replacing the State's value
    // recomposes the Text with the new string.
    return funStateUpdateAvailableButton.value
  }

  /**
   * Cache for the DownloadFailedDialog Button text, filled on the first enabled call.
   */
  private var stateDownloadFailedRowButton: State<String>? = null
  /**
   * Unlike most accessors here, the DownloadFailedDialog ones keep their default in a private
   * field of this object, used both as the disabled-path result and as the seed handed to
   * liveLiteral.
   */
  private var stringDownloadFailedRowButton: String = "重试"

  /**
   * Same nesting as the UpdateAvailableDialog Button key, except the Button sits under a Row
   * instead of Column-1 and the path ends at DownloadFailedDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 11733)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field itself, so reassigning stringDownloadFailedRowButton changes this result
      // at once, while an already created State keeps the String it holds.
      return stringDownloadFailedRowButton
    }
    var funStateDownloadFailedRowButton = stateDownloadFailedRowButton
    if (funStateDownloadFailedRowButton == null) {
      // The first enabled call seeds the State from the field's value at that moment; later
      // assignments to the field do not reach the State.
      funStateDownloadFailedRowButton = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
        stringDownloadFailedRowButton
      )
      stateDownloadFailedRowButton = funStateDownloadFailedRowButton
    }
    return funStateDownloadFailedRowButton.value
  }

  /**
   * Cache for the UpdateReadyDialog Button text, filled the same way as the other caches.
   */
  private var stateUpdateReadyRowButton: State<String>? = null

  /**
   * Shares its nesting with the DownloadFailedDialog Button key and differs only in ending at
   * UpdateReadyDialog, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 20615)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
    }
    var funStateUpdateReadyRowButton = stateUpdateReadyRowButton
    if (funStateUpdateReadyRowButton == null) {
      funStateUpdateReadyRowButton = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
      )
      stateUpdateReadyRowButton = funStateUpdateReadyRowButton
    }
    return funStateUpdateReadyRowButton.value
  }

  /**
   * The $branch$if segment places this TextButton inside an if branch of the Row in
   * UpdateAvailableDialog, so its key stays distinct from any TextButton outside that branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 16198)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
    }
    // This accessor caches its State in the field named with a State$ prefix and its own name
    // rather than in a short state field; the read here and the write-back below must use that one
    // field.
    var funStateUpdateAvailableBranchTextButton = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
    if (funStateUpdateAvailableBranchTextButton == null) {
      funStateUpdateAvailableBranchTextButton = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
      )
      // Once written, this field makes every later enabled call return the same State's value.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = funStateUpdateAvailableBranchTextButton
    }
    return funStateUpdateAvailableBranchTextButton.value
  }

  /**
   * Cache for the DownloadFailedDialog TextButton text, used like the Button cache above.
   */
  private var stateDownloadFailedTextButton: State<String>? = null
  /**
   * Default text for that TextButton, returned directly when live literals are off and used to
   * seed the State otherwise.
   */
  private var stringDownloadFailedTextButton: String = "取消"

  /**
   * Differs from the DownloadFailedDialog Button key only in TextButton, so the two buttons get
   * separate States; identical keys would make them share one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 11274)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDownloadFailedTextButton
    }
    var funStateDownloadFailedTextButton = stateDownloadFailedTextButton
    if (funStateDownloadFailedTextButton == null) {
      funStateDownloadFailedTextButton = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
        stringDownloadFailedTextButton
      )
      stateDownloadFailedTextButton = funStateDownloadFailedTextButton
    }
    return funStateDownloadFailedTextButton.value
  }

  /**
   * Cache for the UpdateDownloadingDialog TextButton text; its default is the value held under the
   * accessor's own name.
   */
  private var stateUpdateDownloadingTextButton: State<String>? = null

  /**
   * Differs from the DownloadFailedDialog and UpdateReadyDialog TextButton keys only in its final
   * function name, so that segment alone keeps the three States separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18911)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
    }
    var funStateUpdateDownloadingTextButton = stateUpdateDownloadingTextButton
    if (funStateUpdateDownloadingTextButton == null) {
      funStateUpdateDownloadingTextButton = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
      )
      stateUpdateDownloadingTextButton = funStateUpdateDownloadingTextButton
    }
    // Until something replaces the State's value, this returns the same string as the disabled
    // path.
    return funStateUpdateDownloadingTextButton.value
  }

  /**
   * Cache for the UpdateReadyDialog TextButton text, the second of that dialog's two Row buttons.
   */
  private var stateUpdateReadyTextButton: State<String>? = null

  /**
   * Ends at UpdateReadyDialog with the same TextButton, Row, Column, Surface and Dialog nesting as
   * the two TextButton keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 20149)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
    }
    var funStateUpdateReadyTextButton = stateUpdateReadyTextButton
    if (funStateUpdateReadyTextButton == null) {
      funStateUpdateReadyTextButton = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
      )
      stateUpdateReadyTextButton = funStateUpdateReadyTextButton
    }
    // As in every accessor, the enabled result is whatever value the cached State holds at the
    // time of the call.
    return funStateUpdateReadyTextButton.value
  }
    /**
     * The State fields below start null and are filled lazily by their accessors. A non-null value
     * means the matching accessor has already run at least once with live literals enabled.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    /**
     * This cache and the one two lines up belong to different accessors, even though both literals
     * come from the same row. Each accessor fills only its own cache.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    /**
     * Like every cache here, this field is read and written only by the accessor whose name
     * matches it with the leading State$ replaced by String$.
     */
    private var `State$String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`: State<String>? = null
    private var `State$String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    /**
     * The plain String fields are the defaults. An accessor returns its default directly when live
     * literals are off, and passes it to liveLiteral as the starting value when they are on.
     */
    private var `String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "手动检查是否有新版本"
    /**
     * The opening and closing full-width parentheses sit in separate fields with separate
     * accessors, so each one is resolved on its own.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "（"
    private var `String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "）"
    /**
     * With live literals disabled, the accessor returns this value exactly as written: six
     * characters, including the space.
     */
    private var `String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: String = "HTTP 5"
    private var `String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`: String = "更新地址"
    /**
     * The spaces on both sides of the middle dot are part of the value, so it is three characters
     * long.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: String = " · "

    /**
     * The annotation records the same key string that the body passes to liveLiteral, together
     * with an offset. The two copies of the key are identical character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 16371)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        // The flag is checked on every call and before the cache is read. With the flag off, the
        // State field is never created and the default field is returned as it stands.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // Reading the property into a local lets the null check below smart-cast it. Kotlin does
        // not smart-cast a mutable property directly.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Only the first enabled call takes this branch. Later calls find the cached State and go
        // straight to the return.
        if (state == null) {
            // liveLiteral receives the key and the default field together, and the State it
            // returns becomes the holder for this literal.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // Storing the State means liveLiteral runs once for this accessor instead of on every
            // read.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns the State's current value rather than the default field. Once the State exists,
        // the result is whatever the State holds at the moment of the call.
        return state.value
    }

    /**
     * Same lookup pattern as the accessor above, with its own key. The annotation key and the key
     * passed to liveLiteral below match exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19741)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): String {
        // Example: with isLiveLiteralsEnabled false, a call returns the default field and leaves
        // the State field null, however many times it is called.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        // The first time the flag is on, the cache is null, so the State is built here. Every
        // enabled call after that skips this block.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = state
        }
        // No copy of the value is kept; state.value is read fresh each time.
        return state.value
    }

    /**
     * Serves the opening full-width parenthesis for its row. The closing one comes from a separate
     * accessor further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 5019)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        // The flag is re-read on every call. If it turns false after the State has been created,
        // this returns the default field again, and the cached State stays in its field unused.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        // The local is needed because the field is a var; the smart cast after the null check
        // applies only to the local.
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            // After this assignment, the field and the local refer to the same State, so the next
            // call reuses it.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        // Once created, the State is not replaced by any code in this object, so repeated enabled
        // calls always read the same holder.
        return state.value
    }

    /**
     * Serves the " · " separator, keyed to its place in a text value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18024)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): String {
        // Example: flag off, the call returns " · " (space, dot, space) unchanged. Flag on, the
        // first call finds a null cache, builds the State from " · " and stores it. A second call
        // finds the cache, skips liveLiteral and returns the current value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            // Without this store, each enabled call would build a new State through liveLiteral
            // instead of reusing the first one.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        return state.value
    }

    /**
     * Serves the closing full-width parenthesis. It pairs with the opening-parenthesis accessor
     * above, but each has its own key, cache and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 5054)
    fun `String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        // When the flag is false, this returns "）" and the code below never runs.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            // Caching in the object means the State outlives any single caller and is shared by
            // every call to this accessor.
            `State$String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: String = "，建议在 Wi-Fi 下下载"
    /**
     * Follows the same flag check, lazy creation and value read as the other accessors, keyed by
     * its own annotation string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 15502)
    fun `String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // A null here means no enabled call has reached this accessor yet.
        var state = `State$String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns the State's value, which need not equal the default field once the State exists.
        return state.value
    }

    /**
     * Serves the "HTTP 5" prefix value under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs", offset = 8024)
    fun `String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`(): String {
        // Example: flag off, the call returns "HTTP 5" from the default field without touching the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        }
        // Example: flag on and cache null, liveLiteral is called with the key and "HTTP 5", the
        // State is stored, and its value is returned. On the next call the cache is non-null and
        // the State's value is returned directly.
        var state = `State$String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs",
                `String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
            )
            `State$String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs` = state
        }
        return state.value
    }

    /**
     * Serves the four-character default held in the matching String field, under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$branch\$val-downloadFailed\$branch-3\$when\$fun-UpdateDialogs", offset = 9677)
    fun `String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`(): String {
        // The disabled path returns the default field as stored; no State is involved.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`
        }
        // The cache is read once into the local, and the rest of the method uses only that local.
        var state = `State$String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$else\$branch\$val-downloadFailed\$branch-3\$when\$fun-UpdateDialogs",
                `String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`
            )
            // This is the only place this cache is assigned, so it changes at most from null to a
            // State on an enabled call.
            `State$String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs` = state
        }
        return state.value
    }

    /**
     * Serves the default held in the first String field, under its own key; the last accessor here
     * follows the same pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 4738)
    fun `String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        // With the flag off, returns the stored default text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        var state = `State$String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            // The key passed here matches the annotation above, and the default field supplies the
            // starting value.
            state = liveLiteral("String\$arg-1\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            `State$String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        // Returns whatever the cached State holds when this call is made, so repeated calls can
        // return different strings if the State's value changes.
        return state.value
    }
    /**
     * Boolean default that goes to collectAsState for the auto-check setting. Compose's
     * collectAsState yields its initial value until the flow emits, so the switch shows true until
     * the first emission.
     */
    private var `Boolean$arg_0$call_collectAsState$val_autoCheck$delegate$fun_UpdateSettingsScreen`: Boolean = true
    /**
     * Int default of 8, read as a dp size for padding in the settings column. Density-independent
     * pixels scale with the screen, so 8.dp draws 16 physical pixels at density 2.0 and 24 at
     * density 3.0.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`: Int = 8
    /**
     * Default text for one branch of formatTime, written as Unicode escapes. Edit it in that
     * escaped form so its characters survive whatever encoding the source is saved in.
     */
    private var `String$branch$if$fun_formatTime`: String = "\u4ece\u672a\u68c0\u67e5"
    /**
     * Date pattern for the other formatTime branch, in the letter syntax of
     * java.text.SimpleDateFormat. Letter case matters: MM is month and mm is minute, and HH is the
     * 24-hour clock. Swapping any of them changes the output silently instead of failing.
     */
    private var `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`: String = "yyyy-MM-dd HH:mm"
    /**
     * Default text for one formatSize branch. Keep its unit spelling in line with the KB and MB
     * strings below, since all three appear in the same kind of label.
     */
    private var `String$branch$if$fun_formatSize`: String = "0 B"
    /**
     * Int threshold of 1 for the second condition in formatSize. The test is greater-or-equal, so
     * a value of exactly 1.0 meets it and 0.99 does not.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if_1$fun_formatSize`: Int = 1
    /**
     * First of two 1024.0 divisors for the mb value in formatSize. Dividing twice by 1024.0 turns
     * 5,242,880 into 5120.0 and then into 5.0. Changing only one divisor would scale every MB
     * figure by a different factor.
     */
    private var `Double$arg_0$call_div$$this$call_div$val_mb$fun_formatSize`: Double = 1024.0
    /**
     * Second divisor for mb. Both divisors are Double, so the result keeps its fraction: 1,572,864
     * / 1024.0 / 1024.0 gives 1.5, where Long division would have dropped it to 1.
     */
    private var `Double$arg_0$call_div$val_mb$fun_formatSize`: Double = 1024.0
    /**
     * Format string for the MB branch. "%.1f" rounds to one decimal, so 1.5 prints as "1.5 MB" and
     * 1.04 as "1.0 MB". String.format follows the default locale, so some locales print a comma as
     * the decimal mark.
     */
    private var `String$arg_1$call_format$branch$if_1$fun_formatSize`: String = "%.1f MB"
    /**
     * Format string for the KB branch. "%.0f" rounds to a whole number, so 511.6 prints as "512
     * KB" instead of being cut down to 511.
     */
    private var `String$arg_1$call_format$else$if_1$fun_formatSize`: String = "%.0f KB"
    /**
     * Divisor applied to the vararg argument of the KB format call. With 1024.0, an input of
     * 524,288 gives 512.0, which prints as "512 KB".
     */
    private var `Double$arg_0$call_div$0$vararg$arg_2$call_format$else$if_1$fun_formatSize`: Double = 1024.0
    /**
     * Font-size slot for text repeated in a forEach loop inside the update-available dialog.
     * Values taken as sp follow the user's font scale: 14.sp at a scale of 1.3 draws as large as
     * 18.2.sp at scale 1.0.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * Line-height slot for the looped text in the update-available dialog. Line height is also in
     * sp, so it scales together with the font size. If it is set below the font size, the lines
     * will overlap.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * Slot for the formatSize threshold whose Int default of 1 is held above. It has the same type
     * as that constant, so any value stored here must stay an Int.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if_1$fun_formatSize`: State<Int>? = null
    /**
     * Int slot converted to Long for a greater-than test that guards part of the text in the
     * downloading dialog. The test is strict, so a value equal to the bound takes the other
     * branch.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null
    /**
     * Colour slots for the arguments of buttonColors in the dialogs. The first argument and the
     * second argument each have their own slot per branch. Keep each pair legible against each
     * other when you change one of them.
     */
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Long>? = null
    /**
     * Slot for the leftmost piece of a chain of plus calls that builds the text in the downloading
     * dialog. The pieces are joined in order, so a leading or trailing space belongs inside the
     * piece that needs it.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    /**
     * Slot for text concatenated into a Toast.makeText call within a LaunchedEffect in
     * UpdateDialogs. That text is what the Toast shows when the effect runs this branch.
     */
    private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
    private var `State$String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    /**
     * Slot for the separator given to split when the lines list is built inside remember. A
     * separator of more than one character must match in full, so changing it changes where each
     * line is cut. The filter step then removes the pieces it rejects.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`: State<String>? = null
    /**
     * Slot for the title text passed to DalmetraTopBar on the settings screen.
     */
    private var `State$String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    /**
     * Slots for the first argument of each SimpleRow and SwitchRow on the settings screen. Each
     * call has its own slot, so rows sharing a label can still be relabelled one at a time.
     */
    private var `State$String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_SimpleRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    /**
     * Slots for the format strings of the two formatSize branches. Each must keep exactly one
     * float conversion, because format fails at run time when a conversion has no matching
     * argument.
     */
    private var `State$String$arg_1$call_format$branch$if_1$fun_formatSize`: State<String>? = null
    private var `State$String$arg_1$call_format$else$if_1$fun_formatSize`: State<String>? = null
    /**
     * Slot for the format string in formatApkSize, together with its branch text below. It is kept
     * apart from the formatSize slots, so the two helpers can format sizes differently.
     */
    private var `State$String$arg_1$call_format$fun_formatApkSize`: State<String>? = null
    /**
     * Slots for the two arms that feed ifBlank in the update-available dialog. ifBlank returns its
     * lambda's result when the text is empty or holds only whitespace, so the default text covers
     * input made up only of spaces as well.
     */
    private var `State$String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$branch$if$fun_formatApkSize`: State<String>? = null
    private var `State$String$branch$if$fun_formatSize`: State<String>? = null
    private var `State$String$branch$if$fun_formatTime`: State<String>? = null
    /**
     * Slots for the if and else text chosen in the LaunchedEffect of UpdateDialogs. The startsWith
     * test above picks between them.
     */
    private var `State$String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
    private var `State$String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    /**
     * Last of the State slots. Each slot starts as null, and nothing in this object stores a value
     * into any of them.
     */
    private var `State$String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
    /**
     * Default for the check literal, and also the initial value passed to liveLiteral, so the
     * State starts out holding it.
     */
    private var checkValue: Boolean = true
    /**
     * Null until the first call made while live literals are enabled; nothing in this object
     * resets it to null afterwards.
     */
    private var checkState: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral in the getter character for character;
     * offset places the literal within the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-check\$fun-\$anonymous\$\$arg-2\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 4802
    )
    fun `Boolean$arg_0$call_check$fun_$anonymous$$arg_2$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): Boolean {
        // With live literals off, no State is ever allocated and the default field is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return checkValue
        }
        var state = checkState
        if (state == null) {
            // Example: the first enabled call finds checkState null, calls liveLiteral with the
            // key and true, and stores the result; a second call skips this block and reads the
            // same State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-check\$fun-\$anonymous\$\$arg-2\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                checkValue
            )
            checkState = state
        }
        // Reading value returns the literal's current value, which begins as checkValue.
        return state.value
    }

    /**
     * Initial value, true, for the autoCheck state collected in UpdateSettingsScreen, as the key
     * names it.
     */
    private var autoCheckValue: Boolean = true
    private var autoCheckState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-collectAsState\$val-autoCheck\$delegate\$fun-UpdateSettingsScreen",
        offset = 3362
    )
    /**
     * Follows the same lazy path as the check getter, keyed to argument 0 of the collectAsState
     * call that backs autoCheck.
     */
    fun `Boolean$arg_0$call_collectAsState$val_autoCheck$delegate$fun_UpdateSettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return autoCheckValue
        }
        var state = autoCheckState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-collectAsState\$val-autoCheck\$delegate\$fun-UpdateSettingsScreen",
                autoCheckValue
            )
            autoCheckState = state
        }
        return state.value
    }

    /**
     * Initial value, false, for the state collected for autoDownload.
     */
    private var autoDownloadValue: Boolean = false
    private var autoDownloadState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-collectAsState\$val-autoDownload\$delegate\$fun-UpdateSettingsScreen",
        offset = 3445
    )
    fun `Boolean$arg_0$call_collectAsState$val_autoDownload$delegate$fun_UpdateSettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return autoDownloadValue
        }
        var state = autoDownloadState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-collectAsState\$val-autoDownload\$delegate\$fun-UpdateSettingsScreen",
                autoDownloadValue
            )
            autoDownloadState = state
        }
        return state.value
    }

    /**
     * Default for argument 3 of the initializer passed to Dialog inside DownloadFailedDialog, as
     * the key's arg-3 and call-Dialog segments name it.
     */
    private var downloadFailedDialogValue: Boolean = false
    private var downloadFailedDialogState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-DownloadFailedDialog",
        offset = 10424
    )
    fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_DownloadFailedDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return downloadFailedDialogValue
        }
        var state = downloadFailedDialogState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-DownloadFailedDialog",
                downloadFailedDialogValue
            )
            // Caching is per field, so this State is independent of the other three.
            downloadFailedDialogState = state
        }
        return state.value
    }

    /**
     * Plain defaults of the dialog contents. A field named by its key is the default its getter
     * returns; the readable names repeat values that other fields already hold.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 11

    private var updateAvailablePadding: Int = 6

    private var updateAvailableColumnPadding: Int = 18

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: String = "稍后再说"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 13

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: String = "忽略此版本"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 13

    /**
     * Colors are held as Long; the ready container, else and content fields repeat these same two
     * numbers.
     */
    private var `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Long = 4293783021L

    private var `Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Long = 4279308561L

    private var `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Long = 4279308561L

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 12

    private var updateAvailableButtonPadding: Int = 6

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 15

    private var downloadingHorizontalPadding: Int = 32

    private var downloadingCornerRadius: Int = 22

    private var downloadingShadowElevation: Int = 18

    private var downloadingColumnPadding: Int = 22

    private var downloadingTitleSize: Int = 18

    private var downloadingTitleText: String = "正在下载"

    private var appNamePrefix: String = "DALMETRA "

    private var separatorText: String = " · "

    private var slashText: String = " / "

    private var emptyText: String = ""

    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 12

    private var downloadingSpacing8: Int = 8

    private var progressPaddingA: Int = 14

    private var progressPaddingB: Int = 14

    private var downloadingRowPadding: Int = 12

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: String = "取消下载"

    /**
     * The ready block repeats the downloading block's padding, corner radius, elevation, column
     * padding and title size values: 32, 22, 18, 22 and 18.
     */
    private var readyHorizontalPadding: Int = 32

    private var readyCornerRadius: Int = 22

    private var readyShadowElevation: Int = 18

    private var readyColumnPadding: Int = 22

    private var readyTitleSize: Int = 18

    private var readyTitleText: String = "更新已就绪"

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Int = 13

    private var readySpacing10: Int = 10

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: String = "重新打开软件即可完成更新。"

    private var readyRowPadding: Int = 18

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: String = "下次启动时安装"

    private var readyContainerColor: Long = 4293783021L

    private var readyContainerColorElse: Long = 4279308561L

    private var readyContentColor: Long = 4279308561L

    private var readyButtonCornerRadius: Int = 12

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: String = "立即安装"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: String = "立即更新"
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
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Column$fun-UpdateSettingsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen", offset = 3694)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`(): Int {
        // With the flag off, no State is created or read, so this is a plain field read that
        // yields 20 unless the default field has been changed.
        if (!isLiveLiteralsEnabled) {
            return `settingsClipRadiusDefault`
        }
        // Copying the cached property into a local lets the null check smart-cast it, because a
        // mutable object property cannot be smart-cast directly.
        var state = `settingsClipRadiusState`
        if (state == null) {
            // On the first enabled call, the State is built from the key and the current default,
            // 20. From then on the returned value comes from the State, so later changes to the
            // default field no longer reach this accessor.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen", `settingsClipRadiusDefault`)
            `settingsClipRadiusState` = state
        }
        // Reading through the State lets a value set under this key replace 20. Inside a
        // composable, the read also registers the caller to recompose when that State changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Column$fun-UpdateSettingsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen", offset = 3843)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`(): Int {
        // Same flow as the clip radius accessor, but with its own cache and default, so the border
        // radius can change while the clip radius stays at 20.
        if (!isLiveLiteralsEnabled) {
            return `settingsBorderRadiusDefault`
        }
        var state = `settingsBorderRadiusState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen", `settingsBorderRadiusDefault`)
            // Once the State is cached, the lookup by key happens only once; every later enabled
            // call goes straight to the value read below.
            `settingsBorderRadiusState` = state
        }
        return state.value
    }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SwitchRow
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SwitchRow", offset = 5966)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchRow`(): Float {
        // The weight accessor always returns 1f while the flag is off, since nothing in this
        // object writes its default.
        if (!isLiveLiteralsEnabled) {
            return `switchRowWeightDefault`
        }
        var state = `switchRowWeightState`
        if (state == null) {
            // The Float default fixes the type parameter of the returned State, so it fits the
            // State<Float> cache field.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SwitchRow", `switchRowWeightDefault`)
            `switchRowWeightState` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateReadyDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19434)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int {
        // Dialog surface radius with a default of 22, two more than the 20 used by the settings
        // screen's clip and border radii.
        if (!isLiveLiteralsEnabled) {
            return `readyDialogRadiusDefault`
        }
        var state = `readyDialogRadiusState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", `readyDialogRadiusDefault`)
            // Storing the State here before returning means a second call while enabled finds it
            // non-null and skips liveLiteral.
            `readyDialogRadiusState` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateDownloadingDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 17688)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        // The downloading dialog has its own cache and default, so a change under this key leaves
        // the other dialogs at 22.
        if (!isLiveLiteralsEnabled) {
            return `downloadingDialogRadiusDefault`
        }
        var state = `downloadingDialogRadiusState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", `downloadingDialogRadiusDefault`)
            `downloadingDialogRadiusState` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateAvailableDialog
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 16892)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Unlike the other accessors, this one reads and caches through fields named after its
        // full key, but the disabled-path return, the lazy State creation and the value read work
        // the same way.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // The seed value comes from the same full-key field that the disabled path returns, so
            // both paths start from one number.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateAvailableDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13563)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Same flow for the radius of the shape clipping the Image inside the available-update
        // dialog's row, with its own full-key default and cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // The key here differs from the tmp1_shape key above only in the call path it names,
            // so each radius gets its own State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateAvailableDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13101)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Surface radius of the available-update dialog; it returns 22 when the flag is off, and
        // otherwise returns the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `updateAvailableDialogRadiusDefault`
        }
        var state = `updateAvailableDialogRadiusState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", `updateAvailableDialogRadiusDefault`)
            `updateAvailableDialogRadiusState` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-DownloadFailedDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 10566)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        // Surface radius of the failed-download dialog. With the flag on, the first call seeds a
        // State with 22 and later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return `downloadFailedDialogRadiusDefault`
        }
        var state = `downloadFailedDialogRadiusState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", `downloadFailedDialogRadiusDefault`)
            `downloadFailedDialogRadiusState` = state
        }
        return state.value
    }

    /**
     * Null until the first call made with live literals enabled, and never set back to null in
     * this object, so the State is created at most once per flag-enabled run unless two first
     * calls overlap.
     */
    private var `settingsClipRadiusState`: State<Int>? = null
    /**
     * Declared var, so both the disabled-path return and the seed for a new State use whatever
     * this field holds at call time.
     */
    private var `settingsClipRadiusDefault`: Int = 20
    private var `settingsBorderRadiusState`: State<Int>? = null
    private var `settingsBorderRadiusDefault`: Int = 20
    /**
     * Typed State<Float> rather than State<Int> because the weight literal is a Float.
     */
    private var `switchRowWeightState`: State<Float>? = null
    /**
     * A weight of 1f, read only by the weight accessor above.
     */
    private var `switchRowWeightDefault`: Float = 1f
    /**
     * Cache for the ready dialog's surface radius; filled on its accessor's first enabled call.
     */
    private var `readyDialogRadiusState`: State<Int>? = null
    private var `readyDialogRadiusDefault`: Int = 22
    /**
     * Each dialog keeps a separate cache, so creating one dialog's State never fills another's.
     */
    private var `downloadingDialogRadiusState`: State<Int>? = null
    private var `downloadingDialogRadiusDefault`: Int = 22
    private var `updateAvailableDialogRadiusState`: State<Int>? = null
    /**
     * Default radius of 22 for the available-update dialog surface, matching the other dialog
     * surface defaults.
     */
    private var `updateAvailableDialogRadiusDefault`: Int = 22
    /**
     * Cache for the failed-download dialog radius, following the same
     * null-until-first-enabled-call rule as every other cache field here.
     */
    private var `downloadFailedDialogRadiusState`: State<Int>? = null
    /**
     * Default of 22 returned while the flag is off, and used as the seed when the failed-download
     * State is created.
     */
    private var `downloadFailedDialogRadiusDefault`: Int = 22
    /**
     * Starting value 32 for the literal of UpdateAvailableDialog. It is returned directly while
     * live literals are off and seeds the matching State when they are on. Three other fields
     * below also start at 32, but each has its own key, so a live change to one leaves the others
     * at 32.
     */
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog: Int = 32
    /**
     * Starting value 22, paired with the State field whose name matches after the State_ prefix.
     * The DownloadFailedDialog field below also starts at 22 but is registered under a different
     * key, so the two never share a value.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog: Int = 22
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog: Int = 32
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: Int = 32
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog: Int = 32
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: Int = 22
    /**
     * This 12 and the one on the next line seed the RoundedCornerShape literals of
     * DownloadFailedDialog and UpdateReadyDialog. They are independent fields with independent
     * keys, so a live edit to one key leaves the other at 12.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: Int = 12
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog: Int = 12
    /**
     * Live handles, one per Int field above, matched by the rest of the name after the State_
     * prefix. Each stays null until its accessor runs with live literals enabled, and is then
     * reused for every later call. Nothing shown resets them, so liveLiteral is called at most
     * once per key.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog: State<Int>? = null
    /**
     * The key in this annotation is the same string later passed to liveLiteral, so the annotated
     * accessor and the registered State name the same entry. Editing one string without the other
     * would make them refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13039)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // This flag is checked before the State field on every call, so with live literals off the
        // accessor never registers a State and simply returns 32. If the flag becomes false after
        // a State was created, this branch still wins, and any live-edited value is ignored in
        // favour of the Int field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog
        }
        // Lazy creation: only the first enabled call finds null and registers the literal. Later
        // calls skip straight to reading the cached State.
        if (State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog == null) {
            // liveLiteral receives the key and the current Int field as its seed, so the first
            // value returned is 32. If the value stored under this key is later changed to 40,
            // this same State reports 40 while the Int field keeps 32.
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                    Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog
                )
        }
        // The !! relies on the branch above having assigned the field when it was null. Reading
        // .value from a State during composition lets Compose recompose the caller when the value
        // under this key changes.
        return State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog!!.value
    }
    /**
     * Same three-step pattern as the accessor above, for the literal seeded with 22. With the flag
     * off it returns 22; the first enabled call registers the State with 22; later calls read that
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13253)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog
        }
        // This State is keyed by its own annotation string, so it is distinct from the
        // DownloadFailedDialog accessor that also starts at 22. Each can be changed live on its
        // own.
        if (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                    Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateAvailableDialog!!.value
    }
    /**
     * Accessor for the UpdateDownloadingDialog literal, starting at 32. It keeps the same order:
     * check the flag, create the State once, read its value. Reordering those steps would either
     * register States while live literals are off or read a State that is still null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 17626)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                    Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateDownloadingDialog!!.value
    }
    /**
     * Accessor keyed for DownloadFailedDialog, starting at 32. As with every accessor here, its
     * annotation key must stay equal to the string at its liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 10504)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                    Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog!!.value
    }
    /**
     * Accessor for the UpdateReadyDialog literal, starting at 32. The State captures its seed only
     * once. If the Int field were reassigned later, the new value would not appear while the State
     * exists and live literals are on; it would appear only through the disabled path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19372)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                    Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog!!.value
    }
    /**
     * Second literal starting at 22, keyed for DownloadFailedDialog. With live literals off, it
     * returns 22 from its field and leaves the State field null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 10718)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                    Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog!!.value
    }
    /**
     * Accessor for the literal starting at 12, keyed for DownloadFailedDialog. Its annotation key
     * and liveLiteral string must stay identical character for character, including every escaped
     * $ sign.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 11696)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog == null) {
            // The first enabled call seeds this State with 12. If 16 is then stored under this
            // key, this accessor returns 16 while the UpdateReadyDialog accessor below still
            // returns 12.
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                    Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog
                )
        }
        return State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_DownloadFailedDialog!!.value
    }
    /**
     * Last accessor, for the literal starting at 12, keyed for UpdateReadyDialog. It shares its
     * seed value with the accessor above but not its key or State field, so the two are updated
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 20578)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog
        }
        if (State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog == null) {
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                    Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog
                )
        }
        // After the first enabled call, each call costs only the flag check, one null check and
        // one read of the cached State's value.
        return State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_UpdateReadyDialog!!.value
    }
  /**
   * Cache for the downloading dialog's column padding. It stays null until its accessor runs with
   * live literals enabled, and afterwards it always holds the same State instance.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null
  /**
   * Cache for the ready dialog's column padding, filled the same way as the one above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Int>? = null
  /**
   * Cache for SimpleRow's row padding. It is kept apart from SwitchRow's cache because each is
   * bound to a different key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SimpleRow`: State<Int>? = null
  /**
   * Cache for SwitchRow's row padding, which is filled only by the SwitchRow padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchRow`: State<Int>? = null
  /**
   * Cache for the settings screen's inner column modifier padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<Int>? = null
  /**
   * Cache for the row padding inside the available dialog, which is read by the accessor whose
   * default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
  /**
   * Cache for the vertical spacing between SimpleRow's column children.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`: State<Int>? = null
  /**
   * Cache for the vertical spacing between SwitchRow's column children. Its key differs from
   * SimpleRow's only in the final function name.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchRow`: State<Int>? = null

  /**
   * Default padding of 22 for the downloading dialog. It is returned as is when live literals are
   * off, and it is the seed value passed to liveLiteral when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 22

  /**
   * Returns the downloading dialog padding. For example, with live literals off it returns 22.
   * With them on, the first call finds the cache null, calls liveLiteral with this key and 22,
   * stores the State and returns its current value. A second call skips liveLiteral and reads the
   * stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 17840)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int = if (!isLiveLiteralsEnabled) {
      // The disabled path reads only the default field and never touches the cache, so the cache
      // stays null for as long as live literals are off.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
    } else {
      // The cache is copied into a local so that the null check and the later value read use one
      // reference.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
      // A null cache means this is the first enabled call for this literal, so the State has to be
      // obtained now.
      if (tmp0 == null) {
        // The key must match the annotation key on this accessor. The current default field is
        // passed as the State's starting value.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`)
        // Storing the State means liveLiteral is called once per literal, not on every read.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = tmp1
        tmp1
      } else {
        // Later enabled calls reuse the cached State. Whatever value it holds now is returned
        // through the .value read that follows.
        tmp0
      }.value
    }

  /**
   * Default padding of 22 for the ready dialog's column. It is separate from the downloading
   * dialog's field even though both hold the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Int = 22

  /**
   * Returns the ready dialog padding. It follows the same path as the downloading dialog accessor:
   * the default of 22 when live literals are off, otherwise a State obtained once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19586)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int = if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the result is always 22 unless this field is reassigned.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
    } else {
      // Takes a local snapshot of the ready dialog's cache for the null check below.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
      if (tmp0 == null) {
        // This is the first enabled call, so the key and the default of 22 are registered to
        // obtain the State.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`)
        // The State is kept so that the next call takes the non-null branch.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default row padding of 20 for SimpleRow.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SimpleRow`: Int = 20

  /**
   * Returns SimpleRow's padding: 20 when live literals are off, otherwise the value of its cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SimpleRow", offset = 6649)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SimpleRow`(): Int = if (!isLiveLiteralsEnabled) {
      // This is the disabled branch, which returns 20 directly.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SimpleRow`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SimpleRow`
      if (tmp0 == null) {
        // The first enabled call binds SimpleRow's padding key to a State seeded with 20.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SimpleRow", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SimpleRow`)
        // The SimpleRow padding cache is written only here, and only while it is still null.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SimpleRow` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default row padding of 20 for SwitchRow. It equals SimpleRow's default but has its own key and
   * cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchRow`: Int = 20

  /**
   * Returns SwitchRow's padding, following the same lazy State lookup as SimpleRow's accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SwitchRow", offset = 5835)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchRow`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchRow`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchRow`
      if (tmp0 == null) {
        // The key names SwitchRow, so changes to SimpleRow's literal do not reach this State.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SwitchRow", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchRow`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchRow` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default padding of 20 applied through the settings screen's inner column modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: Int = 20

  /**
   * Returns the settings screen's column padding: 20 when live literals are disabled, otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 5579)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
      if (tmp0 == null) {
        // Creates the State for the screen padding on the first enabled call, seeded with 20.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default padding of 12 for the row inside the available dialog.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 12

  /**
   * Returns the available dialog's row padding. With live literals off this is 12. With them on,
   * the first call stores a State seeded with 12 and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13909)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
      if (tmp0 == null) {
        // The first enabled call for this key registers 12 as the starting value.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default of 36 used for the image size inside the available dialog's row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 36

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
  /**
   * Returns the image size using the same steps as the other accessors, written with a single
   * local that is reassigned instead of a second local.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13532)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int = if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the result is 36.
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
    } else {
      // The local is a var so that it can be replaced by the new State when the cache is empty.
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
      if (tmp0 == null) {
        // The first enabled call replaces the null local with a State seeded with 36.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`)
        // The new State is stored so that later calls skip liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = tmp0
      }
      // The local is never null at this point: it either held the cached State or was just
      // assigned a new one.
      tmp0.value
    }

  /**
   * Default spacing of 4 between the children of SimpleRow's column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`: Int = 4

  /**
   * Returns SimpleRow's column spacing: 4 when live literals are off, otherwise the value of the
   * State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimpleRow", offset = 6828)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`
      if (tmp0 == null) {
        // Registers SimpleRow's spacing key with a starting value of 4.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimpleRow", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default spacing of 4 between the children of SwitchRow's column. It is kept apart from
   * SimpleRow's spacing by its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchRow`: Int = 4

  /**
   * Returns SwitchRow's column spacing, which is the last accessor and follows the same lazy State
   * lookup as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SwitchRow", offset = 6014)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchRow`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchRow`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchRow`
      if (tmp0 == null) {
        // The first enabled call binds SwitchRow's spacing key to a State seeded with 4.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SwitchRow", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchRow`)
        // Caching the State here makes every later call in the enabled mode read this same State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchRow` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Stays null until the getter runs with live literals enabled, and only the getter assigns it.
     * Once set, it is never cleared, so later writes to the Int field above are not seen by the
     * getter while the flag is on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`: State<Int>? = null

    /**
     * The key here must stay identical, character for character, to the string passed to
     * liveLiteral in the getter body, because both refer to the same value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen", offset = 3651)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`(): Int {
        // On the disabled path the getter never touches the State cache, which therefore stays
        // null. A call here simply returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`
        }
        // The cache is copied into a local first because Kotlin cannot smart-cast a mutable
        // property. The null check and the later state.value read both rely on this stable local.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            // liveLiteral returns a State registered under the key, seeded with the field's
            // current value, which is 8 on a first call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-UpdateSettingsScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`
            )
            // Caching the State means every later enabled call skips liveLiteral and goes straight
            // to the read below.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen` = state
        }
        // The value read here may differ from the field's 8 if the State for this key has been
        // updated at runtime. The field itself is not changed by that update.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 12

    /**
     * This is a separate cache from the one above. Each value owns exactly one field, one cache
     * and one getter, and none of them is shared across values.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null

    /**
     * This key differs from the first one, so its State is independent, even though parts of the
     * key strings overlap.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14288)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // When the flag is off, the result is the field's 12, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The same local-copy step is used so that the nullable cache can be treated as non-null
        // after the check.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // On the first enabled call the State is seeded with 12. Any runtime change to this
            // key's State affects only this getter.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Later enabled calls return whatever this State currently holds, 12 unless it has been
        // updated.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 132

    /**
     * Null until the first enabled call to the getter below, and after that it holds the same
     * State object for the life of the process.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null

    /**
     * The key string and the string passed to liveLiteral below must match exactly, as in every
     * other getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14335)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // With the flag off, this returns 132, the largest default held here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The cache is read once into a local, and that local is the only copy checked and
        // returned.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // On the first enabled call, liveLiteral receives this getter's key and the seed 132.
            // The resulting State is then cached.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns the State's current value. After a runtime change, for example to 140, this
        // returns 140 while the field still holds 132.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 18

    /**
     * An independent cache whose default field is 18, the same number as a later value. They stay
     * separate because their keys differ.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null

    /**
     * This key is distinct from the later one that also defaults to 18. Changing one of them at
     * runtime leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 15781)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // With the flag off, the getter returns 18 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The same pattern of a local copy followed by a null check, so the cached State can be
        // used without a cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            // Seeds this key's State with 18 on the first enabled call only. Later calls never
            // reach this step while the cache is set.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Reads the State, which is 18 until it is changed at runtime.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 14

    /**
     * Holds the State for the value whose field defaults to 14. It is empty until the getter below
     * runs with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null

    /**
     * The key and the string inside the getter must stay the same. Both appear in full rather than
     * being shared through a constant.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LinearProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18648)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        // Disabled path: returns 14 without creating or caching a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        // Copied into a local so that the assignment below and the final read use one consistent
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            // The first enabled call creates the State seeded with 14, and the following
            // assignment caches it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LinearProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        // Returns the live value, which is 14 by default.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Int = 18

    /**
     * This cache pairs with the second field that defaults to 18. It does not share a State with
     * the earlier 18 because its key is different.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Int>? = null

    /**
     * Two keys default to 18, and this is the second one. Each resolves to its own State in
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 11126)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        // Returns 18 from the field whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        // The local copy lets the null check smart-cast, as in the other getters.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (state == null) {
            // On the first enabled call, this key's State is created and seeded with 18.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = state
        }
        // Returns this State's value, which moves independently of the other value that also
        // defaults to 18.
        return state.value
    }

    // INSERTED BY COMPOSE COMPILER: live literal transform
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 12

    /**
     * The last cache. Its field defaults to 12, the same as the second value, yet its key and
     * State are separate.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null

    /**
     * This key ends differently from the earlier key that also defaults to 12, so the two never
     * resolve to the same State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18764)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        // With the flag off, this returns 12 from this getter's own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        // Read once into a local so the nullable property can be used as a non-null State after
        // the check.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            // The first enabled call creates a State seeded with 12 under this key. A runtime
            // change here does not affect the other value that defaults to 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        // Returns this State's current value, 12 until it is changed.
        return state.value
    }

    // region dialogs

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int =
        6
    /**
     * The key in this annotation is character-for-character the same as the string passed to
     * liveLiteral below. If one is edited without the other, the metadata and the runtime lookup
     * no longer name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 15662)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // The flag is checked before the cache is touched. While it is false, no State is created
        // or read, and the getter costs one field read.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is always the backing value, which starts at 6 and is
            // never reassigned in this object.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // The var property is copied into a local because Kotlin cannot smart-cast a mutable
        // property after a null check. The local lets the State be used as non-null further down.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Null means no call has yet run with the flag on. Only that first enabled call creates
        // the State, and every later call skips this block.
        if (state == null) {
            // liveLiteral receives the key and the current backing value (6) as the starting
            // value. It returns a State<Int> for that key, which may later hold a different number
            // if the key's value is changed through the live-literal runtime.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // Storing the State here makes repeated calls reuse one holder. Without it, each call
            // would look the key up again and allocate nothing new, but would repeat the work.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Reading State.value inside a composition records the read, so a later change to this
        // key's value can cause recomposition. First enabled call, unchanged key: 6 is returned.
        return state.value
    }

    /**
     * Backing value 8 for the next getter. It is private and only read here, so it is the fixed
     * fallback whenever the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * Same lookup pattern as the getter above, keyed by the string in this annotation. The offset
     * is carried as metadata only and is not read by any code here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14699)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Trace with the flag off: the getter returns 8 at once, and its State cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // Local copy of this key's cache, for the same smart-cast reason as the first getter.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Entered once, on the first call made while the flag is on.
        if (state == null) {
            // The starting value is 8, taken from the backing field at the moment of this first
            // enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // From here on, every enabled call returns this same holder's value.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns 8 until the key's value is changed at runtime, and the changed number after
        // that.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * Follows the same sequence as the getters above: check the flag, return the backing Int if it
     * is off, otherwise create and cache a State on first use and return its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 15312)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Disabled path: returns the backing field directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // Reads this key's cache into a local so the null check narrows its type.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Creation happens only when the cache is still empty.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // The assignment keeps later calls from creating another holder.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // The value comes from the cached State, not from the backing field, whenever the flag is
        // on.
        return state.value
    }

    /**
     * Backing value 0. Its key differs from the first getter's at several points, so the two keys
     * are separate entries with separate State holders.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int =
        0
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * The key here must stay identical to the string passed to liveLiteral in this getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 17043)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // Copies this key's cache into a local for the null check.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Runs on the first enabled call only.
        if (state == null) {
            // Starts the State at 0, the current backing value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // Caches the holder for reuse.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns 0 unless this key's value has been changed at runtime.
        return state.value
    }

    /**
     * Backing value 0. This key and the next three differ only in their last segment, so each
     * keeps its own field and State, and a change to one never alters the others.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Int =
        0
    /**
     * Annotation key for the getter below. It must match the liveLiteral string in the same
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 10643)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        // With the flag off the result is always 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        // Reads this key's own cache, which is separate from the UpdateAvailableDialog entry below
        // even though the keys look alike.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (state == null) {
            // Starting value 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
            )
            // Cached so later enabled calls reuse it.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Backing value 0 for a key that ends in UpdateAvailableDialog.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int =
        0
    /**
     * Same pattern as the getter above, with its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13178)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // Copies the cache into a local so its type can be narrowed after the null check.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        // Creates the holder on first enabled use only.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // Keeps the holder for later calls.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // Returns the State's current value, which starts at 0.
        return state.value
    }

    /**
     * Backing value 0 for a key that ends in UpdateDownloadingDialog.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int =
        0
    /**
     * The key must match the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 17765)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        // Reads this key's cache.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            // Starting value 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            // Caches the holder for reuse.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Backing value 0 for a key that ends in UpdateReadyDialog.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Int =
        0
    /**
     * Last getter, built the same way as the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19511)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int {
        // Flag off: returns 0 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        // Reads this key's cache.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        if (state == null) {
            // Starting value 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                `Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
            )
            // Stores the holder.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = state
        }
        // Returns the holder's current value.
        return state.value
    }


    /**
     * Cache for the first getter. Null until the first call made with the flag on, and assigned
     * only by that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null

    /**
     * Cache for the getter whose key ends in DownloadFailedDialog. It is filled only on that
     * getter's first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Int>? = null

    /**
     * Cache for the getter whose key ends in UpdateAvailableDialog and takes the branch/arg-5
     * path. It is kept apart from the other UpdateAvailableDialog keys.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null

    /**
     * Cache for the getter whose key ends in UpdateDownloadingDialog. It stays null for as long as
     * the flag is off.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null

    /**
     * Cache for the getter whose key ends in UpdateReadyDialog. Once set, nothing in this object
     * resets it.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Int>? = null
    // endregion
    /**
     * The two escaped messages here and on the next line share the same if in the UpdateDialogs
     * effect, and each keeps its own field, key and cache slot.
     */
    private var `String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: String = "\u670d\u52a1\u5668\u7e41\u5fd9\uff0c\u7a0d\u540e\u518d\u8bd5"
    private var `String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: String = "\u68c0\u67e5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
    private var `String$branch$if$fun_formatApkSize`: String = ""
    /**
     * Holds the same pattern text as the formatSize MB field but has a separate field, key and
     * State, so the two can differ once either is edited.
     */
    private var `String$arg_1$call_format$fun_formatApkSize`: String = "%.1f MB"
    private var `String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: String = ""

    private var `String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "启动软件时自动检查新版本"
    /**
     * Returns the first SwitchRow argument text for UpdateSettingsScreen. The key in this
     * annotation is the same string passed to liveLiteral below, and every accessor here keeps
     * that match, so renaming one side means renaming the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SwitchRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 4107)
    fun `String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        // The flag is tested before the cache is touched, so while it is off no State is ever
        // created and the default field is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        // The slot is copied into a local so that the null check, the store and the final read all
        // act on one reference.
        var state = `State$String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        // Only the first enabled call reaches liveLiteral. Later calls find the stored State and
        // skip the lookup.
        if (state == null) {
            // liveLiteral takes the key and the default and returns a State whose value starts at
            // that default.
            state = liveLiteral(
                "String\$arg-1\$call-SwitchRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            // Storing the State is what makes the cache work. Without this assignment every
            // enabled call would repeat the liveLiteral lookup.
            `State$String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        // Reading value on a Compose State during composition records the read, so a later change
        // to the literal can recompose the caller.
        return state.value
    }

    private var `String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "发现新版本时自动下载安装包"
    /**
     * Second SwitchRow argument in the same screen. Its key differs from the previous accessor's
     * only by the -1 suffix on SwitchRow, and that suffix is what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SwitchRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 4435)
    fun `String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        var state = `State$String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SwitchRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            `State$String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        return state.value
    }

    /**
     * MB pattern for formatSize. With %.1f, a size of 2.25 prints as 2.3 MB, because Formatter
     * rounds half up.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$branch\$if-1\$fun-formatSize", offset = 2904)
    fun `String$arg_1$call_format$branch$if_1$fun_formatSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$branch$if_1$fun_formatSize`
        }
        var state = `State$String$arg_1$call_format$branch$if_1$fun_formatSize`
        if (state == null) {
            // The key string passed here must stay equal to the annotation key above, as in every
            // other accessor.
            state = liveLiteral(
                "String\$arg-1\$call-format\$branch\$if-1\$fun-formatSize",
                `String$arg_1$call_format$branch$if_1$fun_formatSize`
            )
            `State$String$arg_1$call_format$branch$if_1$fun_formatSize` = state
        }
        return state.value
    }

    /**
     * KB pattern for formatSize, read through its own cache slot. The else segment in its key is
     * what separates it from the MB pattern's branch key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$else\$if-1\$fun-formatSize", offset = 2953)
    fun `String$arg_1$call_format$else$if_1$fun_formatSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$else$if_1$fun_formatSize`
        }
        var state = `State$String$arg_1$call_format$else$if_1$fun_formatSize`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-format\$else\$if-1\$fun-formatSize",
                `String$arg_1$call_format$else$if_1$fun_formatSize`
            )
            `State$String$arg_1$call_format$else$if_1$fun_formatSize` = state
        }
        return state.value
    }

    /**
     * Pattern for formatApkSize. An edited value must not contain more conversions than the
     * arguments given to String.format, or the call throws MissingFormatArgumentException.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$fun-formatApkSize", offset = 11945)
    fun `String$arg_1$call_format$fun_formatApkSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$fun_formatApkSize`
        }
        var state = `State$String$arg_1$call_format$fun_formatApkSize`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-format\$fun-formatApkSize",
                `String$arg_1$call_format$fun_formatApkSize`
            )
            // After this store, later edits to the default field are ignored on enabled reads,
            // because the cached State is returned instead.
            `State$String$arg_1$call_format$fun_formatApkSize` = state
        }
        return state.value
    }

    private var `String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: String = "发现重要更新"
    /**
     * Branch text for the ifBlank fallback in UpdateAvailableDialog. A paired accessor further
     * down uses the same key with else in place of branch, and the two share no state.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13683)
    fun `String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * Branch-case text for formatApkSize. Its key is short, so the liveLiteral call below fits on
     * one line, but it follows the same steps as the multi-line calls.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatApkSize", offset = 11868)
    fun `String$branch$if$fun_formatApkSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_formatApkSize`
        }
        var state = `State$String$branch$if$fun_formatApkSize`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$fun-formatApkSize", `String$branch$if$fun_formatApkSize`)
            `State$String$branch$if$fun_formatApkSize` = state
        }
        return state.value
    }

    /**
     * Branch text for formatSize, whose default is 0 B. Like the other accessors, it returns that
     * default unchanged whenever the global flag is off.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatSize", offset = 2812)
    fun `String$branch$if$fun_formatSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_formatSize`
        }
        var state = `State$String$branch$if$fun_formatSize`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$fun-formatSize", `String$branch$if$fun_formatSize`)
            `State$String$branch$if$fun_formatSize` = state
        }
        return state.value
    }

    /**
     * Branch text for formatTime. The default is stored as Unicode escapes, and the accessor
     * returns it without decoding or formatting it.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatTime", offset = 2649)
    fun `String$branch$if$fun_formatTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_formatTime`
        }
        var state = `State$String$branch$if$fun_formatTime`
        if (state == null) {
            // This cache slot belongs to formatTime alone. Filling it has no effect on the
            // formatSize or formatApkSize branch slots, even though their keys share the same
            // branch prefix.
            state = liveLiteral("String\$branch\$if\$fun-formatTime", `String$branch$if$fun_formatTime`)
            `State$String$branch$if$fun_formatTime` = state
        }
        return state.value
    }

    /**
     * One of the two message texts chosen inside the LaunchedEffect block of UpdateDialogs. The
     * branch segment of the key marks this as the if side, and the accessor at the end of the
     * object holds the else side.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs", offset = 8057)
    fun `String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        }
        var state = `State$String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs",
                `String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
            )
            `State$String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs` = state
        }
        return state.value
    }

    /**
     * Keyed as the else-branch argument to plus in UpdateDownloadingDialog. The accessor only
     * returns the cached or default string and does no joining itself.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18126)
    fun `String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        var state = `State$String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            // This long key is copied character for character from the annotation above. A single
            // differing character would give this literal a separate key.
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            `State$String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        return state.value
    }

    private var `String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: String = "发现新版本"
    /**
     * Else-side counterpart of the ifBlank branch accessor above, with its own State slot.
     * Enabling live literals therefore creates two independent States for the pair.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 13695)
    fun `String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            `State$String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * Else-side message for the same if in UpdateDialogs. After its first enabled call, each later
     * call costs only a flag check and a field read.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs", offset = 8115)
    fun `String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        }
        var state = `State$String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        if (state == null) {
            // As everywhere else, the State returned here is stored once and then reused, so this
            // branch never calls liveLiteral twice while the cache holds a value.
            state = liveLiteral(
                "String\$else\$if\$val-text\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs",
                `String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
            )
            `State$String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs` = state
        }
        return state.value
    }
    // Boolean
    private var autoDownloadBool: Boolean = false
    // Boolean
    private var downloadFailedDialogBool: Boolean = false
    // Boolean
    private var updateAvailableDialogBool: Boolean = false
    // Boolean
    private var updateDownloadingDialogBool: Boolean = false
    // Boolean
    private var updateReadyDialogBool: Boolean = false
    // Int
    private var availablePaddingTmp2: Int = 0
    // Int
    private var downloadFailedSurfaceDp: Int = 0
    // Int
    private var availableSurfaceDp: Int = 0
    // Int
    private var downloadingSurfaceDp: Int = 0
    // Int
    private var readySurfaceDp: Int = 0
    // Int
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 0
    // Int
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: Int = 0
    // Int
    private var formatSizeLessOrEqualDp: Int = 0
    // Long
    private var lastCheckDelegate: Long = 0L
    // Long
    private var formatApkSizeLessOrEqual: Long = 0L
    // Long
    private var formatTimeLessOrEqual: Long = 0L
    // State<Boolean>
    private lateinit var settingsCheckState: State<Boolean>
    // State<Boolean>
    private lateinit var updateAvailableDialogState: State<Boolean>
    // State<Boolean>
    private lateinit var updateDownloadingDialogState: State<Boolean>
    // State<Boolean>
    private lateinit var updateReadyDialogState: State<Boolean>
    // State<Double>
    private lateinit var borderDpState: State<Double>
    // State<Double>
    private lateinit var dividerDpState: State<Double>
    // State<Double>
    private lateinit var dividerDp1State: State<Double>
    // State<Double>
    private lateinit var dividerDp2State: State<Double>
    // State<Double>
    private lateinit var dividerDp3State: State<Double>
    // State<Double>
    private lateinit var formatApkSizeMbState: State<Double>
    // State<Double>
    private lateinit var formatSizeMbState: State<Double>
    // State<Double>
    private lateinit var formatSizeVarargState: State<Double>
    // State<Double>
    private lateinit var formatApkSizeDivState: State<Double>
    // State<Double>
    private lateinit var formatSizeDivState: State<Double>
    // State<Float>
    private lateinit var simpleRowWeightState: State<Float>
    // State<Int>
    private lateinit var settingsBorderCornerState: State<Int>
    // State<Int>
    private lateinit var availableImageCornerState: State<Int>
    // State<Int>
    private lateinit var downloadFailedSurfaceCornerState: State<Int>
    // State<Int>
    private lateinit var availableSurfaceCornerState: State<Int>
    // State<Int>
    private lateinit var downloadingSurfaceCornerState: State<Int>
    // State<Int>
    private lateinit var readySurfaceCornerState: State<Int>
    // State<Int>
    private lateinit var settingsBorderCorner2State: State<Int>
    // State<Int>
    private lateinit var availableShapeColumnState: State<Int>
    // State<Int>
    private lateinit var downloadFailedShapeRowState: State<Int>
    // State<Int>
    private lateinit var readyShapeRowState: State<Int>
    // State<Int>
    private lateinit var downloadFailedPaddingWidthState: State<Int>
    // State<Int>
    private lateinit var availablePaddingWidthState: State<Int>
    // State<Int>
    private lateinit var downloadingPaddingWidthState: State<Int>
    // State<Int>
    private lateinit var readyPaddingWidthState: State<Int>
    // State<Int>
    private lateinit var downloadFailedPaddingColumnState: State<Int>
    // State<Int>
    private lateinit var availablePaddingColumnState: State<Int>
    // State<Int>
    private lateinit var downloadingPaddingColumnState: State<Int>
    // State<Int>
    private lateinit var readyPaddingColumnState: State<Int>
    // State<Int>
    private lateinit var simpleRowPaddingState: State<Int>
    // State<Int>
    private lateinit var switchRowPaddingState: State<Int>
    // State<Int>
    private lateinit var settingsPaddingTmp2State: State<Int>
    // State<Int>
    private lateinit var availablePaddingTmp3RowState: State<Int>
    // State<Int>
    private lateinit var availableSizeImageState: State<Int>
    // State<Int>
    private lateinit var simpleRowSpacingState: State<Int>
    // State<Int>
    private lateinit var switchRowSpacingState: State<Int>
    // State<Int>
    private lateinit var availableHeightInState: State<Int>
    // State<Int>
    private lateinit var settingsPaddingClipState: State<Int>
    // State<Int>
    private lateinit var availablePaddingHeightState: State<Int>
    // State<Int>
    private lateinit var availableColumnPaddingState: State<Int>
    // State<Int>
    private lateinit var downloadingProgressElseIfState: State<Int>
    // State<Int>
    private lateinit var downloadFailedRowPaddingState: State<Int>
    // State<Int>
    private lateinit var downloadingRowPaddingState: State<Int>
    // State<Int>
    private lateinit var readyRowPaddingState: State<Int>
    // State<Int>
    private lateinit var simpleRowArgPaddingState: State<Int>
    // State<Int>
    private lateinit var switchRowArgPaddingState: State<Int>
    // State<Int>
    private lateinit var downloadingProgressBranchState: State<Int>
    // State<Int>
    private lateinit var availableTmp2PaddingState: State<Int>
    // State<Int>
    private lateinit var downloadFailedTmp3PaddingState: State<Int>
    // State<Int>
    private lateinit var readyTmp3PaddingState: State<Int>
    // State<Int>
    private lateinit var downloadingTmp4PaddingState: State<Int>
    // State<Int>
    private lateinit var availableTmp5PaddingState: State<Int>
    // State<Int>
    private lateinit var availableTmp1PaddingState: State<Int>
    // State<Int>
    private lateinit var availableForEachPaddingState: State<Int>
    // State<Int>
    private lateinit var availableBranchTmp2State: State<Int>
    // State<Int>
    private lateinit var downloadFailedBranchSurfaceState: State<Int>
    // State<Int>
    private lateinit var availableBranchSurfaceState: State<Int>
    // State<Int>
    private lateinit var downloadingBranchSurfaceState: State<Int>
    // State<Int>
    private lateinit var readyBranchSurfaceState: State<Int>
    // State<Int>
    private lateinit var availableElseIfTmp2State: State<Int>
    // State<Int>
    private lateinit var downloadFailedElseIfSurfaceState: State<Int>
    // State<Int>
    private lateinit var availableElseIfSurfaceState: State<Int>
    // State<Int>
    private lateinit var downloadingElseIfSurfaceState: State<Int>
    // State<Int>
    private lateinit var readyElseIfSurfaceState: State<Int>
    // State<Int>
    private lateinit var availableButtonTextSpState: State<Int>
    // State<Int>
    private lateinit var availableTextButtonSpState: State<Int>
    // State<Int>
    private lateinit var availableTextButton1SpState: State<Int>

    /**
     * These are the defaults. An accessor returns its default directly when live literals are
     * off, and passes it as the initial value to liveLiteral when they are on. Each default
     * belongs to exactly one accessor, even where two hold the same text.
     */
    private var `String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "\u8f6f\u4ef6\u66f4\u65b0"
    private var `String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: String = "\u68c0\u67e5\u66f4\u65b0"
    /**
     * This value ends with a space, so any text appended to what its accessor returns is
     * separated from it by exactly one space.
     */
    private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: String = "\u5df2\u662f\u6700\u65b0\u7248\u672c "
    /**
     * This is a single newline character, so the string has length one.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`: String = "\n"
    /**
     * This holds the same text as another default further down, but each has its own key and
     * its own State. Changing the live value of one therefore leaves the other unchanged.
     */
    private var `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: String = "DALMETRA "
    private var `String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: String = "\u66f4\u65b0\u5305\u7ea6 "
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: String = "DALMETRA "
    /**
     * This is three characters: a space, a slash and a space.
     */
    private var `String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: String = " / "

    /**
     * The key in this annotation is exactly the string the method passes to liveLiteral. The two
     * must stay identical so that the annotated entry and the runtime State refer to the same
     * literal. The key uses hyphens and escaped dollar signs where the method name uses
     * underscores, so it cannot be produced by copying the name.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 17994)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): String {
        // The flag is checked on every call. When it is false, the default field is returned even
        // if the State cache was already filled during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        // Copying the field into a local var means the null check and the return both use one
        // reference. It also lets Kotlin smart-cast the local to non-null after the if block.
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        // Only the first call made while live literals are enabled takes this branch. Later calls
        // find the cache already set.
        if (state == null) {
            // liveLiteral returns a State for this key whose initial value is the default field.
            // Until the value for the key is changed, the enabled path therefore returns the same
            // text as the disabled path.
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            // Storing the State is what limits the lookup to one call. Without this assignment,
            // every enabled call would invoke liveLiteral again.
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        // Reading value on a Compose State records the read. A later change to the literal can
        // then be seen by code that reads it during composition.
        return state.value
    }

    /**
     * This accessor pairs the second cache field with the escaped default that ends in a space.
     * With the flag off it returns that default exactly, trailing space included.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 15481)
    fun `String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        // This reads only this accessor's cache. The other caches have no effect on whether this
        // one is null.
        var state = `State$String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // After this assignment the cache stays set, so the following enabled calls go
            // straight from the null check to the return.
            `State$String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * This accessor returns the escaped default ending in a space. Whatever text a caller appends
     * follows that space.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs", offset = 7767)
    fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        }
        // If this cache is null while the flag is on, the branch below fills it. If the flag is
        // off, execution never reaches this line.
        var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UpdateDialogs",
                `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`
            )
            `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns the three-character separator. With the flag on, it returns
     * the State's current value, which starts as that same separator.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18096)
    fun `String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        var state = `State$String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
                `String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
            )
            // Only this accessor writes this cache field, so its State is tied to this key alone.
            `State$String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        return state.value
    }

    /**
     * This is one of two accessors whose default is the same text. It has its own key and cache
     * field, so its State is created independently of the other one.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14000)
    fun `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
            )
            // Once stored, this cache is reused by every instance of the class, because the field
            // belongs to the companion.
            `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * By default this returns a string of length one, holding the newline character. The accessor
     * returns whatever the State holds without checking or changing it.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-lines\$fun-UpdateAvailableDialog", offset = 12610)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`
        }
        // A non-null cache here means an earlier enabled call already created the State for this
        // key.
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-lines\$fun-UpdateAvailableDialog",
                `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    /**
     * The default here is the pattern yyyy-MM-dd HH:mm, which is sixteen characters: four, one,
     * two, one, two, one, two, one and two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$if\$fun-formatTime", offset = 2678)
    fun `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`
        }
        // The local copy keeps the cache check and the final read consistent within one call.
        var state = `State$String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$if\$fun-formatTime",
                `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`
            )
            `State$String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime` = state
        }
        return state.value
    }

    /**
     * This accessor returns an escaped default with no trailing space, so it yields the text
     * exactly as the escapes encode it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DalmetraTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 3888)
    fun `String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        var state = `State$String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DalmetraTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            // Storing the State here makes the next enabled call skip liveLiteral and read the
            // cached State directly.
            `State$String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same two-step path as the others. First it checks the flag, then
     * it either returns the default or reads the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", offset = 4719)
    fun `String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        }
        // This is the last cache in the companion. Like the others, it starts as null and is
        // filled only while live literals are enabled.
        var state = `State$String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                `String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`
            )
            // Each accessor writes only its own cache, so calling the accessors in any order gives
            // the same results.
            `State$String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen` = state
        }
        // state.value is returned even on the first enabled call. The first read therefore yields
        // the State's value rather than the default field directly.
        return state.value
    }

    /**
     * Getters whose State slots and defaults stood in the fragments without them. Offsets are
     * placed between the neighbouring literals.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-formatSize", offset = 2875)
    fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if_1$fun_formatSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if_1$fun_formatSize`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if_1$fun_formatSize`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-formatSize", `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if_1$fun_formatSize`)
            `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if_1$fun_formatSize` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: Int = 20
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 14939)
    fun `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", offset = 15560)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Int = 13
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", offset = 10957)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18092)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18160)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", offset = 18440)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", offset = 19834)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = state
        }
        return state.value
    }
}
