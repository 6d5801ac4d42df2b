/*
 * Serves a set of Int, Float, Double and String constants through getters that each return either
 * a fixed default or the current value of an editable State. Every getter pairs with two private
 * fields: one holds its default, the other caches its State. When isLiveLiteralsEnabled is false,
 * a getter returns its default and never touches its cache. When it is true, the first call
 * creates a State through liveLiteral and caches it, and later calls read that cached State.
 * Getters share nothing with each other, so each value can change on its own.
 */
package com.dalmetra.app.ui.theme

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants in Style.kt: each getter returns the plain value
 * unless live literals are enabled, then a lazily created, editable State.
 */
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/theme/Style.kt")
object `LiveLiterals$StyleKt` {
  /**
   * Float getter whose default is 2.6f. The annotation's key is exactly the same text that the
   * body later passes to liveLiteral. Nothing in this object reads the offset. If the key is
   * renamed in one place but not the other, the annotation and the State no longer share a key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-CircleAvatar", offset = 5403)
  fun `Float$arg_0$call_div$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`(): Float {
    // isLiveLiteralsEnabled is a global runtime flag. While it is false, this early return skips
    // all State work, so the cache field stays null and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      // The bare backticked name without parentheses reads the private property of the same name,
      // not this function. Kotlin resolves it that way, so there is no recursion.
      return `Float$arg_0$call_div$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`
    }
    // Copies the cache into a local so the null check and the final read use one reference. The
    // local also lets Kotlin smart-cast it to non-null after the branch, which a mutable object
    // property would not allow.
    var state = `State$Float$arg_0$call_div$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`
    // Null means no State has been created for this getter in this process yet. Once set, the
    // field stays non-null, because nothing in this object resets it.
    if (state == null) {
      // liveLiteral gets or creates a State registered under this key, seeded with the default
      // 2.6f. If the value under that key is updated later, this State yields the new Float rather
      // than 2.6f.
      state = liveLiteral("Float\$arg-0\$call-div\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-CircleAvatar",
        `Float$arg_0$call_div$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`)
      // Storing the State lets later calls skip the liveLiteral lookup. Without this store, every
      // call would go through liveLiteral again.
      `State$Float$arg_0$call_div$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar` = state
    }
    // Reading value returns the current Float, and a read during composition makes that
    // composition depend on the State. Example with literals on and no edits: the first call
    // creates the State and returns 2.6f; a second call returns 2.6f from the cached State without
    // calling liveLiteral.
    return state.value
  }

  /**
   * Double getter, default 0.5, following the same two-branch path as the Float getter above. It
   * has its own key and its own State, so a change under this key does not reach the other getters
   * whose default is also 0.5.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$else\$if\$fun-CircleAvatar", offset = 5174)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$else$if$fun_CircleAvatar`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$else$if$fun_CircleAvatar`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$else$if$fun_CircleAvatar`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$else\$if\$fun-CircleAvatar",
        `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$else$if$fun_CircleAvatar`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$else$if$fun_CircleAvatar` = state
    }
    return state.value
  }

  /**
   * Double getter, default 0.5. Its key differs from the previous one only in its final segments,
   * and that is enough for liveLiteral to give it a separate State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column\$fun-DalmetraCard", offset = 4395)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_DalmetraCard`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_DalmetraCard`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_DalmetraCard`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column\$fun-DalmetraCard",
        `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_DalmetraCard`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_DalmetraCard` = state
    }
    return state.value
  }

  /**
   * Double getter, default 0.5. With literals off it returns the 0.5 field. With literals on, the
   * first call stores a State in the paired cache field and every later call returns that State's
   * value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-Hairline", offset = 3340)
  fun `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_Hairline`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_Hairline`
    }
    var state = `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_Hairline`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-Hairline",
        `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_Hairline`)
      `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_Hairline` = state
    }
    return state.value
  }

  /**
   * Double getter with a negative default, -0.4. Nothing here clamps or checks the sign, so
   * whatever Double is held or placed under the key is returned as is.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraLargeTitle", offset = 2029)
  fun `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraLargeTitle",
        `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`)
      `State$Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle` = state
    }
    return state.value
  }

  /**
   * Float getter, default 1.0f. The returned Float is not range-checked here, so a value of 0f or
   * below placed under the key would pass through unchanged to the caller.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-DalmetraCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DalmetraPage", offset = 3994)
  fun `Float$arg_0$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-DalmetraCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DalmetraPage",
        `Float$arg_0$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`)
      `State$Float$arg_0$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage` = state
    }
    return state.value
  }

  /**
   * Float getter, default 1.0f, the second of three getters with that default. Each has its own
   * cache field, so creating this State does not create the other two.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar", offset = 3144)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar",
        `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`)
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar` = state
    }
    return state.value
  }

  /**
   * Float getter, default 1.0f, the third with that default, branching the same way on the enabled
   * flag as every getter in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraLargeTitle", offset = 2135)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraLargeTitle",
        `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`)
      `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle` = state
    }
    return state.value
  }

  /**
   * Int getter, default 52, the largest Int default in this object. Like every Int getter, it
   * returns the raw Int with no conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-DalmetraTopBar", offset = 2434)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_DalmetraTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_DalmetraTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_DalmetraTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-DalmetraTopBar",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_DalmetraTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_DalmetraTopBar` = state
    }
    return state.value
  }

  /**
   * Int getter, default 4. Trace with literals on: the first call finds its cache null,
   * liveLiteral seeds a State with 4, the cache keeps that State, and 4 is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DalmetraTopBar", offset = 2457)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DalmetraTopBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraTopBar` = state
    }
    return state.value
  }

  /**
   * Int getter, default 16. This getter and the other getters whose keys end in CardRow each read
   * their own field pair, so their values are independent even though the keys share that ending.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CardRow", offset = 5810)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CardRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CardRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CardRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CardRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CardRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CardRow` = state
    }
    return state.value
  }

  /**
   * Int getter, default 12. Another Int getter further down also defaults to 12, but the two are
   * never linked; each answers from its own field or State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar", offset = 2921)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar` = state
    }
    return state.value
  }

  /**
   * Int getter, default 20. It returns the field while literals are off, and the State stored
   * under its key once that State exists.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar", offset = 2771)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar` = state
    }
    return state.value
  }

  /**
   * Int getter, default 12, the second of the two 12 defaults. Its key differs from the other one,
   * so liveLiteral gives it a distinct State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-CardRow", offset = 5945)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CardRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CardRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CardRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-CardRow",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CardRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CardRow` = state
    }
    return state.value
  }

  /**
   * Int getter, default 14. liveLiteral would hand one shared State to two identical keys, so
   * keeping every key unique is what keeps this 14 apart from the 16 getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CardRow", offset = 5828)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CardRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CardRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CardRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CardRow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CardRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CardRow` = state
    }
    return state.value
  }

  /**
   * Int getter, default 8. With literals off it is a plain read of the 8 field, with no State
   * allocated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-DalmetraTopBar", offset = 2469)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_DalmetraTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_DalmetraTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_DalmetraTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-DalmetraTopBar",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_DalmetraTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_DalmetraTopBar` = state
    }
    return state.value
  }

  /**
   * Int getter, default 8. It shares the previous getter's default but not its key or its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$arg-0\$call-DalmetraCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DalmetraPage", offset = 3964)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$arg-0\$call-DalmetraCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DalmetraPage",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage` = state
    }
    return state.value
  }

  /**
   * Int getter, default 0. Zero is returned as an ordinary value, because nothing in the getter
   * treats it specially.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar", offset = 3184)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar",
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar` = state
    }
    return state.value
  }

  /**
   * Int getter, default 4, whose key is almost identical to that of the 0 getter above. The two
   * are read by separate functions and nothing here chooses between them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar", offset = 3194)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar` = state
    }
    return state.value
  }

  /**
   * Int getter, default 20. It returns the same way as every Int getter: the field value when
   * disabled, the cached State value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-shape\$fun-DalmetraCard", offset = 4144)
  fun `Int$$$this$call_$get_dp$$param_shape$fun_DalmetraCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_shape$fun_DalmetraCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_shape$fun_DalmetraCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-shape\$fun-DalmetraCard",
        `Int$$$this$call_$get_dp$$param_shape$fun_DalmetraCard`)
      `State$Int$$$this$call_$get_dp$$param_shape$fun_DalmetraCard` = state
    }
    return state.value
  }

  /**
   * Int getter, default 46, with its own key and its own cached State like every other getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CircleAvatar", offset = 4601)
  fun `Int$$$this$call_$get_dp$$param_size$fun_CircleAvatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size$fun_CircleAvatar`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size$fun_CircleAvatar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CircleAvatar",
        `Int$$$this$call_$get_dp$$param_size$fun_CircleAvatar`)
      `State$Int$$$this$call_$get_dp$$param_size$fun_CircleAvatar` = state
    }
    return state.value
  }

  /**
   * Int getter, default 0, another zero default that is held and returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-startIndent\$fun-Hairline", offset = 3299)
  fun `Int$$$this$call_$get_dp$$param_startIndent$fun_Hairline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_startIndent$fun_Hairline`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_startIndent$fun_Hairline`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-startIndent\$fun-Hairline",
        `Int$$$this$call_$get_dp$$param_startIndent$fun_Hairline`)
      `State$Int$$$this$call_$get_dp$$param_startIndent$fun_Hairline` = state
    }
    return state.value
  }

  /**
   * Int getter, default 20. This getter and the three that follow share a key ending and default
   * to 20, 8, 0 and 4 in that order, each with its own field pair.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-DalmetraLargeTitle", offset = 1785)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_DalmetraLargeTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_DalmetraLargeTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_DalmetraLargeTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-DalmetraLargeTitle",
        `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_DalmetraLargeTitle`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_DalmetraLargeTitle` = state
    }
    return state.value
  }

  /**
   * Int getter, default 8, the second of the four getters that share a key ending.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-DalmetraLargeTitle", offset = 1798)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_DalmetraLargeTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_DalmetraLargeTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_DalmetraLargeTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-DalmetraLargeTitle",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_DalmetraLargeTitle`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_DalmetraLargeTitle` = state
    }
    return state.value
  }

  /**
   * Int getter, default 0, the third of those four.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-DalmetraLargeTitle", offset = 1810)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_DalmetraLargeTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_DalmetraLargeTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_DalmetraLargeTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-DalmetraLargeTitle",
        `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_DalmetraLargeTitle`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_DalmetraLargeTitle` = state
    }
    return state.value
  }

  /**
   * Int getter, default 4, the last of those four. A change under its key affects only this
   * getter's result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-DalmetraLargeTitle", offset = 1825)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_DalmetraLargeTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_DalmetraLargeTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_DalmetraLargeTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-DalmetraLargeTitle",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_DalmetraLargeTitle`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_DalmetraLargeTitle` = state
    }
    return state.value
  }

  /**
   * Int getter, default 26. Two Int getters have keys containing get-sp; this one has the larger
   * default, and the other defaults to 17.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraLargeTitle", offset = 1951)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraLargeTitle",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle` = state
    }
    return state.value
  }

  /**
   * Int getter, default 17. It follows the same flow but has a separate key and cache from the 26
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar", offset = 2995)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar` = state
    }
    return state.value
  }

  /**
   * Int getter, default 1. The value is returned with no bounds check here, so a zero or negative
   * value placed under the key would reach the caller unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-CircleAvatar", offset = 5342)
  fun `Int$arg_0$call_take$$$this$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-CircleAvatar",
        `Int$arg_0$call_take$$$this$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`)
      `State$Int$arg_0$call_take$$$this$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar` = state
    }
    return state.value
  }

  /**
   * String getter whose default is an escaped string literal. With literals on, it returns
   * whatever String is held under the key instead of that literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar", offset = 2721)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`
    // Seeds the State with the escaped default. A later update under this key changes the text
    // seen by every reader of this State.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraTopBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar` = state
    }
    return state.value
  }

  /**
   * String getter, default a single question mark. The String it returns is never trimmed or
   * checked for blankness here.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-CircleAvatar", offset = 5356)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-CircleAvatar",
        `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar` = state
    }
    return state.value
  }

  /**
   * The default fields start here, one private var per getter, each named exactly like its getter
   * so the getter's bare name reads it. Because they are members of an object, they are
   * initialised when the object is first used, before any getter body runs. Declaring them after
   * the getters is therefore harmless.
   */
  private var `Float$arg_0$call_div$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`: Float = 2.6f

