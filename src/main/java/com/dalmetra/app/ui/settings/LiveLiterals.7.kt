/*
 * Supplies the integer dp values used by the update settings screen, its rows and its dialogs.
 * Each value has three parts: a default field, a nullable State cache and an accessor. When live
 * literals are off, the accessor returns the default field. When they are on, the first call
 * passes the key and default to liveLiteral, stores the returned State in the cache, and every
 * later call reads that cached State's value. The key string passed to liveLiteral matches the
 * accessor's LiveLiteralInfo key, so the two must be edited together. Only the accessors below
 * assign the caches, and only while the cache is still null.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used by the update screen's dialogs,
// rows and column spacing. Each accessor returns the compiled-in default unless
// live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
object `LiveLiterals$UpdateScreenKt` {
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
}
