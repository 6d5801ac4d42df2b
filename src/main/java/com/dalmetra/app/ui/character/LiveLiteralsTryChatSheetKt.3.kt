/*
 * Provides the integer dp values for a bottom sheet's spacing and padding through accessors that
 * return either a plain stored default or the value of a Compose live-literal State. Each accessor
 * first checks isLiveLiteralsEnabled. When that is off, it returns its backing Int field. When it
 * is on, it creates a State through liveLiteral on the first call, passing the key and the
 * default, then caches that State in a nullable field and returns its current value. No call order
 * is required, because the first enabled call creates the State and later calls reuse it.
 */
package com.dalmetra.app.ui.character

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached state and accessors for the dp spacing and padding literals used in the sheet's layout.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/character/TryChatSheet.kt")
internal object LiveLiteralsTryChatSheetKt {
  /**
   * A default of 10 is returned directly when live literals are off, and it is also the initial
   * value handed to liveLiteral, so editing it changes the spacing in both modes.
   */
  private var verticalArrangementSpacingValue: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 6370)
  fun verticalArrangementSpacing(): Int {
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
  fun horizontalArrangementSpacing(): Int {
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

  /**
   * The key places this padding inside the item branch of the LazyColumn, which keeps it separate
   * from the itemsIndexed padding below even though both are Box padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 7940)
  fun itemBoxPadding(): Int {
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

  /**
   * This is the padding for rows produced by itemsIndexed, held in its own State so it can change
   * independently of the single item branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 7082)
  fun itemsIndexedBoxPadding(): Int {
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
  fun modifierPaddingLetElseWhen(): Int {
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
  fun modifierPadding(): Int {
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

  /**
   * The key follows a widthIn, clip, background and padding chain, and this accessor supplies the
   * Int for the widthIn step of that chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 7720)
  fun widthInClipBackgroundPadding(): Int {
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