  /**
   * These fields are private and only read in this object, so each default keeps its declared
   * value for the life of the process.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$else$if$fun_CircleAvatar`: Double = 0.5

  private var `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_DalmetraCard`: Double = 0.5

  private var `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_Hairline`: Double = 0.5

  /**
   * The only negative default among the numeric fields.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`: Double = -0.4

  private var `Float$arg_0$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`: Float = 1.0f

  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: Float = 1.0f

  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_DalmetraTopBar`: Int = 52

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraTopBar`: Int = 4

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CardRow`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CardRow`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CardRow`: Int = 14

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_DalmetraTopBar`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`: Int = 8

  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: Int = 0

  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: Int = 4

  private var `Int$$$this$call_$get_dp$$param_shape$fun_DalmetraCard`: Int = 20

  private var `Int$$$this$call_$get_dp$$param_size$fun_CircleAvatar`: Int = 46

  /**
   * A zero default; unlike the cache fields below, these default fields are never null.
   */
  private var `Int$$$this$call_$get_dp$$param_startIndent$fun_Hairline`: Int = 0

  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_DalmetraLargeTitle`: Int = 20

  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_DalmetraLargeTitle`: Int = 8

  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_DalmetraLargeTitle`: Int = 0

  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_DalmetraLargeTitle`: Int = 4

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`: Int = 26

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: Int = 17

  private var `Int$arg_0$call_take$$$this$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`: Int = 1

  /**
   * Escaped String default, returned verbatim by its getter while literals are off.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: String = "\u8fd4\u56de"

  /**
   * One-character default, returned by its getter while literals are off.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`: String = "?"

