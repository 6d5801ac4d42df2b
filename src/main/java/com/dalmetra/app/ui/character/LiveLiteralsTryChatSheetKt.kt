/*
 * Supplies fixed Boolean, Float, Double and Int values to the TryChatSheet composables and to
 * TrialMessage equality, each through a parameterless accessor that can swap the plain value for
 * an observable one. Every accessor pairs a default field with a nullable State field. While
 * isLiveLiteralsEnabled is false it returns the default untouched. Once the flag is true, the
 * first call obtains a State from liveLiteral under the accessor's key string, caches it, and from
 * then on returns that State's value. Each accessor creates its own State on demand, so no call
 * order is needed. The opt-in here is required because isLiveLiteralsEnabled, liveLiteral and the
 * two annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalmetra.app.ui.character

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the values used in the TryChatSheet composables,
// each with its cached state.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/character/TryChatSheet.kt")
internal object `LiveLiterals$TryChatSheetKt` {
  // Boolean$branch$when-1$fun-equals$class-TrialMessage
  private var `State$Boolean$branch$when_1$fun_equals$class_TrialMessage`: State<Boolean>? = null
  /**
   * Default for the when-1 key of TrialMessage's equals. It is returned directly when the flag is
   * off and seeds the State on the first enabled call; the State field above stays null until
   * then.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TrialMessage`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-TrialMessage
  private var `State$Boolean$branch$when_2$fun_equals$class_TrialMessage`: State<Boolean>? = null
  /**
   * Same false value as the when-1 default, but a separate field, so each key keeps its own
   * default and its own cached State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TrialMessage`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-TrialMessage
  private var `State$Boolean$branch$when_3$fun_equals$class_TrialMessage`: State<Boolean>? = null
  /**
   * Third false default. All three when keys start at false, and each can diverge once its own
   * State exists.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TrialMessage`: Boolean = false
  // Boolean$fun-equals$class-TrialMessage
  private var `State$Boolean$fun_equals$class_TrialMessage`: State<Boolean>? = null
  /**
   * The only Boolean default that is true. It backs the key without a branch segment, so a caller
   * reading it gets true where the three when keys give false.
   */
  private var `Boolean$fun_equals$class_TrialMessage`: Boolean = true
  // Float$arg-0$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet
  private var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      State<Float>? = null
  /**
   * Default 0.78f for the key naming fillMaxHeight's first argument. With the flag off, the
   * matching accessor returns exactly 0.78f on every call.
   */
  private var `Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      Float = 0.78f
  // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet
  private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      State<Float>? = null
  /**
   * Default 1.0f for a weight key inside the Column content.
   */
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      Float = 1.0f
  // Float$arg-0$call-weight$arg-2$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet
  private var `State$Float$arg_0$call_weight$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      State<Float>? = null
  /**
   * Also 1.0f, but tied to the OutlinedTextField weight key. Changing one of the two 1.0f values
   * leaves the other as it is.
   */
  private var `Float$arg_0$call_weight$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      Float = 1.0f
  // Double$$$this$call-$get-dp$$arg-1$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      State<Double>? = null
  /**
   * Double default 0.5 for the key naming a dp receiver under Divider-1. A Double field needs its
   * own State<Double>, separate from the Float ones.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      Double = 0.5
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      State<Int>? = null
  /**
   * Int default 16 for the key naming the PaddingValues argument. It is returned as an Int, so any
   * dp conversion is done by the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      Int = 16
  // Double$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet
  private var `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      State<Double>? = null
  /**
   * Second 0.5 Double, for the thickness key. It is held apart from the Divider-1 value even
   * though both start at 0.5.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`:
      Double = 0.5

  /**
   * Accessor for the when-1 key. It returns false while the flag is off, and otherwise returns the
   * value of a State that starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrialMessage", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_TrialMessage`(): Boolean {
    // Fast path: with the flag off, no State is created or read, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrialMessage`
    }
    // Copying the field into a local lets the null check and the final value read use the same
    // reference.
    var state = `State$Boolean$branch$when_1$fun_equals$class_TrialMessage`
    if (state == null) {
      // The key string passed here matches the one in the annotation, and the current default
      // becomes the State's starting value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrialMessage",
          `Boolean$branch$when_1$fun_equals$class_TrialMessage`)
      // Storing the State means later calls skip liveLiteral. Without this, every enabled call
      // would request a State again.
      `State$Boolean$branch$when_1$fun_equals$class_TrialMessage` = state
    }
    // Returns the default until a new value is set under this key. Reading value during
    // composition also ties the reader to later changes.
    return state.value
  }

  /**
   * Same steps as the when-1 accessor for the when-2 key. It returns false when the flag is off or
   * before any change under the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrialMessage", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_TrialMessage`(): Boolean {
    // With the flag off, the result is false and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrialMessage`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TrialMessage`
    if (state == null) {
      // The first enabled call seeds the State with false and caches it in the field below.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrialMessage",
          `Boolean$branch$when_2$fun_equals$class_TrialMessage`)
      `State$Boolean$branch$when_2$fun_equals$class_TrialMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-3 key, following the same default-or-State steps with a starting value
   * of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrialMessage", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_TrialMessage`(): Boolean {
    // With the flag off, it returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TrialMessage`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TrialMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrialMessage",
          `Boolean$branch$when_3$fun_equals$class_TrialMessage`)
      // Once cached, this State is returned on every later call while the flag stays on.
      `State$Boolean$branch$when_3$fun_equals$class_TrialMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the equals key without a branch segment. It gives true by default, unlike the
   * three when accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrialMessage", offset = -2)
  public fun `Boolean$fun_equals$class_TrialMessage`(): Boolean {
    // With the flag off, it returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrialMessage`
    }
    var state = `State$Boolean$fun_equals$class_TrialMessage`
    if (state == null) {
      // The State starts at true, so an enabled caller sees true until the key's value is changed.
      state = liveLiteral("Boolean\$fun-equals\$class-TrialMessage",
          `Boolean$fun_equals$class_TrialMessage`)
      `State$Boolean$fun_equals$class_TrialMessage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
      offset = 5363)
  /**
   * Float accessor for the fillMaxHeight key. Example: flag off, it returns 0.78f; flag on, the
   * first call creates a State holding 0.78f, and later calls return whatever that State now
   * holds.
   */
  public fun
      `Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`():
      Float {
    // With the flag off, it returns 0.78f without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    }
    var state =
        `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    if (state == null) {
      // Only the first enabled call gets here; it seeds the State with 0.78f.
      state = liveLiteral(
          "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          `Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`)
      `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
      offset = 6251)
  /**
   * Float accessor for the weight key under tmp3_modifier, with a default of 1.0f.
   */
  public fun
      `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`():
      Float {
    // With the flag off, it returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    }
    var state =
        `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    if (state == null) {
      // It is created once with 1.0f, then reused through the cached field.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`)
      `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
      offset = 9369)
  /**
   * Float accessor for the OutlinedTextField weight key. It starts at 1.0f, just like the accessor
   * above, but uses a separate State.
   */
  public fun
      `Float$arg_0$call_weight$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`():
      Float {
    // With the flag off, it returns 1.0f from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    }
    var state =
        `State$Float$arg_0$call_weight$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          `Float$arg_0$call_weight$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`)
      // Caching this State keeps it separate from the tmp3_modifier weight, so the two 1.0f values
      // can differ later.
      `State$Float$arg_0$call_weight$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
      offset = 7789)
  /**
   * Int accessor for the RoundedCornerShape key in the LazyColumn item branch. It follows the same
   * default-or-State steps as the others.
   */
  public fun
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`():
      Int {
    // With the flag off, it returns the stored Int default for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    if (state == null) {
      // The first enabled call seeds a State<Int> with that default.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
      offset = 8918)
  /**
   * Double accessor for the Divider-1 key. It returns 0.5 while the flag is off, or before any
   * change under the key.
   */
  public fun
      `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`():
      Double {
    // With the flag off, it returns 0.5 directly.
    if (!isLiveLiteralsEnabled) {
      return
          `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    }
    var state =
        `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    if (state == null) {
      // The State starts at 0.5 and is cached in the field below.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
      offset = 6303)
  /**
   * Int accessor for the PaddingValues key. It starts at 16, and enabled calls return the State's
   * current Int.
   */
  public fun
      `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`():
      Int {
    // With the flag off, it returns 16.
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    if (state == null) {
      // The first enabled call seeds the State with 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Double\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
      offset = 5995)
  /**
   * Double accessor for the thickness key, starting at 0.5. It is independent of the Divider-1
   * accessor despite the equal default.
   */
  public fun
      `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`():
      Double {
    // With the flag off, it returns 0.5 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return
          `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    }
    var state =
        `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
    if (state == null) {
      // Seeded with 0.5, then kept in the field so that later calls return the same State.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`)
      `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet` =
          state
    }
    return state.value
  }
}
