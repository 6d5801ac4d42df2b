/*
 * Serves the literal values of the try-chat bottom sheet through accessors whose results can
 * change at run time. Each literal has a private field holding its value and a nullable State that
 * is filled the first time it is needed. Every accessor checks isLiveLiteralsEnabled: when it is
 * off, it returns the field directly. When it is on, it creates a State once through liveLiteral
 * under a fixed key, stores it, and from then on reads through it. The accessors share no state
 * with each other, and callers may call them in any order.
 */
package com.dalmetra.app.ui.character

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the try-chat bottom sheet: the Long values used when building
// the draft character and the background colours, and the text used by the trial message's
// string form.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/character/TryChatSheet.kt")
object `LiveLiterals$TryChatSheetKt` {
  // For each literal, we store a value field and a cached State. If LiveLiterals
  // are enabled, we initialize the state lazily upon first read. If they're disabled,
  // we eagerly initialize the value at startup time, which could be a little
  // earlier. The values will always be the same.

  // Offset: 3922
  // Type: Long
  // Variable name: draftCharacter
  private var draftArg0Value: Long = 0L

  // state field for lazy initialized live literal.
  private var stateDraftArg0: State<Long>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * since liveLiteral looks up and updates the value by that key. If they differ, the accessor
   * reads a State that receives no updates. Each key is unique in the object: it spells out the
   * call path to the literal, so two equal values at different places stay separate.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-\$init\$\$val-draftCharacter\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
    offset = 3922)
  fun `Long$arg_0$call_$init$$val_draftCharacter$fun_$anonymous$$arg_2$call_launch$fun_send$fun_TryChatSheet`(): Long {
    // When live literals are off, the stored field is the final value: this call returns
    // draftArg0Value, which is 0L as initialised, and never creates or touches stateDraftArg0.
    if (!isLiveLiteralsEnabled) {
      return draftArg0Value
    }
    // The elvis operator makes State creation happen at most once per literal: the first call
    // finds stateDraftArg0 null, builds the State seeded with draftArg0Value, and stores it
    // through also. Later calls reuse the stored instance. The key is split across two string
    // pieces, but the joined text equals the annotation key.
    val tmp0_cache = stateDraftArg0 ?: liveLiteral(
        "Long\$arg-0\$call-" +
        "\$init\$\$val-draftCharacter\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
        draftArg0Value)
        .also { stateDraftArg0 = it }
    // The value is read through State rather than the field so that a change pushed under this key
    // reaches callers. Compose re-executes composable readers of a State when its value changes.
    return tmp0_cache.value
  }

  // Offset: 7851
  // Type: Long
  private var backgroundPaddingArg0Value: Long = 0L

  // state field for lazy initialized live literal.
  private var stateBackgroundPaddingArg0: State<Long>? = null

  /**
   * The colour literal inside the background padding of the single-item branch. Its key differs
   * from the itemsIndexed colours below only by the item and branch segments of the path.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
    offset = 7851)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Long {
    // The disabled path returns backgroundPaddingArg0Value unchanged, and the cached State stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return backgroundPaddingArg0Value
    }
    // The same once-only caching applies here. Once stateBackgroundPaddingArg0 holds a State, a
    // later change to the field has no effect on what this accessor returns.
    val tmp0_cache = stateBackgroundPaddingArg0 ?: liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        backgroundPaddingArg0Value)
        .also { stateBackgroundPaddingArg0 = it }
    return tmp0_cache.value
  }

  // Offset: 6974
  // Type: Long
  private var branchIfArg0Value: Long = 0L

  // state field for lazy initialized live literal.
  private var stateBranchIfArg0: State<Long>? = null

  /**
   * Pairs with the else accessor below. Both literals sit in the same Color call in itemsIndexed,
   * and only the branch$if and else$if segments tell their keys apart, so each branch colour can
   * be changed on its own.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
    offset = 6974)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Long {
    // When disabled, the method returns the if-branch value from branchIfArg0Value.
    if (!isLiveLiteralsEnabled) {
      return branchIfArg0Value
    }
    // The State is seeded with branchIfArg0Value, so the first enabled read returns the same
    // number as the disabled path until an update arrives under this key.
    val tmp0_cache = stateBranchIfArg0 ?: liveLiteral(
        "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        branchIfArg0Value)
        .also { stateBranchIfArg0 = it }
    return tmp0_cache.value
  }

  // Offset: 6997
  // Type: Long
  private var elseIfArg0Value: Long = 0L

  // state field for lazy initialized live literal.
  private var stateElseIfArg0: State<Long>? = null

  /**
   * The else-branch counterpart of the accessor above, with its own field, State and key.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
    offset = 6997)
  fun `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Long {
    // When disabled, the method returns elseIfArg0Value without consulting the if-branch field.
    if (!isLiveLiteralsEnabled) {
      return elseIfArg0Value
    }
    // The cache is independent of stateBranchIfArg0, so creating one of the two States never
    // creates the other.
    val tmp0_cache = stateElseIfArg0 ?: liveLiteral(
        "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        elseIfArg0Value)
        .also { stateElseIfArg0 = it }
    return tmp0_cache.value
  }

  // Offset: 8058
  // Type: Long
  private var colorTmp2Arg0AValue: Long = 0L

  // state field for lazy initialized live literal.
  private var stateColorTmp2Arg0A: State<Long>? = null

  /**
   * The value for the tmp2_color variable in the single-item path.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
    offset = 8058)
  fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Long {
    // When disabled, the method returns colorTmp2Arg0AValue as stored.
    if (!isLiveLiteralsEnabled) {
      return colorTmp2Arg0AValue
    }
    // The State is created on first enabled use and reused after that.
    val tmp0_cache = stateColorTmp2Arg0A ?: liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        colorTmp2Arg0AValue)
        .also { stateColorTmp2Arg0A = it }
    return tmp0_cache.value
  }

  // Offset: 7295
  // Type: Long
  private var colorTmp2Arg0BValue: Long = 0L

  // state field for lazy initialized live literal.
  private var stateColorTmp2Arg0B: State<Long>? = null

  /**
   * This shares its tmp2_color path with the accessor above except for call-itemsIndexed in place
   * of call-item. That one segment keeps the two keys distinct.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
    offset = 7295)
  fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Long {
    // When disabled, the method returns colorTmp2Arg0BValue as stored.
    if (!isLiveLiteralsEnabled) {
      return colorTmp2Arg0BValue
    }
    // The State is seeded from colorTmp2Arg0BValue and cached in stateColorTmp2Arg0B.
    val tmp0_cache = stateColorTmp2Arg0B ?: liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        colorTmp2Arg0BValue)
        .also { stateColorTmp2Arg0B = it }
    return tmp0_cache.value
  }

  // Offset: 4098
  // Type: Long
  // Variable name: draftCharacter
  private var draftArg8Value: Long = 0L

  // state field for lazy initialized live literal.
  private var stateDraftArg8: State<Long>? = null

  /**
   * This covers argument 8 of the same draftCharacter constructor call whose argument 0 is served
   * by the first accessor. Only the arg-8 segment separates the two keys.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-8\$call-\$init\$\$val-draftCharacter\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
    offset = 4098)
  fun `Long$arg_8$call_$init$$val_draftCharacter$fun_$anonymous$$arg_2$call_launch$fun_send$fun_TryChatSheet`(): Long {
    // When disabled, the method returns draftArg8Value.
    if (!isLiveLiteralsEnabled) {
      return draftArg8Value
    }
    // The State is created once and kept in stateDraftArg8 for later reads.
    val tmp0_cache = stateDraftArg8 ?: liveLiteral(
        "Long\$arg-8\$call-\$init\$\$val-draftCharacter\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
        draftArg8Value)
        .also { stateDraftArg8 = it }
    return tmp0_cache.value
  }

  // Offset: -2
  // Type: String
  private var trialMessagePrefixValue: String = "TrialMessage("

  // state field for lazy initialized live literal.
  private var stateTrialMessagePrefix: State<String>? = null

  /**
   * String literals follow the same pattern as the Long ones. Here the key names the first string
   * piece of TrialMessage's toString, and the accessor below serves the second.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrialMessage", offset = -2)
  fun `String$0$str$fun_toString$class_TrialMessage`(): String {
    // When disabled, the method returns the stored "TrialMessage(" text.
    if (!isLiveLiteralsEnabled) {
      return trialMessagePrefixValue
    }
    // The State is seeded with trialMessagePrefixValue, so an enabled read matches the disabled
    // one until the key is updated.
    val tmp0_cache = stateTrialMessagePrefix ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-TrialMessage",
        trialMessagePrefixValue)
        .also { stateTrialMessagePrefix = it }
    return tmp0_cache.value
  }

  // Offset: -2
  // Type: String
  private var trialMessageRoleValue: String = "role="

  // state field for lazy initialized live literal.
  private var stateTrialMessageRole: State<String>? = null

  /**
   * This serves the second toString piece, "role=". Index 1 in the key keeps it apart from the
   * prefix at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrialMessage", offset = -2)
  fun `String$1$str$fun_toString$class_TrialMessage`(): String {
    // When disabled, the method returns trialMessageRoleValue as stored.
    if (!isLiveLiteralsEnabled) {
      return trialMessageRoleValue
    }
    // The State is built once and kept in stateTrialMessageRole. Later reads return its current
    // value.
    val tmp0_cache = stateTrialMessageRole ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-TrialMessage",
        trialMessageRoleValue)
        .also { stateTrialMessageRole = it }
    return tmp0_cache.value
  }
}