  /**
   * The cache fields start here: one nullable State per getter. Each stays null until its getter
   * runs with literals on, and it is never reset afterwards. Each holds the State that liveLiteral
   * returned for the matching key.
   */
  private var `State$Float$arg_0$call_div$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`: State<Float>? = null

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$else$if$fun_CircleAvatar`: State<Double>? = null

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_DalmetraCard`: State<Double>? = null

  private var `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_Hairline`: State<Double>? = null

  private var `State$Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`: State<Double>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`: State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_DalmetraTopBar`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraTopBar`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CardRow`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CardRow`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CardRow`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_DalmetraTopBar`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_DalmetraCard$fun_$anonymous$$arg_3$call_Column$fun_DalmetraPage`: State<Int>? = null

  /**
   * The caches for the 0 and 4 getters with near-identical keys are separate, so filling one
   * leaves the other null.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$param_shape$fun_DalmetraCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$param_size$fun_CircleAvatar`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$param_startIndent$fun_Hairline`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_DalmetraLargeTitle`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_DalmetraLargeTitle`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_DalmetraLargeTitle`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_DalmetraLargeTitle`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraLargeTitle`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: State<Int>? = null

  private var `State$Int$arg_0$call_take$$$this$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`: State<Int>? = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DalmetraTopBar`: State<String>? = null

  /**
   * The last cache field. Like the rest, it stays null for the whole run if isLiveLiteralsEnabled
   * is always false.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_CircleAvatar`: State<String>? = null
}
