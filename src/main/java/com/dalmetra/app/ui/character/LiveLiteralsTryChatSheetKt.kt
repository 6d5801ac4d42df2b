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

import androidx.compose.runtime.ComposeCompilerApi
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

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`: Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`: State<Int>? = null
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
      return `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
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
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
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
      return `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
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
    // Int literals
    private var `Int$branch$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`: Int = 1

    /**
     * The key in this annotation matches the string passed to liveLiteral below character for
     * character, using hyphens where the member name uses underscores, so renaming the function
     * does not change which key it reads.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$val-total\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-TryChatSheet", offset = 3236)
    fun `Int$branch$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`(): Int {
        // The flag is checked on every call, not only the first, so turning it off after the State
        // exists makes this return the default field, 1, again, while the cached State stays in
        // place for when the flag is back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
        }
        // Copying the cache into a local lets the null check and the final read use one value, and
        // lets Kotlin smart-cast it to a non-null State<Int> at the return.
        var state = `State$Int$branch$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
        if (state == null) {
            // This is reached only while the cache is null; the current default, 1, is handed over
            // as the initial value under this key, so with no later update the first enabled call
            // also returns 1, the same as the disabled path.
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-plus\$val-total\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-TryChatSheet",
                `Int$branch$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
            )
            // Storing the State means liveLiteral is called once for this accessor; without this
            // line, every enabled call would call liveLiteral again.
            `State$Int$branch$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet` = state
        }
        // The result is read through State, so a change to this key's value appears on the next
        // call, for example 2 instead of the default 1. Reading it inside composition also records
        // a dependency on that State.
        return state.value
    }
    /**
     * This stays null until the first enabled call and is assigned only inside the accessor above,
     * never cleared. Once it is set, later changes to the default field are not seen while the
     * flag is on.
     */
    private var `State$Int$branch$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`: State<Int>? = null

    /**
     * Default for the else-side literal, 0. Its key differs from the one above only in the branch
     * versus else segment, and that difference keeps the two literals, 1 and 0, in separate
     * States.
     */
    private var `Int$else$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`: Int = 0

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$val-total\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-TryChatSheet", offset = 3243)
    fun `Int$else$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`(): Int {
        // The disabled path returns 0 directly, without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
        }
        var state = `State$Int$else$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
        if (state == null) {
            // On the first enabled call this registers 0 under the else key, leaving the if-branch
            // accessor's State unaffected because the key strings differ.
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-plus\$val-total\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-TryChatSheet",
                `Int$else$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
            )
            `State$Int$else$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet` = state
        }
        // While enabled, this returns whatever value the else key's State currently holds,
        // independent of the default field above.
        return state.value
    }
    private var `State$Int$else$if$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`: State<Int>? = null

    /**
     * Default 0 for a third independent literal. It shares the trailing path segments with the two
     * above but has a different leading part, so it gets its own key and its own cache.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-TryChatSheet", offset = 3265)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
        }
        // This follows the same cache-then-create path: with the flag on, the first call pays for
        // liveLiteral and later calls only read the cached State.
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-TryChatSheet",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet` = state
        }
        return state.value
    }
    /**
     * Null until this accessor's first enabled call. It is the only place this literal's State is
     * kept, so losing it would mean calling liveLiteral again.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`: State<Int>? = null

    /**
     * Default 1. This accessor and the if-branch accessor both start at 1 but are keyed
     * separately, so changing one State's value leaves the other still returning 1.
     */
    private var `Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-TryChatSheet", offset = 3306)
    fun `Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
        if (state == null) {
            // The initial value registered here is the default as it stands at the first enabled
            // call; the default field is not read again while the cache is set.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-TryChatSheet",
                `Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`
            )
            `State$Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TryChatSheet`: State<Int>? = null

    /**
     * Default 31; with the flag off, every call returns 31 unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialMessage`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrialMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialMessage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialMessage`
        if (state == null) {
            // Registers 31 as the initial value. While the flag is on, this accessor's result
            // follows its State, so a caller that feeds it into arithmetic gets any updated number
            // on its next call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrialMessage",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialMessage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialMessage` = state
        }
        // With no update to its key, this returns 31, the same as the disabled path, so both paths
        // agree until the value is changed.
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrialMessage`: State<Int>? = null

    /**
     * Default 3, following the same pattern; its long key is repeated exactly in the annotation
     * and in the liveLiteral call.
     */
    private var `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 9456)
    fun `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
        // The disabled path returns 3 without any State lookup, which keeps the cost of the call
        // to a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
        }
        var state = `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
        if (state == null) {
            // The first enabled call creates the State for this key with 3 as its starting value,
            // and the cache below keeps it for every later call.
            state = liveLiteral(
                "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
            )
            `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet` = state
        }
        return state.value
    }
    /**
     * Cache for the accessor above, following the same null-until-first-enabled-call rule as the
     * other cache fields.
     */
    private var `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`: Int = 280
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`: State<Int>? = null
    /**
     * Follows the same disabled and cached paths as the accessors above, keyed by its own string.
     * The string passed to liveLiteral must stay identical to the annotation key, or the two would
     * name different literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 6839)
    fun `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
        if (state == null) {
            // The key here differs from the font-size keys below in its leading segments, so this
            // literal's State is separate from theirs even though all three sit inside the same
            // list content.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`: State<Int>? = null
    /**
     * Same pattern for another key. It differs from the accessor below only in the itemsIndexed
     * versus item segments, so each reads its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 7242)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
        if (state == null) {
            // The first enabled call registers this key once and caches the result, so repeated
            // calls while the flag stays on reuse that one State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`: State<Int>? = null
    /**
     * Same flag check and lazy cache as the others. Its key carries an extra branch segment, which
     * keeps it apart from the similar font-size key above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 8037)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
        if (state == null) {
            // Creates this key's State only while its cache is null, handing over the current
            // default as the starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet` = state
        }
        // Returns the cached State's current value, the last step shared by every accessor in this
        // object.
        return state.value
    }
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
  private var backgroundPaddingArg0Value: Long = 4294111986L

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
  private var branchIfArg0Value: Long = 4292668387L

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
  private var elseIfArg0Value: Long = 4294111986L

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
  private var colorTmp2Arg0AValue: Long = 4279308561L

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
  private var colorTmp2Arg0BValue: Long = 4279308561L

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
    /**
     * Null until the first call made with live literals on; after that it is reused, so
     * liveLiteral runs at most once for this literal while the field stays set.
     */
    private var stateSendNoticeText: State<String>? = null

    private var sendNoticeTextValue: String = "还没有配置 API"
    /**
     * Keep this key identical to the string passed to liveLiteral in the accessor below, since
     * both name the same literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-notice\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
        offset = 3741
    )
    fun `String$arg-0$call-$set-notice$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-send$fun-TryChatSheet`(): String {
        // With the flag off, the State field is never read or written, so the call costs one flag
        // check and returns the default unchanged.
        if (!isLiveLiteralsEnabled) {
            return sendNoticeTextValue
        }
        // Copied into a local so the null check and the final read use the same reference and the
        // smart cast to non-null applies.
        var state = stateSendNoticeText
        if (state == null) {
            // liveLiteral registers a mutable State under the key, with the default as its
            // starting value. From then on, edits to that State, not to the default field, decide
            // what this accessor returns.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-notice\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
                sendNoticeTextValue
            )
            stateSendNoticeText = state
        }
        // Reading value during composition subscribes the caller, so setting this State later
        // recomposes the code that used the literal.
        return state.value
    }

    /**
     * Default separator; with live literals off the accessor below returns exactly ", ".
     */
    private var trialMessageSeparatorValue: String = ", "
    private var stateTrialMessageSeparator: State<String>? = null

    /**
     * All three TrialMessage entries carry offset -2, while the sheet's literals carry distinct
     * positive offsets; the keys alone tell these three apart.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TrialMessage",
        offset = -2
    )
    /**
     * Example: with the flag off this returns ", ". With the flag on, the first call stores a
     * State holding ", ". If that State is later set to " | ", every later call returns " | ",
     * even though trialMessageSeparatorValue still holds ", ".
     */
    fun `String$3$str$fun-toString$class-TrialMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return trialMessageSeparatorValue
        }
        var state = stateTrialMessageSeparator
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TrialMessage",
                trialMessageSeparatorValue
            )
            stateTrialMessageSeparator = state
        }
        return state.value
    }

    /**
     * Label text including its trailing equals sign, so a caller can append the content directly
     * without adding its own delimiter.
     */
    private var trialMessageContentLabelValue: String = "content="
    private var stateTrialMessageContentLabel: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TrialMessage",
        offset = -2
    )
    /**
     * Same lazy pattern as the separator accessor, with its own State field, so editing this label
     * never changes the separator or the closing text.
     */
    fun `String$4$str$fun-toString$class-TrialMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return trialMessageContentLabelValue
        }
        var state = stateTrialMessageContentLabel
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TrialMessage",
                trialMessageContentLabelValue
            )
            stateTrialMessageContentLabel = state
        }
        return state.value
    }

    /**
     * Single closing parenthesis, the last piece served for TrialMessage's text.
     */
    private var trialMessageClosingValue: String = ")"
    private var stateTrialMessageClosing: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TrialMessage",
        offset = -2
    )
    /**
     * The State is created only when this accessor is first called with the flag on; until then
     * stateTrialMessageClosing stays null.
     */
    fun `String$6$str$fun-toString$class-TrialMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return trialMessageClosingValue
        }
        var state = stateTrialMessageClosing
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TrialMessage",
                trialMessageClosingValue
            )
            stateTrialMessageClosing = state
        }
        return state.value
    }

    /**
     * The role tag "assistant" for messages added inside the remembered initial list.
     */
    private var messagesAssistantRoleValue: String = "assistant"
    private var stateMessagesAssistantRole: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-messages\$fun-TryChatSheet",
        offset = 2821
    )
    /**
     * This literal has its own key and State, separate from sendReplyRoleValue's. Two literals
     * that both start as "assistant" can therefore diverge if only one State is edited.
     */
    fun `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-remember$val-messages$fun-TryChatSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return messagesAssistantRoleValue
        }
        var state = stateMessagesAssistantRole
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-messages\$fun-TryChatSheet",
                messagesAssistantRoleValue
            )
            stateMessagesAssistantRole = state
        }
        return state.value
    }

    /**
     * Empty default, so with the flag off the input is reset to an empty string after sending.
     */
    private var sendInputResetValue: String = ""
    private var stateSendInputReset: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-input\$\$fun-send\$fun-TryChatSheet",
        offset = 3427
    )
    /**
     * If the State for this key is edited, later sends reset the input to the edited text instead
     * of an empty string.
     */
    fun `String$arg-0$call-$set-input$$fun-send$fun-TryChatSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendInputResetValue
        }
        var state = stateSendInputReset
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-input\$\$fun-send\$fun-TryChatSheet",
                sendInputResetValue
            )
            stateSendInputReset = state
        }
        return state.value
    }

    /**
     * Role tag "user" for the message added when sending.
     */
    private var sendUserRoleValue: String = "user"
    private var stateSendUserRole: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-send\$fun-TryChatSheet",
        offset = 3465
    )
    /**
     * Once a State exists for this key, the default field is no longer consulted while the flag
     * stays on.
     */
    fun `String$arg-0$call-$init$$arg-0$call-add$fun-send$fun-TryChatSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendUserRoleValue
        }
        var state = stateSendUserRole
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-send\$fun-TryChatSheet",
                sendUserRoleValue
            )
            stateSendUserRole = state
        }
        return state.value
    }

    /**
     * Empty default for the streaming reset at the start of a send; it is distinct from
     * launchStreamingResetValue even though both start empty.
     */
    private var sendStreamingResetValue: String = ""
    private var stateSendStreamingReset: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-streaming\$\$fun-send\$fun-TryChatSheet",
        offset = 3522
    )
    /**
     * Reads stateSendStreamingReset only, so editing the later streaming reset inside the launched
     * block does not affect this one.
     */
    fun `String$arg-0$call-$set-streaming$$fun-send$fun-TryChatSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendStreamingResetValue
        }
        var state = stateSendStreamingReset
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-streaming\$\$fun-send\$fun-TryChatSheet",
                sendStreamingResetValue
            )
            stateSendStreamingReset = state
        }
        return state.value
    }

    /**
     * "assistant" tag for the reply added inside the launched block, independent of
     * messagesAssistantRoleValue.
     */
    private var sendReplyRoleValue: String = "assistant"
    private var stateSendReplyRole: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
        offset = 5072
    )
    /**
     * The first enabled call fixes the State's starting value to whatever sendReplyRoleValue holds
     * at that moment; changes to the field afterwards are ignored.
     */
    fun `String$arg-0$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-send$fun-TryChatSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendReplyRoleValue
        }
        var state = stateSendReplyRole
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
                sendReplyRoleValue
            )
            stateSendReplyRole = state
        }
        return state.value
    }

    /**
     * Empty default for the streaming reset inside the launched block.
     */
    private var launchStreamingResetValue: String = ""
    private var stateLaunchStreamingReset: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-streaming\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
        offset = 5166
    )
    /**
     * Same check-then-cache sequence; its State is separate from stateSendStreamingReset.
     */
    fun `String$arg-0$call-$set-streaming$$fun-$anonymous$$arg-2$call-launch$fun-send$fun-TryChatSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return launchStreamingResetValue
        }
        var state = stateLaunchStreamingReset
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-streaming\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
                launchStreamingResetValue
            )
            stateLaunchStreamingReset = state
        }
        return state.value
    }

    /**
     * Cache for the list item label. It stays null while the flag is off, because the accessor
     * returns before touching it.
     */
    private var stateTrialListItemLabel: State<String>? = null

    private var trialListItemLabelValue: String = "还没有消息，发一句试试"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 8318
    )
    /**
     * Returns trialListItemLabelValue while the flag is off; otherwise it returns the cached
     * State's value.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return trialListItemLabelValue
        }
        var state = stateTrialListItemLabel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                trialListItemLabelValue
            )
            stateTrialListItemLabel = state
        }
        return state.value
    }

    /**
     * Label shown as text inside a row of the sheet's column; the string is served verbatim.
     */
    private var startTrialLabelValue: String = "立刻试聊"
    private var stateStartTrialLabel: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 5571
    )
    /**
     * When the flag is on, the first call seeds the State with "立刻试聊", and later calls reflect any
     * edit to that State.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return startTrialLabelValue
        }
        var state = stateStartTrialLabel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                startTrialLabelValue
            )
            stateStartTrialLabel = state
        }
        return state.value
    }

    /**
     * Hint text passed to a text field inside a second row of the sheet.
     */
    private var trialSentenceHintValue: String = "试一句"
    private var stateTrialSentenceHint: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 9416
    )
    /**
     * Last accessor; it follows the same one-time creation, so stateTrialSentenceHint is set on
     * the first enabled call and reused after that.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return trialSentenceHintValue
        }
        var state = stateTrialSentenceHint
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                trialSentenceHintValue
            )
            stateTrialSentenceHint = state
        }
        return state.value
    }
    // Boolean$arg-0$call-$set-sending$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-send$fun-TryChatSheet
    private var sendingSetIfBranch: Boolean = false
    // Boolean$arg-0$call-$set-sending$$fun-$anonymous$$arg-2$call-launch$fun-send$fun-TryChatSheet
    private var sendingSetLambda: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sending$delegate$fun-TryChatSheet
    private var sendingMutableState: Boolean = false
    /**
     * These six nullable caches pair one-to-one with the Boolean defaults. Each stays null until
     * its getter first runs with live literals enabled. Once set, it is never cleared here, so a
     * later change to the default field is not seen through an existing cache.
     */
    private var sendingSetIfBranchState: State<Boolean>? = null
    private var sendingSetLambdaState: State<Boolean>? = null
    private var sendingSetSendState: State<Boolean>? = null
    private var sendingMutableStateState: State<Boolean>? = null
    private var sheetStateRememberState: State<Boolean>? = null
    private var trialMessageEqualsState: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-TrialMessage
    private var trialMessageEquals: Boolean = true
    // Boolean$arg-0$call-rememberModalBottomSheetState$val-sheetState$fun-TryChatSheet
    private var sheetStateRemember: Boolean = true
    // Boolean$arg-0$call-$set-sending$$fun-send$fun-TryChatSheet
    private var sendingSetSend: Boolean = true
    /**
     * From here on the fields hold plain defaults for sizes, labels, weights and Long values. No
     * State cache is paired with any of them in this object.
     */
    private var sheetHeightFraction: Float = 0.78f
    private var rowPadding: Int = 20
    private var rowTitle: String = "立刻试聊"
    private var rowSpacerPadding: Int = 8
    private var unsavedHint: String = "· 未保存的预览会话"
    private var dividerThickness: Double = 0.5
    private var dividerPadding: Int = 10
    private var columnWeight: Float = 1f
    private var contentPaddingValues: Int = 16
    private var verticalSpacing: Int = 10
    private var userRole: String = "user"
    private var bubbleMaxWidth: Int = 300
    private var bubbleCornerRadius: Int = 12
    private var bubbleBackground: Long = 4292668387L
    private var bubbleBackgroundElse: Long = 4294111986L
    private var bubblePadding: Int = 12
    private var bubblePaddingVertical: Int = 9
    private var fontSizeSp: Int = 14
    private var textColor: Long = 4279308561L
    private var bubbleMaxWidthItem: Int = 300
    private var bubbleCornerRadiusItem: Int = 12
    private var bubbleBackgroundItem: Long = 4294111986L
    private var bubblePaddingItem: Int = 12
    private var bubblePaddingVerticalItem: Int = 9
    private var fontSizeSpItem: Int = 14
    private var textColorItem: Long = 4279308561L
    private var placeholderHint: String = "发一句话试试人设效果，满意再保存。"
    private var letPaddingOnElse: Int = 20
    private var letPaddingVertical: Int = 4
    private var dividerThicknessLower: Double = 0.5
    private var columnPadding: Int = 12
    private var spacedByHorizontal: Int = 8
    private var outlinedWeight: Float = 1f
    private var outlinedLabel: String = "试一句"
    private var outlinedMaxLines: Int = 3
    private var sendButtonLabel: String = "发送"

    // Boolean$arg-0$call-$set-sending$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-send$fun-TryChatSheet
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sending\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet", offset = 3801)
    fun `Boolean$arg_0$call_$set_sending$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$fun_TryChatSheet`(): Boolean {
        // With the flag off, the cache is never read or written, so no State is created and the
        // result is just the field's value, false by default.
        if (!isLiveLiteralsEnabled) {
            return sendingSetIfBranch
        }
        // The cache is copied into a local first, so the null check and the final read use the
        // same reference.
        var state = sendingSetIfBranchState
        if (state == null) {
            // The key passed here matches the @LiveLiteralInfo key on this getter. The current
            // field value becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-sending\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
                sendingSetIfBranch
            )
            // Caching means only the first enabled call creates a State. For example, the first
            // call creates one holding false, and every later call returns that same State's
            // value.
            sendingSetIfBranchState = state
        }
        // This can differ from sendingSetIfBranch if the value registered under the key has since
        // been updated.
        return state.value
    }

    // Boolean$arg-0$call-$set-sending$$fun-$anonymous$$arg-2$call-launch$fun-send$fun-TryChatSheet
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sending\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet", offset = 5191)
    fun `Boolean$arg_0$call_$set_sending$$fun_$anonymous$$arg_2$call_launch$fun_send$fun_TryChatSheet`(): Boolean {
        // This works like the getter above, but for sendingSetLambda, which also defaults to
        // false.
        if (!isLiveLiteralsEnabled) {
            return sendingSetLambda
        }
        var state = sendingSetLambdaState
        if (state == null) {
            // The key is different from the if-branch getter's key, so the two literals get
            // separate States even though both default to false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-sending\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
                sendingSetLambda
            )
            sendingSetLambdaState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-sending$$fun-send$fun-TryChatSheet
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sending\$\$fun-send\$fun-TryChatSheet", offset = 3497)
    fun `Boolean$arg_0$call_$set_sending$$fun_send$fun_TryChatSheet`(): Boolean {
        // sendingSetSend defaults to true, while the two other setter defaults above are false, so
        // with the flag off this returns true.
        if (!isLiveLiteralsEnabled) {
            return sendingSetSend
        }
        var state = sendingSetSendState
        if (state == null) {
            // The first enabled call creates a State seeded with true from sendingSetSend, and
            // sendingSetSendState keeps it for later calls.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-sending\$\$fun-send\$fun-TryChatSheet",
                sendingSetSend
            )
            sendingSetSendState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sending$delegate$fun-TryChatSheet
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sending\$delegate\$fun-TryChatSheet", offset = 3003)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sending$delegate$fun_TryChatSheet`(): Boolean {
        // sendingMutableState defaults to false, so with the flag off this returns false.
        if (!isLiveLiteralsEnabled) {
            return sendingMutableState
        }
        var state = sendingMutableStateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sending\$delegate\$fun-TryChatSheet",
                sendingMutableState
            )
            // After this store, a change to sendingMutableState is not seen by later enabled
            // reads, because they return the cached State.
            sendingMutableStateState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-rememberModalBottomSheetState$val-sheetState$fun-TryChatSheet
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-sheetState\$fun-TryChatSheet", offset = 2671)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_TryChatSheet`(): Boolean {
        // sheetStateRemember defaults to true, so with the flag off this returns true.
        if (!isLiveLiteralsEnabled) {
            return sheetStateRemember
        }
        var state = sheetStateRememberState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-sheetState\$fun-TryChatSheet",
                sheetStateRemember
            )
            // This getter only reads and writes sheetStateRememberState, so it shares nothing with
            // the other getters.
            sheetStateRememberState = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-TrialMessage
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrialMessage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TrialMessage`(): Boolean {
        // trialMessageEquals defaults to true, so with the flag off this returns true.
        if (!isLiveLiteralsEnabled) {
            return trialMessageEquals
        }
        var state = trialMessageEqualsState
        if (state == null) {
            // The key here names a when-branch inside TrialMessage's equals rather than a function
            // of the sheet. The create-once-then-cache steps are the same as in the other getters.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TrialMessage",
                trialMessageEquals
            )
            trialMessageEqualsState = state
        }
        // Once the State exists, this line is reached on every enabled call without creating a new
        // State.
        return state.value
    }
    /**
     * Default of 20, returned as-is while live literals are off and passed to liveLiteral as the
     * starting value when they are on.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: Int = 20

    /**
     * Default of 8. Its getter returns 8 directly while live literals are off, and it is the
     * initial value of the State created on the first enabled call.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: Int = 8

    /**
     * Default of 12, used the same way as the other defaults: returned directly, or handed over
     * once as the State's starting value.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: Int = 12

    /**
     * Default of 20, read by the getter whose key ends in the Row padding path.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: Int = 20

    /**
     * Stays null until the matching getter runs with live literals enabled. Null means the State
     * has not been fetched yet, not that the value is missing.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: State<Int>? = null

    /**
     * Cache for the State whose default is 8. Once set, it is never cleared by the code here.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: State<Int>? = null

    /**
     * Cache for the State whose default is 12, filled on the first enabled read.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: State<Int>? = null

    /**
     * Cache for the State whose default is 20. It follows the same null-until-first-read rule as
     * the other caches.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: Int = 12
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: State<Int>? = null
    /**
     * The key in this annotation is the same text passed to liveLiteral in the getter body. If
     * either copy is edited alone, the annotation no longer describes the State this getter
     * actually uses.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 7922
    )
    /**
     * Returns the current value for this key, and takes its default and its cache from the fields
     * carrying the same name after the Int$ and State$ prefixes.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        // With the feature off, the cache is never touched or created, so no State object is
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // The elvis operator reuses an existing State. Only when the cache is null does the run
        // block fetch a new one, so the lookup by key happens once per object lifetime.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                // liveLiteral receives the key string and the plain default. It returns a State
                // whose value starts at that default and can later be changed for that key.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                // Storing the handle before returning it is what makes the next call skip the run
                // block. Without this assignment, every read would request the State again.
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                // The run block yields the new State, so .value is read the same way whether the
                // State was cached or just created. Reading a Compose State during composition
                // lets a later change trigger recomposition.
                tmp
            }).value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: Int = 12
    /**
     * This key differs from the one above only in the itemsIndexed segment. Both keys must stay
     * distinct so each getter gets its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 7064
    )
    /**
     * Same pattern as the previous getter: return the plain field when the feature is off,
     * otherwise fetch the State once, cache it and read its value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
        // The disabled check comes before any cache access, so turning the feature off bypasses
        // any State already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // A non-null cache short-circuits here, so this getter never asks liveLiteral for this key
        // more than once.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                // Keeps the handle in its own field, separate from every other getter's cache.
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }

    /**
     * The key here is the one passed at the liveLiteral call below. The getter it marks reads the
     * default of 20 declared above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 5462
    )
    /**
     * Worked example: with live literals off it returns 20. On the first enabled call it creates a
     * State starting at 20 and caches it. If the value under this key is later changed, for
     * example to 24, later calls return 24 without touching the plain field.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // The cache checked here is the field declared with a null initializer split over two
        // lines.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: Int = 14
    /**
     * This key nests a RoundedCornerShape argument inside the path, so it names a different
     * literal from the plain padding keys even though several segments match.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 6904
    )
    /**
     * Returns the value for its key in the same two-branch way. The plain field and the cache it
     * uses are the ones matching its name.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // A cached handle is reused, so a change under this key reaches every call through the
        // same State object.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }

    /**
     * The key matches the getter whose default is 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 5907
    )
    /**
     * Worked example: when disabled, it returns 8. When enabled, the first call creates a State
     * starting at 8 and stores it, and every later call reads that State's current value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // Once the cache holds a State, the plain default of 8 is no longer read while the feature
        // stays on.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }

    /**
     * The key paired with the getter whose default is 20 and whose path passes through an else
     * branch of a when.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 8829
    )
    /**
     * Worked example: the disabled branch returns 20. The first enabled call passes 20 to
     * liveLiteral and caches the resulting State.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // If two calls both see a null cache, each runs the block and the later assignment wins.
        // Both return a State that starts from the same default of 20.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }

    /**
     * The key paired with the getter whose default is 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 9045
    )
    /**
     * Worked example: with the feature off, it returns 12. With it on, the first call creates a
     * State starting at 12, stores it in the cache field, and returns 12 until the value under
     * this key changes.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // The last cached lookup in the object. Like the others, it keeps its State until the
        // process ends, because nothing here resets the cache to null.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }
  /**
   * Stays null until the sender-role accessor runs with live literals enabled; the shown code
   * never sets it back to null, so one State serves every later call.
   */
  private var senderRoleState: State<String>? = null
  /**
   * Serves twice: it is the return value while live literals are disabled and the initial value
   * handed to liveLiteral on first enabled use.
   */
  private var sendLabelDefault: String = "发送"

  private var sendLabelState: State<String>? = null
  private var previewHintState: State<String>? = null
  private var inputTextState: State<String>? = null
  private var streamingTextState: State<String>? = null
  private var streamingTextDefault: String = ""
  private var draftCharacterState: State<String>? = null
  private var draftCharacterDefault: String = ""

  // Each accessor returns the default while live literals are off; otherwise the
  // literal's live state, created on first use and cached.
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isUser\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 6498)
  fun `String$arg_1$call_EQEQ$val_isUser$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): String {
    // The default is read before the flag check, so the disabled path returns exactly this field
    // and never touches senderRoleState.
    val tmpDefault = senderRoleDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    if (senderRoleState == null) {
      // The key text here is the same as the key in the LiveLiteralInfo annotation above; an edit
      // to one must be repeated in the other for the entry to stay matched.
      senderRoleState = liveLiteral("String\$arg-1\$call-EQEQ\$val-isUser\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          senderRoleDefault)
    }
    // The non-null assertion holds because the branch above assigns the field whenever it was
    // null.
    return senderRoleState!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 9591)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`():
      String {
    val tmpDefault = sendLabelDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // On the first enabled call this field is null, so a State is created from sendLabelDefault;
    // on a second call the check fails and the stored State is read directly.
    if (sendLabelState == null) {
      sendLabelState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          sendLabelDefault)
    }
    return sendLabelState!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 5701)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`():
      String {
    val tmpDefault = previewHintDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // The preview hint follows the same lazy path, with previewHintDefault as the State's starting
    // value.
    if (previewHintState == null) {
      previewHintState = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          previewHintDefault)
    }
    return previewHintState!!.value
  }

  private var inputTextDefault: String = ""

  private var previewHintDefault: String = "· 未保存的预览会话"

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$delegate\$fun-TryChatSheet", offset = 2899)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_TryChatSheet`():
      String {
    val tmpDefault = inputTextDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // As with the other accessors, the State is created once on the first enabled call and reused
    // after that.
    if (inputTextState == null) {
      inputTextState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$delegate\$fun-TryChatSheet",
          inputTextDefault)
    }
    return inputTextState!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-streaming\$delegate\$fun-TryChatSheet", offset = 2952)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_streaming$delegate$fun_TryChatSheet`():
      String {
    val tmpDefault = streamingTextDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // The streaming literal has its own State, separate from the input literal's State, even
    // though both follow the same pattern.
    if (streamingTextState == null) {
      streamingTextState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-streaming\$delegate\$fun-TryChatSheet",
          streamingTextDefault)
    }
    return streamingTextState!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-draftCharacter\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet", offset = 3982)
  fun `String$arg_2$call_$init$$val_draftCharacter$fun_$anonymous$$arg_2$call_launch$fun_send$fun_TryChatSheet`():
      String {
    val tmpDefault = draftCharacterDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // The draft-character State is built the same way and keyed by its own annotation string.
    if (draftCharacterState == null) {
      draftCharacterState = liveLiteral("String\$arg-2\$call-\$init\$\$val-draftCharacter\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
          draftCharacterDefault)
    }
    return draftCharacterState!!.value
  }

  /**
   * Declared after the accessors that read it, but object initialization runs every property
   * initializer before any accessor can be called, so this value is already set on first use.
   */
  private var senderRoleDefault: String = "user"

  /**
   * A default of 10 is returned directly when live literals are off, and it is also the initial
   * value handed to liveLiteral, so editing it changes the spacing in both modes.
   */
  private var verticalArrangementSpacingValue: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 6370)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
    // The flag is checked on every call, so once a State exists, this field is read again only if
    // the flag turns off.
    if (!isLiveLiteralsEnabled) {
      return verticalArrangementSpacingValue
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one value instead of re-reading the mutable field.
    var tmp0 = verticalArrangementSpacingState
    if (tmp0 == null) {
      // The key string here is identical to the one in the annotation above, and keeping the two
      // in step ties the annotated offset to this State.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", verticalArrangementSpacingValue)
      // Caching the State means every later call returns the same State, so a change to its value
      // reaches all readers.
      verticalArrangementSpacingState = tmp0
    }
    // Reading value of a Compose State during composition records the read, so callers recompose
    // when the value changes.
    return tmp0.value
  }

  /**
   * A default of 8 is used for the horizontal spacing, following the same off/on path as the
   * vertical spacing.
   */
  private var horizontalArrangementSpacingValue: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 9178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalArrangementSpacingValue
    }
    // The same lazy-create-then-cache pattern is used here, keyed by the horizontalArrangement
    // key.
    var tmp0 = horizontalArrangementSpacingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", horizontalArrangementSpacingValue)
      horizontalArrangementSpacingState = tmp0
    }
    return tmp0.value
  }

  private var itemBoxPaddingValue: Int = 8
  private var itemBoxPaddingState: State<Int>? = null
  /**
   * The key places this padding inside the item branch of the LazyColumn, which keeps it separate
   * from the itemsIndexed padding below even though both are Box padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 7940)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemBoxPaddingValue
    }
    var tmp0 = itemBoxPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", itemBoxPaddingValue)
      itemBoxPaddingState = tmp0
    }
    return tmp0.value
  }

  private var itemsIndexedBoxPaddingValue: Int = 8
  private var itemsIndexedBoxPaddingState: State<Int>? = null
  /**
   * This is the padding for rows produced by itemsIndexed, held in its own State so it can change
   * independently of the single item branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 7082)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemsIndexedBoxPaddingValue
    }
    var tmp0 = itemsIndexedBoxPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", itemsIndexedBoxPaddingValue)
      itemsIndexedBoxPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * A default of 4 is used for the modifier padding in the else branch of the let/when, while the
   * general modifier padding below uses 10.
   */
  private var modifierPaddingLetElseWhenValue: Int = 4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 8847)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingLetElseWhenValue
    }
    var tmp0 = modifierPaddingLetElseWhenState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", modifierPaddingLetElseWhenValue)
      modifierPaddingLetElseWhenState = tmp0
    }
    return tmp0.value
  }

  /**
   * A default of 10 is used for the modifier padding directly inside the Column.
   */
  private var modifierPaddingValue: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 6112)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingValue
    }
    var tmp0 = modifierPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", modifierPaddingValue)
      modifierPaddingState = tmp0
    }
    return tmp0.value
  }

  private var widthInClipBackgroundPaddingValue: Int = 280
  private var widthInClipBackgroundPaddingState: State<Int>? = null
  /**
   * The key follows a widthIn, clip, background and padding chain, and this accessor supplies the
   * Int for the widthIn step of that chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 7720)
  fun `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthInClipBackgroundPaddingValue
    }
    var tmp0 = widthInClipBackgroundPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", widthInClipBackgroundPaddingValue)
      widthInClipBackgroundPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * This field stays null until the first call made while live literals are enabled, and this
   * object never sets it back to null.
   */
  private var verticalArrangementSpacingState: State<Int>? = null

  /**
   * Set once on the first enabled call of horizontalArrangementSpacing and reused after that.
   */
  private var horizontalArrangementSpacingState: State<Int>? = null

  /**
   * Set once on the first enabled call of modifierPaddingLetElseWhen and reused after that.
   */
  private var modifierPaddingLetElseWhenState: State<Int>? = null

  /**
   * Set once on the first enabled call of modifierPadding and reused after that.
   */
  private var modifierPaddingState: State<Int>? = null
}
