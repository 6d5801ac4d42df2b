/*
 * Each literal in this object is backed by a pair of private fields: a default value and a
 * nullable State cache. Its accessor decides which of the two to serve. Every accessor reads the
 * global isLiveLiteralsEnabled flag first. When the flag is off it returns the default and never
 * touches the cache. When it is on, the first call asks liveLiteral for a State registered under
 * the literal's key and stores it, and that call and every later one return the State's current
 * value. Callers that read an accessor during composition read State.value, so they are recomposed
 * when that key's value changes.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalmetra.app.ui.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SearchScreen.kt: each function returns the literal's default value,
// or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/search/SearchScreen.kt")
object `LiveLiterals$SearchScreenKt` {
  /**
   * Default for argument 3 of copy in the if branch of SearchViewModel.onQueryChange. It is
   * returned as-is while live literals are off, and it is handed to liveLiteral as the starting
   * value once they are on.
   */
  private var updateBranchIfDefault: Boolean = false
  /**
   * Holds the State from liveLiteral. It stays null until the first call made while live literals
   * are enabled, and is then reused so the key is registered only once.
   */
  private var updateBranchIfState: State<Boolean>? = null
  /**
   * The key nests this false as argument 3 of a copy call, inside the lambda given to update, in
   * an if branch of onQueryChange. The annotation and the liveLiteral call below carry the same
   * key string, and they must stay identical so the key advertised for this literal is the one its
   * State is registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-onQueryChange\$class-SearchViewModel", offset = 2981)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_onQueryChange$class_SearchViewModel`(): Boolean {
    // This check runs before anything else, so with live literals off no State is ever created and
    // the cache stays null. If the flag goes off after a State was cached, this branch still wins
    // and the default comes back.
    if (!isLiveLiteralsEnabled) {
      return updateBranchIfDefault
    }
    // Copying the cache into a local lets the null test and the final read act on one reference.
    var state = updateBranchIfState
    // Only the first enabled call takes this path. Call 1 finds null, then creates and stores the
    // State; call 2 finds it and goes straight to the read.
    if (state == null) {
      // liveLiteral returns a State keyed by the string, starting from the default. Tooling that
      // edits the literal changes this State, not the default field.
      state = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-onQueryChange\$class-SearchViewModel", updateBranchIfDefault)
      // Storing the State means every later call reads the same object, so all readers agree on
      // one value for this key.
      updateBranchIfState = state
    }
    // Reading .value during composition subscribes the caller, so an edit to this literal
    // recomposes it. Outside composition it is a plain read of the current value.
    return state.value
  }
  /**
   * Default true for argument 3 of copy inside the update lambda run by the launch lambda whose
   * result is assigned to job in onQueryChange. It sits at the same argument position as the false
   * above but under a different path, so it has its own cache pair and editing one never reaches
   * the other.
   */
  private var updateLaunchFlagDefault: Boolean = true
  private var updateLaunchFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", offset = 3105)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onQueryChange$class_SearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updateLaunchFlagDefault
    }
    var state = updateLaunchFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", updateLaunchFlagDefault)
      updateLaunchFlagState = state
    }
    return state.value
  }
  /**
   * Default false for the second update in that same launch lambda. The -1 in update-1 is the only
   * thing separating this key from the previous accessor's key, so both literals can sit at
   * argument 3 of copy without sharing a State.
   */
  private var updateLaunchFlag1Default: Boolean = false
  private var updateLaunchFlag1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", offset = 4084)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onQueryChange$class_SearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updateLaunchFlag1Default
    }
    var state = updateLaunchFlag1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", updateLaunchFlag1Default)
      updateLaunchFlag1State = state
    }
    return state.value
  }
  /**
   * Default true for argument 8 of the BasicTextField call nested in two Row lambdas inside the
   * Column of SearchScreen.
   */
  private var basicTextFieldEnabledDefault: Boolean = true
  private var basicTextFieldEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 6124)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return basicTextFieldEnabledDefault
    }
    // From this accessor on, each method repeats the same disabled-check, cached-State and
    // value-read sequence with its own field pair and key.
    var state = basicTextFieldEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", basicTextFieldEnabledDefault)
      basicTextFieldEnabledState = state
    }
    return state.value
  }
  /**
   * Default true for the first when branch in SearchResult.equals. The when and when-1 to when-5
   * suffixes number the branches, and only this first branch and the final fun-equals literal
   * default to true.
   */
  private var whenEqualsResultDefault: Boolean = true
  private var whenEqualsResultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsResultDefault
    }
    var state = whenEqualsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchResult", whenEqualsResultDefault)
      whenEqualsResultState = state
    }
    return state.value
  }
  /**
   * The same first-branch true, but for SearchUiState.equals. It has its own key and State, so the
   * two classes can be edited independently even though their defaults match.
   */
  private var whenEqualsUiStateDefault: Boolean = true
  private var whenEqualsUiStateState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsUiStateDefault
    }
    var state = whenEqualsUiStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchUiState", whenEqualsUiStateDefault)
      whenEqualsUiStateState = state
    }
    return state.value
  }
  /**
   * Default false for branch when-1 of SearchResult.equals. Branches when-1 through when-5 all
   * start false in both classes.
   */
  private var when1EqualsResultDefault: Boolean = false
  private var when1EqualsResultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when1EqualsResultDefault
    }
    var state = when1EqualsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchResult", when1EqualsResultDefault)
      when1EqualsResultState = state
    }
    return state.value
  }
  /**
   * Default false for branch when-1 of SearchUiState.equals, paired with the SearchResult accessor
   * just above.
   */
  private var when1EqualsUiStateDefault: Boolean = false
  private var when1EqualsUiStateState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when1EqualsUiStateDefault
    }
    var state = when1EqualsUiStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchUiState", when1EqualsUiStateDefault)
      when1EqualsUiStateState = state
    }
    return state.value
  }
  /**
   * Branch when-2 of SearchResult.equals, default false.
   */
  private var when2EqualsResultDefault: Boolean = false
  private var when2EqualsResultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when2EqualsResultDefault
    }
    var state = when2EqualsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchResult", when2EqualsResultDefault)
      when2EqualsResultState = state
    }
    return state.value
  }
  /**
   * Branch when-2 of SearchUiState.equals, default false.
   */
  private var when2EqualsUiStateDefault: Boolean = false
  private var when2EqualsUiStateState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when2EqualsUiStateDefault
    }
    var state = when2EqualsUiStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchUiState", when2EqualsUiStateDefault)
      when2EqualsUiStateState = state
    }
    return state.value
  }
  /**
   * Branch when-3 of SearchResult.equals. With live literals off this returns false at once. With
   * them on, the first call registers the key with false as its start value, so the result stays
   * false until the key is edited.
   */
  private var when3EqualsResultDefault: Boolean = false
  private var when3EqualsResultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsResultDefault
    }
    var state = when3EqualsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchResult", when3EqualsResultDefault)
      when3EqualsResultState = state
    }
    return state.value
  }
  /**
   * Branch when-3 of SearchUiState.equals, default false.
   */
  private var when3EqualsUiStateDefault: Boolean = false
  private var when3EqualsUiStateState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsUiStateDefault
    }
    var state = when3EqualsUiStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchUiState", when3EqualsUiStateDefault)
      when3EqualsUiStateState = state
    }
    return state.value
  }
  /**
   * Branch when-4 of SearchResult.equals, default false.
   */
  private var when4EqualsResultDefault: Boolean = false
  private var when4EqualsResultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsResultDefault
    }
    var state = when4EqualsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchResult", when4EqualsResultDefault)
      when4EqualsResultState = state
    }
    return state.value
  }
  /**
   * Branch when-4 of SearchUiState.equals, default false.
   */
  private var when4EqualsUiStateDefault: Boolean = false
  private var when4EqualsUiStateState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsUiStateDefault
    }
    var state = when4EqualsUiStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchUiState", when4EqualsUiStateDefault)
      when4EqualsUiStateState = state
    }
    return state.value
  }
  /**
   * Branch when-5 of SearchResult.equals, the last numbered branch, default false.
   */
  private var when5EqualsResultDefault: Boolean = false
  private var when5EqualsResultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsResultDefault
    }
    var state = when5EqualsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchResult", when5EqualsResultDefault)
      when5EqualsResultState = state
    }
    return state.value
  }
  /**
   * Branch when-5 of SearchUiState.equals, default false.
   */
  private var when5EqualsUiStateDefault: Boolean = false
  private var when5EqualsUiStateState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsUiStateDefault
    }
    var state = when5EqualsUiStateState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchUiState", when5EqualsUiStateDefault)
      when5EqualsUiStateState = state
    }
    return state.value
  }
  /**
   * Default true whose key names only equals and SearchResult, with no branch.
   */
  private var equalsResultDefault: Boolean = true
  private var equalsResultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SearchResult", equalsResultDefault)
      equalsResultState = state
    }
    return state.value
  }
  /**
   * The branchless true for SearchUiState.equals, the counterpart of the accessor above.
   */
  private var equalsUiStateDefault: Boolean = true
  private var equalsUiStateState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchUiState", offset = -2)
  fun `Boolean$fun_equals$class_SearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsUiStateDefault
    }
    var state = equalsUiStateState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SearchUiState", equalsUiStateDefault)
      equalsUiStateState = state
    }
    return state.value
  }
  /**
   * Default false for the searching parameter of SearchUiState. With live literals on, every read
   * goes through the one cached State, so an edit changes the value every later read receives.
   */
  private var uiSearchingDefault: Boolean = false
  private var uiSearchingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-searching\$class-SearchUiState", offset = 2472)
  fun `Boolean$param_searching$class_SearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return uiSearchingDefault
    }
    var state = uiSearchingState
    if (state == null) {
      state = liveLiteral("Boolean\$param-searching\$class-SearchUiState", uiSearchingDefault)
      uiSearchingState = state
    }
    return state.value
  }
  /**
   * A Double 0.5 that is the receiver of a .dp property used as argument 0 of border on the Column
   * of SearchScreen. Its State is typed State<Double>, unlike the Int dp literals further down.
   */
  private var searchBorderDpDefault: Double = 0.5
  private var searchBorderDpState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column\$fun-SearchScreen", offset = 4917)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_SearchScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return searchBorderDpDefault
    }
    var state = searchBorderDpState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column\$fun-SearchScreen", searchBorderDpDefault)
      searchBorderDpState = state
    }
    return state.value
  }
  /**
   * The same 0.5 Double, but keyed to the tmp0_thickness value in ResultRow. It is a separate
   * State from the border value above, so the two can diverge after an edit.
   */
  private var resultThicknessDpDefault: Double = 0.5
  private var resultThicknessDpState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-ResultRow", offset = 9737)
  fun `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_ResultRow`(): Double {
    if (!isLiveLiteralsEnabled) {
      return resultThicknessDpDefault
    }
    var state = resultThicknessDpState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-ResultRow", resultThicknessDpDefault)
      resultThicknessDpState = state
    }
    return state.value
  }
  /**
   * Float 1.0f passed as argument 0 of weight, on a Row modifier chain of padding, background and
   * clip inside SearchScreen.
   */
  private var rowWeightDefault: Float = 1.0f
  private var rowWeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5433)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeightDefault
    }
    var state = rowWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", rowWeightDefault)
      rowWeightState = state
    }
    return state.value
  }
  /**
   * A second 1.0f weight, on the modifier held in tmp3_modifier inside the inner Row. Its key
   * differs from the previous weight by call chain only, not by value.
   */
  private var rowInnerWeightDefault: Float = 1.0f
  private var rowInnerWeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 6342)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowInnerWeightDefault
    }
    var state = rowInnerWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", rowInnerWeightDefault)
      rowInnerWeightState = state
    }
    return state.value
  }
  /**
   * Int 20, turned into dp for RoundedCornerShape in the clip of the padded Row. Three accessors
   * in this object start at 20 for RoundedCornerShape, and each has its own key.
   */
  private var rowCornerDpDefault: Int = 20
  private var rowCornerDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5482)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowCornerDpDefault
    }
    // The Int State shares nothing with the two other 20-valued corner literals, so editing this
    // one leaves them at 20.
    var state = rowCornerDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", rowCornerDpDefault)
      rowCornerDpState = state
    }
    return state.value
  }
  /**
   * Int 20 for RoundedCornerShape in the clip that follows background on the Column's border chain
   * in SearchScreen.
   */
  private var borderCornerDpDefault: Int = 20
  private var borderCornerDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-SearchScreen", offset = 4830)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderCornerDpDefault
    }
    var state = borderCornerDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-SearchScreen", borderCornerDpDefault)
      borderCornerDpState = state
    }
    return state.value
  }
  /**
   * Int 20 for the RoundedCornerShape passed as argument 2 of border on the Column of
   * SearchScreen.
   */
  private var borderShapeDpDefault: Int = 20
  private var borderShapeDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column\$fun-SearchScreen", offset = 4979)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderShapeDpDefault
    }
    var state = borderShapeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column\$fun-SearchScreen", borderShapeDpDefault)
      borderShapeDpState = state
    }
    return state.value
  }
  /**
   * 40 dp of padding for a Box inside the item of branch if-2 in the LazyColumn, reached from the
   * else branch of the SearchScreen Column. It is the largest dp default here.
   */
  private var emptyBoxPaddingDpDefault: Int = 40
  private var emptyBoxPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 8027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyBoxPaddingDpDefault
    }
    var state = emptyBoxPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", emptyBoxPaddingDpDefault)
      emptyBoxPaddingDpState = state
    }
    return state.value
  }
  /**
   * In ResultRow, argument 0 of padding on its Column is 20 and argument 1 (further down) is 12,
   * so with defaults the two padding arguments are 20 and 12.
   */
  private var resultPaddingDpDefault: Int = 20
  private var resultPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ResultRow", offset = 8993)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ResultRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultPaddingDpDefault
    }
    var state = resultPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ResultRow", resultPaddingDpDefault)
      resultPaddingDpState = state
    }
    return state.value
  }
  /**
   * In the SearchScreen inner Row, padding argument 0 is 14 and argument 1 is 10.
   */
  private var rowPaddingDpDefault: Int = 14
  private var rowPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5606)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDpDefault
    }
    var state = rowPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", rowPaddingDpDefault)
      rowPaddingDpState = state
    }
    return state.value
  }
  /**
   * 20 dp for padding on the modifier held in tmp2_modifier of ResultRow. It is a different key
   * from ResultRow's Column padding, although both start at 20.
   */
  private var resultRowPaddingDpDefault: Int = 20
  private var resultRowPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ResultRow", offset = 9824)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ResultRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultRowPaddingDpDefault
    }
    var state = resultRowPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ResultRow", resultRowPaddingDpDefault)
      resultRowPaddingDpState = state
    }
    return state.value
  }
  /**
   * 20 dp as argument 0 of padding on tmp2_modifier in SectionHeader. Argument 1 is keyed
   * separately and defaults to 10.
   */
  private var sectionPaddingDpDefault: Int = 20
  private var sectionPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SectionHeader", offset = 8736)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SectionHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sectionPaddingDpDefault
    }
    var state = sectionPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SectionHeader", sectionPaddingDpDefault)
      sectionPaddingDpState = state
    }
    return state.value
  }
  /**
   * 8 dp of padding on tmp3_modifier in the innermost Row, the same modifier that carries the 1.0f
   * weight above.
   */
  private var innerPaddingDpDefault: Int = 8
  private var innerPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 6362)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return innerPaddingDpDefault
    }
    var state = innerPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", innerPaddingDpDefault)
      innerPaddingDpState = state
    }
    return state.value
  }
  /**
   * 16 dp for the size of the Icon inside the nested Rows of SearchScreen.
   */
  private var iconSizeDpDefault: Int = 16
  private var iconSizeDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5867)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeDpDefault
    }
    var state = iconSizeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", iconSizeDpDefault)
      iconSizeDpState = state
    }
    return state.value
  }
  /**
   * 20 dp for the size of the Icon inside the IconButton of the first Row. The label accessor near
   * the end of this object is keyed to the same Icon.
   */
  private var backIconSizeDpDefault: Int = 20
  private var backIconSizeDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backIconSizeDpDefault
    }
    var state = backIconSizeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", backIconSizeDpDefault)
      backIconSizeDpState = state
    }
    return state.value
  }
  /**
   * 4 dp given to spacedBy, as argument 1 of the ResultRow Column.
   */
  private var resultSpacingDpDefault: Int = 4
  private var resultSpacingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ResultRow", offset = 9070)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ResultRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultSpacingDpDefault
    }
    var state = resultSpacingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ResultRow", resultSpacingDpDefault)
      resultSpacingDpState = state
    }
    return state.value
  }
  /**
   * 8 dp as argument 1 of padding in the border chain on the SearchScreen Column.
   */
  private var borderPaddingDpDefault: Int = 8
  private var borderPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-SearchScreen", offset = 4787)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderPaddingDpDefault
    }
    var state = borderPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Column\$fun-SearchScreen", borderPaddingDpDefault)
      borderPaddingDpState = state
    }
    return state.value
  }
  /**
   * 12 dp as argument 1 of padding on the ResultRow Column. It is paired with the 20 at argument
   * 0.
   */
  private var resultPaddingVDpDefault: Int = 12
  private var resultPaddingVDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ResultRow", offset = 9011)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ResultRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultPaddingVDpDefault
    }
    var state = resultPaddingVDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ResultRow", resultPaddingVDpDefault)
      resultPaddingVDpState = state
    }
    return state.value
  }
  /**
   * 10 dp as argument 1 of padding on the inner Row, paired with the 14 at argument 0.
   */
  private var rowPaddingVDpDefault: Int = 10
  private var rowPaddingVDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5624)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingVDpDefault
    }
    var state = rowPaddingVDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", rowPaddingVDpDefault)
      rowPaddingVDpState = state
    }
    return state.value
  }
  /**
   * 10 dp as argument 1 of padding in SectionHeader, paired with 20 at argument 0.
   */
  private var sectionPaddingVDpDefault: Int = 10
  private var sectionPaddingVDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SectionHeader", offset = 8754)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SectionHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sectionPaddingVDpDefault
    }
    var state = sectionPaddingVDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SectionHeader", sectionPaddingVDpDefault)
      sectionPaddingVDpState = state
    }
    return state.value
  }
  /**
   * Start 4, end 10, top 8 and bottom 8 are four separate literals for one Row in SearchScreen.
   * With defaults the horizontal sides differ by 6 while top and bottom match.
   */
  private var rowStartDpDefault: Int = 4
  private var rowStartDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5071)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowStartDpDefault
    }
    var state = rowStartDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", rowStartDpDefault)
      rowStartDpState = state
    }
    return state.value
  }
  /**
   * End value 10 held in tmp2_end for that Row.
   */
  private var rowEndDpDefault: Int = 10
  private var rowEndDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5083)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowEndDpDefault
    }
    var state = rowEndDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", rowEndDpDefault)
      rowEndDpState = state
    }
    return state.value
  }
  /**
   * Top value 8 held in tmp3_top for that Row.
   */
  private var rowTopDpDefault: Int = 8
  private var rowTopDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5096)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowTopDpDefault
    }
    var state = rowTopDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", rowTopDpDefault)
      rowTopDpState = state
    }
    return state.value
  }
  /**
   * Bottom value 8 held in tmp4_bottom. Because it is a separate key from top, editing one leaves
   * the other at 8.
   */
  private var rowBottomDpDefault: Int = 8
  private var rowBottomDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5111)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowBottomDpDefault
    }
    var state = rowBottomDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", rowBottomDpDefault)
      rowBottomDpState = state
    }
    return state.value
  }
  /**
   * 60 is argument 0 of take, which is argument 1 of a constructor inside the map that builds
   * characters in the launch lambda of onQueryChange. take keeps at most the first n, so an input
   * of 100 is cut to 60 and an input of 10 stays 10.
   */
  private var takeCharactersDefault: Int = 60
  private var takeCharactersState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-characters\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", offset = 3320)
  fun `Int$arg_0$call_take$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_characters$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onQueryChange$class_SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeCharactersDefault
    }
    var state = takeCharactersState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-characters\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", takeCharactersDefault)
      takeCharactersState = state
    }
    return state.value
  }
  /**
   * 80 passed to take in the same way, but inside the mapNotNull that builds hits. With defaults,
   * an input of 100 is cut to 80.
   */
  private var takeHitsDefault: Int = 80
  private var takeHitsState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-hits\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", offset = 3817)
  fun `Int$arg_0$call_take$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_hits$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onQueryChange$class_SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeHitsDefault
    }
    var state = takeHitsState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-hits\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", takeHitsDefault)
      takeHitsState = state
    }
    return state.value
  }
  /**
   * 31 is argument 0 of times in the first result assignment of SearchResult.hashCode. The labels
   * set-result, set-result-1 and set-result-2 number three such assignments, and each of the six
   * 31s in this object has its own key.
   */
  private var resultHashADefault: Int = 31
  private var resultHashAState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultHashADefault
    }
    var state = resultHashAState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult", resultHashADefault)
      resultHashAState = state
    }
    return state.value
  }
  /**
   * The first-assignment 31 for SearchUiState.hashCode.
   */
  private var uiHashADefault: Int = 31
  private var uiHashAState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return uiHashADefault
    }
    var state = uiHashAState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchUiState", uiHashADefault)
      uiHashAState = state
    }
    return state.value
  }
  /**
   * 31 for the set-result-1 assignment of SearchResult.hashCode.
   */
  private var resultHashBDefault: Int = 31
  private var resultHashBState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultHashBDefault
    }
    var state = resultHashBState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResult", resultHashBDefault)
      resultHashBState = state
    }
    return state.value
  }
  /**
   * 31 for the set-result-1 assignment of SearchUiState.hashCode.
   */
  private var uiHashBDefault: Int = 31
  private var uiHashBState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return uiHashBDefault
    }
    var state = uiHashBState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchUiState", uiHashBDefault)
      uiHashBState = state
    }
    return state.value
  }
  /**
   * 31 for the set-result-2 assignment of SearchResult.hashCode, the third numbered assignment.
   */
  private var resultHashCDefault: Int = 31
  private var resultHashCState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultHashCDefault
    }
    var state = resultHashCState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResult", resultHashCDefault)
      resultHashCState = state
    }
    return state.value
  }
  /**
   * 31 for the set-result-2 assignment of SearchUiState.hashCode.
   */
  private var uiHashCDefault: Int = 31
  private var uiHashCState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return uiHashCDefault
    }
    var state = uiHashCState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchUiState", uiHashCDefault)
      uiHashCState = state
    }
    return state.value
  }
  /**
   * 2 is argument 13 of a Text call in the Column lambda of ResultRow.
   */
  private var resultMaxLinesDefault: Int = 2
  private var resultMaxLinesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultRow", offset = 9649)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ResultRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultMaxLinesDefault
    }
    var state = resultMaxLinesState
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultRow", resultMaxLinesDefault)
      resultMaxLinesState = state
    }
    return state.value
  }
  /**
   * Int 8 keyed only by the nested class Factory in SearchViewModel, with no function or argument
   * in the key. The accessor otherwise works like all the others.
   */
  private var viewModelFactoryIntDefault: Int = 8
  private var viewModelFactoryIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-SearchViewModel", offset = -1)
  fun `Int$class_Factory$class_SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelFactoryIntDefault
    }
    var state = viewModelFactoryIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Factory\$class-SearchViewModel", viewModelFactoryIntDefault)
      viewModelFactoryIntState = state
    }
    return state.value
  }
  /**
   * Int 0 keyed only by the class SearchResult. It is the one class-level Int here whose default
   * is 0 rather than 8.
   */
  private var resultIntDefault: Int = 0
  private var resultIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SearchResult", offset = -1)
  fun `Int$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultIntDefault
    }
    var state = resultIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SearchResult", resultIntDefault)
      resultIntState = state
    }
    return state.value
  }
  /**
   * Int 8 keyed only by the class SearchUiState.
   */
  private var uiStateIntDefault: Int = 8
  private var uiStateIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SearchUiState", offset = -1)
  fun `Int$class_SearchUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return uiStateIntDefault
    }
    var state = uiStateIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SearchUiState", uiStateIntDefault)
      uiStateIntState = state
    }
    return state.value
  }
  /**
   * Int 8 keyed only by the class SearchViewModel.
   */
  private var viewModelIntDefault: Int = 8
  private var viewModelIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SearchViewModel", offset = -1)
  fun `Int$class_SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelIntDefault
    }
    var state = viewModelIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SearchViewModel", viewModelIntDefault)
      viewModelIntState = state
    }
    return state.value
  }
  /**
   * 220 as a Long is argument 0 of delay inside the launch lambda of onQueryChange. With live
   * literals off each call gets 220; after an edit to, say, 300, the next call reads 300 from the
   * cached State.
   */
  private var delayMillisDefault: Long = 220L
  private var delayMillisState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", offset = 3131)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onQueryChange$class_SearchViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return delayMillisDefault
    }
    var state = delayMillisState
    if (state == null) {
      // Because liveLiteral is generic, the Long default fixes this State as State<Long>.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", delayMillisDefault)
      delayMillisState = state
    }
    return state.value
  }
  /**
   * Argument 3 of the constructor inside the map that builds characters. Its text matches the
   * SectionHeader default further down, yet the two are separate keys, so editing one label leaves
   * the other unchanged.
   */
  private var characterMapLabelDefault: String = "角色"
  private var characterMapLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-characters\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", offset = 3393)
  fun `String$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_characters$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onQueryChange$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return characterMapLabelDefault
    }
    var state = characterMapLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-characters\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", characterMapLabelDefault)
      characterMapLabelState = state
    }
    return state.value
  }
  /**
   * The value of the first when branch that supplies argument 0 to the constructor inside
   * mapNotNull for hits.
   */
  private var unknownCharacterLabelDefault: String = "未知角色"
  private var unknownCharacterLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-hits\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", offset = 3758)
  fun `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_hits$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onQueryChange$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownCharacterLabelDefault
    }
    var state = unknownCharacterLabelState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-hits\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", unknownCharacterLabelDefault)
      unknownCharacterLabelState = state
    }
    return state.value
  }
  /**
   * "user" is the right side of an == test in the if condition for argument 3 of that constructor.
   * The if branch (next accessor) and the else branch (the one after it) hold the two labels it
   * chooses between.
   */
  private var hitsUserTypeDefault: String = "user"
  private var hitsUserTypeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-hits\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", offset = 3925)
  fun `String$arg_1$call_EQEQ$cond$if$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_hits$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onQueryChange$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return hitsUserTypeDefault
    }
    var state = hitsUserTypeState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-hits\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", hitsUserTypeDefault)
      hitsUserTypeState = state
    }
    return state.value
  }
  /**
   * The label returned by the if branch when that == test holds.
   */
  private var hitsSelfLabelDefault: String = "我"
  private var hitsSelfLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-hits\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", offset = 3933)
  fun `String$branch$if$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_hits$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onQueryChange$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return hitsSelfLabelDefault
    }
    var state = hitsSelfLabelState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-hits\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", hitsSelfLabelDefault)
      hitsSelfLabelState = state
    }
    return state.value
  }
  /**
   * The label returned by the else branch when that == test fails.
   */
  private var hitsChatLabelDefault: String = "对话"
  private var hitsChatLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-hits\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", offset = 3942)
  fun `String$else$if$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_hits$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onQueryChange$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return hitsChatLabelDefault
    }
    var state = hitsChatLabelState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-hits\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onQueryChange\$class-SearchViewModel", hitsChatLabelDefault)
      hitsChatLabelState = state
    }
    return state.value
  }
  /**
   * Default for the query parameter of SearchUiState, read through a State like every other
   * literal here.
   */
  private var queryDefaultDefault: String = ""
  private var queryDefaultState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-query\$class-SearchUiState", offset = 2333)
  fun `String$param_query$class_SearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return queryDefaultDefault
    }
    var state = queryDefaultState
    if (state == null) {
      state = liveLiteral("String\$param-query\$class-SearchUiState", queryDefaultDefault)
      queryDefaultState = state
    }
    return state.value
  }
  /**
   * Piece 0 of SearchResult.toString. The numbers in the keys order the pieces, and 0, 1, 3, 4, 6,
   * 7, 9, 10 and 12 are held here. With defaults, pieces 0 and 1 join to "SearchResult(title=".
   */
  private var resultOpenDefault: String = "SearchResult("
  private var resultOpenState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$0$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultOpenDefault
    }
    var state = resultOpenState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchResult", resultOpenDefault)
      resultOpenState = state
    }
    return state.value
  }
  /**
   * SearchUiState.toString uses the same numbering. With defaults, pieces 0 and 1 give
   * "SearchUiState(query=".
   */
  private var uiOpenDefault: String = "SearchUiState("
  private var uiOpenState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchUiState", offset = -2)
  fun `String$0$str$fun_toString$class_SearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return uiOpenDefault
    }
    var state = uiOpenState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchUiState", uiOpenDefault)
      uiOpenState = state
    }
    return state.value
  }
  /**
   * Piece 1 of SearchResult.toString.
   */
  private var resultTitleLabelDefault: String = "title="
  private var resultTitleLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$1$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultTitleLabelDefault
    }
    var state = resultTitleLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchResult", resultTitleLabelDefault)
      resultTitleLabelState = state
    }
    return state.value
  }
  /**
   * Piece 1 of SearchUiState.toString.
   */
  private var uiQueryLabelDefault: String = "query="
  private var uiQueryLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchUiState", offset = -2)
  fun `String$1$str$fun_toString$class_SearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return uiQueryLabelDefault
    }
    var state = uiQueryLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchUiState", uiQueryLabelDefault)
      uiQueryLabelState = state
    }
    return state.value
  }
  /**
   * Piece 10 of SearchResult.toString, the last label before the closing piece 12.
   */
  private var resultKindLabelDefault: String = "kind="
  private var resultKindLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$10$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultKindLabelDefault
    }
    var state = resultKindLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SearchResult", resultKindLabelDefault)
      resultKindLabelState = state
    }
    return state.value
  }
  /**
   * Piece 10 of SearchUiState.toString.
   */
  private var uiSearchingLabelDefault: String = "searching="
  private var uiSearchingLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchUiState", offset = -2)
  fun `String$10$str$fun_toString$class_SearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return uiSearchingLabelDefault
    }
    var state = uiSearchingLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SearchUiState", uiSearchingLabelDefault)
      uiSearchingLabelState = state
    }
    return state.value
  }
  /**
   * Piece 12 closes SearchResult.toString. It is a separate key from the SearchUiState closer
   * below, although both start as ")".
   */
  private var resultCloseDefault: String = ")"
  private var resultCloseState: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$12$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultCloseDefault
    }
    var state = resultCloseState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SearchResult", resultCloseDefault)
      resultCloseState = state
    }
    return state.value
  }
  /**
   * Piece 12 closes SearchUiState.toString.
   */
  private var uiCloseDefault: String = ")"
  private var uiCloseState: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchUiState", offset = -2)
  fun `String$12$str$fun_toString$class_SearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return uiCloseDefault
    }
    var state = uiCloseState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SearchUiState", uiCloseDefault)
      uiCloseState = state
    }
    return state.value
  }
  /**
   * Pieces 3, 6 and 9 of SearchResult.toString all start as ", " but are three keys. Editing piece
   * 6 changes only the gap before "characterId=".
   */
  private var resultSep1Default: String = ", "
  private var resultSep1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$3$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultSep1Default
    }
    var state = resultSep1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchResult", resultSep1Default)
      resultSep1State = state
    }
    return state.value
  }
  /**
   * Piece 3 of SearchUiState.toString, the first of its three ", " separators.
   */
  private var uiSep1Default: String = ", "
  private var uiSep1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchUiState", offset = -2)
  fun `String$3$str$fun_toString$class_SearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return uiSep1Default
    }
    var state = uiSep1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchUiState", uiSep1Default)
      uiSep1State = state
    }
    return state.value
  }
  /**
   * Piece 4 of SearchResult.toString. With defaults, pieces 3 and 4 read ", subtitle=".
   */
  private var resultSubtitleLabelDefault: String = "subtitle="
  private var resultSubtitleLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$4$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultSubtitleLabelDefault
    }
    var state = resultSubtitleLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchResult", resultSubtitleLabelDefault)
      resultSubtitleLabelState = state
    }
    return state.value
  }
  /**
   * Piece 4 of SearchUiState.toString. With defaults, pieces 3 and 4 read ", characters=".
   */
  private var uiCharactersLabelDefault: String = "characters="
  private var uiCharactersLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchUiState", offset = -2)
  fun `String$4$str$fun_toString$class_SearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return uiCharactersLabelDefault
    }
    var state = uiCharactersLabelState
    if (state == null) {
      // The key is registered the first time toString runs while live literals are on, not when
      // the object is loaded.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchUiState", uiCharactersLabelDefault)
      uiCharactersLabelState = state
    }
    return state.value
  }
  /**
   * Piece 6 of SearchResult.toString, the second ", ".
   */
  private var resultSep2Default: String = ", "
  private var resultSep2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$6$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultSep2Default
    }
    var state = resultSep2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchResult", resultSep2Default)
      resultSep2State = state
    }
    return state.value
  }
  /**
   * Piece 6 of SearchUiState.toString, the second ", ".
   */
  private var uiSep2Default: String = ", "
  private var uiSep2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchUiState", offset = -2)
  fun `String$6$str$fun_toString$class_SearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return uiSep2Default
    }
    var state = uiSep2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchUiState", uiSep2Default)
      uiSep2State = state
    }
    return state.value
  }
  /**
   * Piece 7 of SearchResult.toString, following the piece 6 separator.
   */
  private var resultCharIdLabelDefault: String = "characterId="
  private var resultCharIdLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$7$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultCharIdLabelDefault
    }
    var state = resultCharIdLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SearchResult", resultCharIdLabelDefault)
      resultCharIdLabelState = state
    }
    return state.value
  }
  /**
   * Piece 7 of SearchUiState.toString, following its piece 6 separator.
   */
  private var uiMessagesLabelDefault: String = "messages="
  private var uiMessagesLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchUiState", offset = -2)
  fun `String$7$str$fun_toString$class_SearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return uiMessagesLabelDefault
    }
    var state = uiMessagesLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SearchUiState", uiMessagesLabelDefault)
      uiMessagesLabelState = state
    }
    return state.value
  }
  /**
   * Piece 9 of SearchResult.toString, the third ", ". With defaults, pieces 9 and 10 read ",
   * kind=".
   */
  private var resultSep3Default: String = ", "
  private var resultSep3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$9$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultSep3Default
    }
    var state = resultSep3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SearchResult", resultSep3Default)
      resultSep3State = state
    }
    return state.value
  }
  /**
   * Piece 9 of SearchUiState.toString. With defaults, pieces 9 and 10 read ", searching=".
   */
  private var uiSep3Default: String = ", "
  private var uiSep3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchUiState", offset = -2)
  fun `String$9$str$fun_toString$class_SearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return uiSep3Default
    }
    var state = uiSep3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SearchUiState", uiSep3Default)
      uiSep3State = state
    }
    return state.value
  }
  /**
   * Argument 0 of a Text in an if branch inside the nested Rows of SearchScreen, the same Rows
   * that hold the BasicTextField literal near the top.
   */
  private var searchHintDefault: String = "搜索角色或聊天内容"
  private var searchHintState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 6482)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchHintDefault
    }
    var state = searchHintState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", searchHintDefault)
      searchHintState = state
    }
    return state.value
  }
  /**
   * Argument 0 of a Text inside a Box, in the branch$if of the SearchScreen Column lambda. The
   * LazyColumn literals below are keyed under else$if in that same lambda.
   */
  private var emptyHintDefault: String = "输入关键词，同时搜索角色名与聊天记录"
  private var emptyHintState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 6892)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyHintDefault
    }
    var state = emptyHintState
    if (state == null) {
      // This key is registered only when this if branch is composed with live literals on. If that
      // branch never runs, the cache stays null.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", emptyHintDefault)
      emptyHintState = state
    }
    return state.value
  }
  /**
   * Argument 0 of a Text in the Box inside the item of branch if-2. The 40 dp padding accessor is
   * keyed to the same Box.
   */
  private var noResultsLabelDefault: String = "没有找到相关内容"
  private var noResultsLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 8194)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return noResultsLabelDefault
    }
    var state = noResultsLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", noResultsLabelDefault)
      noResultsLabelState = state
    }
    return state.value
  }
  /**
   * Header passed to SectionHeader in the item of branch if of the LazyColumn. It starts with the
   * same text as the map label above but is edited separately.
   */
  private var sectionCharactersDefault: String = "角色"
  private var sectionCharactersState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7252)
  fun `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return sectionCharactersDefault
    }
    var state = sectionCharactersState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", sectionCharactersDefault)
      sectionCharactersState = state
    }
    return state.value
  }
  /**
   * "c-" is the receiver of plus in the items lambda of branch if. With defaults and a right
   * operand of 7, the result is "c-7".
   */
  private var characterItemPrefixDefault: String = "c-"
  private var characterItemPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7312)
  fun `String$$this$call_plus$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return characterItemPrefixDefault
    }
    var state = characterItemPrefixState
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", characterItemPrefixDefault)
      characterItemPrefixState = state
    }
    return state.value
  }
  /**
   * Header passed to SectionHeader in the item of branch if-1, the counterpart of the branch if
   * header above.
   */
  private var sectionChatsDefault: String = "聊天记录"
  private var sectionChatsState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7558)
  fun `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return sectionChatsDefault
    }
    var state = sectionChatsState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", sectionChatsDefault)
      sectionChatsState = state
    }
    return state.value
  }
  /**
   * "m-" is the innermost receiver of three chained plus calls in the items lambda of branch if-1.
   * With operands 3 and 9 and the "-" below, ("m-" + 3 + "-") + 9 gives "m-3-9".
   */
  private var messageItemPrefixDefault: String = "m-"
  private var messageItemPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7618)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageItemPrefixDefault
    }
    var state = messageItemPrefixState
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", messageItemPrefixDefault)
      messageItemPrefixState = state
    }
    return state.value
  }
  /**
   * "-" is argument 0 of a plus whose result is the receiver of the next plus in that chain. It is
   * a key of its own, separate from the "-" inside "m-".
   */
  private var itemSeparatorDefault: String = "-"
  private var itemSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7642)
  fun `String$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemSeparatorDefault
    }
    var state = itemSeparatorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", itemSeparatorDefault)
      itemSeparatorState = state
    }
    return state.value
  }
  /**
   * Argument 1 of the Icon inside the IconButton of SearchScreen, the same Icon sized by the 20 dp
   * accessor.
   */
  private var backLabelDefault: String = "返回"
  private var backLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5300)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return backLabelDefault
    }
    var state = backLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", backLabelDefault)
      backLabelState = state
    }
    return state.value
  }
  /**
   * " · " is the receiver of plus for tmp3_text in the Row of ResultRow. With defaults and a right
   * operand "x", the text is " · x".
   */
  private var resultMetaSeparatorDefault: String = " · "
  private var resultMetaSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultRow", offset = 9291)
  fun `String$$this$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultMetaSeparatorDefault
    }
    var state = resultMetaSeparatorState
    if (state == null) {
      // After this assignment, every later call in the session skips to the read below, like every
      // accessor above it.
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultRow", resultMetaSeparatorDefault)
      resultMetaSeparatorState = state
    }
    return state.value
  }
}
