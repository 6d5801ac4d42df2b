/*
 * Supplies the text of seven dialog buttons, each through its own accessor that returns either a
 * fixed default or the current value of a runtime-editable State. Every accessor follows the same
 * path: if isLiveLiteralsEnabled is false it returns the default at once, and otherwise it checks
 * its private cache field. On the first enabled call it fetches a State from liveLiteral under a
 * path-like key and stores it in that field. Later calls skip the lookup and read the cached
 * State's value, so a value placed in that State reaches the next read. The accessors share no
 * state and need no call order, but each key must stay unique and match its annotation.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the button texts of the update screen's dialogs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
object `LiveLiterals$UpdateScreenKt` {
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
}
