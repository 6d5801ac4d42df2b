/*
 * Serves every literal value used by the main screen, its bottom bar and the Tab type. Each value
 * is kept as a private seed field paired with a nullable State cache, and read through an accessor
 * of the same name. Each accessor first checks the global live-literal switch. When the switch is
 * off, the seed comes back directly and no State is ever made. When it is on, the first call hands
 * the key and seed to liveLiteral and caches the returned State, so later calls read that State's
 * value. Because the object is a singleton, every caller shares one cache per key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalmetra.app.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainScreen.kt; while live literals are enabled each value is read
// through a State that is created on first access and can be edited at runtime.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/main/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
  /**
   * Seed for argument 0 of the WindowInsets call behind contentWindowInsets, according to its key.
   * Every plain value field here plays two roles: it is the result when live literals are off, and
   * it is the initial value given to liveLiteral on the first enabled read. No code shown writes
   * to it after initialisation.
   */
  private var `Int$arg_0$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`: Int = 0

  /**
   * Cache for the State built from the matching key. It stays null until the first read with live
   * literals on. Nothing shown clears it, so later reads reuse the same State instead of calling
   * liveLiteral again.
   */
  private var `State$Int$arg_0$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`: State<Int>? = null

  /**
   * Seed for the initial value handed to mutableStateOf inside the rememberSaveable that backs
   * showImport. With false, that saved flag starts unset on a fresh composition.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showImport$delegate$fun_MainScreen`: Boolean = false

  /**
   * Holds the State for the showImport initial value once the accessor has asked for it with live
   * literals enabled. It is null before that point and whenever the switch stays off.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showImport$delegate$fun_MainScreen`: State<Boolean>? = null

  /**
   * Seed for argument 1 of the same WindowInsets call. Together with arguments 0, 2 and 3, all at
   * 0, the content insets come out as WindowInsets(0, 0, 0, 0), meaning no space is reserved on
   * any side.
   */
  private var `Int$arg_1$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`: Int = 0

  /**
   * Lazily filled State for WindowInsets argument 1. It follows the null-then-cached rule of every
   * State field in this object.
   */
  private var `State$Int$arg_1$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`: State<Int>? = null

  /**
   * Seed 0 for WindowInsets argument 2. Changing only this one at runtime would reserve space on
   * one side of the content and leave the other three at zero.
   */
  private var `Int$arg_2$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`: Int = 0

  /**
   * State cache for WindowInsets argument 2. It is filled on the first enabled read.
   */
  private var `State$Int$arg_2$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`: State<Int>? = null

  /**
   * Seed 0 for the last WindowInsets argument, completing the four-value inset set.
   */
  private var `Int$arg_3$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`: Int = 0

  /**
   * State cache for WindowInsets argument 3. It stays null while live literals are off.
   */
  private var `State$Int$arg_3$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`: State<Int>? = null

  /**
   * Seed for the initial value of a collectAsState call that feeds the backgroundUri delegate.
   * collectAsState reports this value until the underlying flow emits its first item.
   */
  private var `String$arg_0$call_collectAsState$val_backgroundUri$delegate$fun_MainScreen`: String = ""

  /**
   * State cache for the backgroundUri initial value. It is created the first time the accessor
   * runs with live literals on.
   */
  private var `State$String$arg_0$call_collectAsState$val_backgroundUri$delegate$fun_MainScreen`: State<String>? = null

  /**
   * Seed 0 for the initial tab value kept through rememberSaveable. Among the tab comparisons
   * below, 0 equals the literal used by the first when condition, so a fresh screen lands on that
   * branch.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tab$delegate$fun_MainScreen`: Int = 0

  /**
   * State cache for the initial tab value.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tab$delegate$fun_MainScreen`: State<Int>? = null

  /**
   * Multiplier used where Tab.hashCode combines its fields, per the key: result is multiplied by
   * this value and the next hash is added. For example, a running result of 5 and a next hash of 7
   * give 5 * 31 + 7 = 162.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab`: Int = 31

  /**
   * State cache for the hashCode multiplier. Once a State exists, a runtime edit changes every
   * later hash, so the hashes of Tab values already stored in hashed collections would no longer
   * match.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab`: State<Int>? = null

  /**
   * Result true for the first when branch in Tab.equals, per the key. That branch is the one taken
   * before any field comparison.
   */
  private var `Boolean$branch$when$fun_equals$class_Tab`: Boolean = true

  /**
   * State cache for the first equals branch result.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Tab`: State<Boolean>? = null

  /**
   * Result true returned at the end of Tab.equals, reached when no earlier branch returned.
   */
  private var `Boolean$fun_equals$class_Tab`: Boolean = true

  /**
   * State cache for the final equals result.
   */
  private var `State$Boolean$fun_equals$class_Tab`: State<Boolean>? = null

  /**
   * Result false for the second when branch in Tab.equals. The false results from branches 1 to 3
   * are what make two differing Tabs compare unequal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Tab`: Boolean = false

  /**
   * State cache for equals branch 1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Tab`: State<Boolean>? = null

  /**
   * Result false for the third when branch in Tab.equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Tab`: Boolean = false

  /**
   * State cache for equals branch 2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Tab`: State<Boolean>? = null

  /**
   * Result false for the fourth when branch in Tab.equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Tab`: Boolean = false

  /**
   * State cache for equals branch 3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Tab`: State<Boolean>? = null

  private var `String$0$str$fun_toString$class_Tab`: String = "Tab("

  /**
   * State cache for toString piece 0.
   */
  private var `State$String$0$str$fun_toString$class_Tab`: State<String>? = null

  /**
   * Piece 1 of toString, placed just before the label value.
   */
  private var `String$1$str$fun_toString$class_Tab`: String = "label="

  /**
   * State cache for toString piece 1.
   */
  private var `State$String$1$str$fun_toString$class_Tab`: State<String>? = null

  /**
   * Piece 3 of toString, the separator between the label value and the icon part.
   */
  private var `String$3$str$fun_toString$class_Tab`: String = ", "

  /**
   * State cache for toString piece 3.
   */
  private var `State$String$3$str$fun_toString$class_Tab`: State<String>? = null

  /**
   * Piece 4 of toString, placed just before the icon value.
   */
  private var `String$4$str$fun_toString$class_Tab`: String = "icon="

  /**
   * State cache for toString piece 4.
   */
  private var `State$String$4$str$fun_toString$class_Tab`: State<String>? = null

  /**
   * Piece 6 of toString, the closing text after the icon value.
   */
  private var `String$6$str$fun_toString$class_Tab`: String = ")"

  /**
   * State cache for toString piece 6.
   */
  private var `State$String$6$str$fun_toString$class_Tab`: State<String>? = null

  /**
   * Right-hand operand 0 of an equality test in an if condition inside the Scaffold content Box,
   * per its key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 0

  /**
   * State cache for the if-condition operand.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

  /**
   * Argument index 5 passed to SettingsScreen in the else branch of the tab when. The seed is
   * true.
   */
  private var `Boolean$arg_5$call_SettingsScreen$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Boolean = true

  /**
   * State cache for the SettingsScreen argument.
   */
  private var `State$Boolean$arg_5$call_SettingsScreen$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Boolean>? = null

  /**
   * Operand 0 for the first when condition on tab. It pairs with the initial tab seed of 0, so the
   * first branch matches by default.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 0

  /**
   * State cache for the first when operand.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

  /**
   * Operand 1 for the second when condition. With the tab at 1, the first comparison against 0
   * fails and this one matches.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 1

  /**
   * State cache for the second when operand.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

  /**
   * Value true written to showImport from a ChatListScreen callback, per the key.
   */
  private var `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Boolean = true

  /**
   * State cache for the showImport value written by ChatListScreen.
   */
  private var `State$Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Boolean>? = null

  /**
   * Value 1 written to tab from a ChatListScreen callback. Because the second when condition
   * compares against 1, that write moves the selection to the second branch.
   */
  private var `Int$arg_0$call_$set_tab$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 1

  /**
   * State cache for the tab value written by ChatListScreen.
   */
  private var `State$Int$arg_0$call_$set_tab$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

  /**
   * Operand 2 for the third when condition on tab. With the tab at 2, the tests against 0 and 1
   * fail and this one matches.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 2

  /**
   * State cache for the third when operand.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

  /**
   * Value true written to showImport from a CharacterListScreen callback, which sits in an else-if
   * under the second when branch.
   */
  private var `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_5$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Boolean = true

  /**
   * State cache for the showImport value written by CharacterListScreen.
   */
  private var `State$Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_5$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Boolean>? = null

  /**
   * Operand 3 for the fourth when condition. Any tab value other than 0 to 3 falls through to the
   * else branch that holds SettingsScreen.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 3

  /**
   * State cache for the fourth when operand.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

  /**
   * Value false written to showImport from a DiscoverScreen callback. It is the only showImport
   * write here that clears the flag.
   */
  private var `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_0$call_DiscoverScreen$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Boolean = false

  /**
   * State cache for the showImport value written by DiscoverScreen.
   */
  private var `State$Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_0$call_DiscoverScreen$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Boolean>? = null

  /**
   * Text passed as argument 1 of an Icon inside a conditional Box of the Scaffold content. In the
   * standard Icon signature, that position is the content description.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "创建新角色"

  /**
   * State cache for the Icon argument text.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null

  /**
   * Size, in dp, of the clickable Box inside the conditional branch. The value is 52, taken before
   * the clip and background calls in the modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 52

  /**
   * State cache for the 52 dp Box size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

  /**
   * Argument index 2 of a padding call in the same modifier chain, at 20 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 20

  /**
   * State cache for padding argument 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

  /**
   * Argument index 3 of that padding call, also 20 dp. The two can be edited separately because
   * each has its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 20

  /**
   * State cache for padding argument 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

  /**
   * Argument index 1 of a padding call on a modifier built inside each bottom-bar item's Column,
   * at 3 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: Int = 3

  /**
   * State cache for the 3 dp item padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: State<Int>? = null

  /**
   * Argument index 1 of a padding call passed to each bottom-bar item's Column, at 6 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: Int = 6

  /**
   * State cache for the 6 dp Column padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: State<Int>? = null

  /**
   * Argument index 1 of the padding on the bottom bar's Row, at 4 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`: Int = 4

  /**
   * State cache for Row padding argument 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`: State<Int>? = null

  /**
   * Font size, in sp, for text in each bottom-bar item. The value is 11 and is read once per item
   * on every composition that reaches it.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: Int = 11

  /**
   * State cache for the 11 sp font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: State<Int>? = null

  /**
   * Argument index 0 of the Row padding in the bottom bar, at 6 dp. It pairs with argument index 1
   * at 4 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`: Int = 6

  /**
   * State cache for Row padding argument 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`: State<Int>? = null

  /**
   * First argument of a copy call that builds the bottom bar's container value in an if branch.
   * For a Compose Color copy, that position is alpha, so 0.72f keeps 72 percent opacity.
   */
  private var `Float$arg_0$call_copy$branch$if$val_container$fun_DalmetraBottomBar`: Float = 0.72f

  /**
   * State cache for the container copy argument.
   */
  private var `State$Float$arg_0$call_copy$branch$if$val_container$fun_DalmetraBottomBar`: State<Float>? = null

  /**
   * Default value for the bottom bar's hasUpdateDot parameter. Callers that omit the argument get
   * false.
   */
  private var `Boolean$param_hasUpdateDot$fun_DalmetraBottomBar`: Boolean = false

  /**
   * State cache for the hasUpdateDot default.
   */
  private var `State$Boolean$param_hasUpdateDot$fun_DalmetraBottomBar`: State<Boolean>? = null

  /**
   * Size of 24 dp used in a modifier for content inside the conditional Box of the Scaffold.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 24

  /**
   * State cache for that 24 dp size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

  /**
   * Weight of 1f for each bottom-bar item. Equal weights split the Row width evenly: n items each
   * get 1/n, so four items each take a quarter.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: Float = 1f

  /**
   * State cache for the item weight. A runtime edit reaches every item, because all items share
   * this one key.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: State<Float>? = null

  /**
   * Corner radius of 14 dp for the RoundedCornerShape that clips each bottom-bar item.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: Int = 14

  /**
   * State cache for the 14 dp corner radius.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: State<Int>? = null

  /**
   * Size of 24 dp for a modifier in the Box within each bottom-bar item.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: Int = 24

  /**
   * State cache for the 24 dp item size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: State<Int>? = null

  /**
   * Size of 6 dp for the clipped, filled Box drawn in an if branch within each item.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: Int = 6

  /**
   * State cache for that 6 dp Box size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`: State<Int>? = null

  /**
   * Text passed as argument index 4 of CharacterListScreen in the else-if under the second when
   * branch.
   */
  private var `String$arg_4$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "通讯录"

  /**
   * State cache for the CharacterListScreen text argument.
   */
  private var `State$String$arg_4$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null

  /**
   * Returns argument 0 of the content WindowInsets. The key in this annotation must match the
   * string passed to liveLiteral below character for character. The Kotlin escapes \$ stand for a
   * literal dollar sign, and hyphens replace the underscores of the method name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-WindowInsets\$val-tmp1_contentWindowInsets\$fun-MainScreen", offset = 3724)
  fun `Int$arg_0$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`(): Int {
    // Fast path when the global switch is off: the seed returns and nothing is allocated or
    // registered, so the accessor costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`
    }
    // The cache is copied to a local first, so the null test and the later State read both use one
    // reference even after the field is assigned.
    var state = `State$Int$arg_0$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`
    // Null here means no enabled read has happened yet for this key. On every later call the
    // branch is skipped.
    if (state == null) {
      // liveLiteral registers the key with the runtime, using the current seed as the starting
      // value, and returns a State. Edits made to the key at runtime appear in that State's value.
      state = liveLiteral("Int\$arg-0\$call-WindowInsets\$val-tmp1_contentWindowInsets\$fun-MainScreen", `Int$arg_0$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`)
      // Storing the State means the next call skips registration. There is no lock, so two threads
      // arriving at once could each call liveLiteral before either one stores its result.
      `State$Int$arg_0$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen` = state
    }
    // Reading value through State means a read during composition is tracked, so an edited literal
    // makes the reading scope recompose.
    return state.value
  }

  /**
   * Returns the initial showImport value. It follows the same switch, lazily create, then read
   * steps as the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showImport\$delegate\$fun-MainScreen", offset = 3507)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showImport$delegate$fun_MainScreen`(): Boolean {
    // With live literals off, the plain seed false comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showImport$delegate$fun_MainScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showImport$delegate$fun_MainScreen`
    if (state == null) {
      // The seed is read at this moment, so the registered starting value is whatever the field
      // holds on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showImport\$delegate\$fun-MainScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showImport$delegate$fun_MainScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showImport$delegate$fun_MainScreen` = state
    }
    // The value read here is only the starting value of the saved flag. Once rememberSaveable has
    // stored a value, editing this key would not change an existing flag.
    return state.value
  }

  /**
   * Returns WindowInsets argument 1, with the same lazy State caching.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-WindowInsets\$val-tmp1_contentWindowInsets\$fun-MainScreen", offset = 3727)
  fun `Int$arg_1$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the seed 0.
      return `Int$arg_1$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`
    }
    var state = `State$Int$arg_1$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-WindowInsets\$val-tmp1_contentWindowInsets\$fun-MainScreen", `Int$arg_1$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`)
      `State$Int$arg_1$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen` = state
    }
    // The result is the State value, starting at 0 until edited.
    return state.value
  }

  /**
   * Returns WindowInsets argument 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-WindowInsets\$val-tmp1_contentWindowInsets\$fun-MainScreen", offset = 3730)
  fun `Int$arg_2$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`
    }
    var state = `State$Int$arg_2$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`
    if (state == null) {
      // Registration uses this accessor's own key, so argument 2 can change independently of
      // arguments 0, 1 and 3.
      state = liveLiteral("Int\$arg-2\$call-WindowInsets\$val-tmp1_contentWindowInsets\$fun-MainScreen", `Int$arg_2$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`)
      `State$Int$arg_2$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * Returns WindowInsets argument 3, the last of the four inset values.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-WindowInsets\$val-tmp1_contentWindowInsets\$fun-MainScreen", offset = 3733)
  fun `Int$arg_3$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`
    }
    var state = `State$Int$arg_3$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-WindowInsets\$val-tmp1_contentWindowInsets\$fun-MainScreen", `Int$arg_3$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen`)
      `State$Int$arg_3$call_WindowInsets$val_tmp1_contentWindowInsets$fun_MainScreen` = state
    }
    // The result feeds the fourth position of the content insets.
    return state.value
  }

  /**
   * Returns the initial value for the backgroundUri collection.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-backgroundUri\$delegate\$fun-MainScreen", offset = 3357)
  fun `String$arg_0$call_collectAsState$val_backgroundUri$delegate$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the seed is used as the collectAsState initial value with no State in
      // between.
      return `String$arg_0$call_collectAsState$val_backgroundUri$delegate$fun_MainScreen`
    }
    var state = `State$String$arg_0$call_collectAsState$val_backgroundUri$delegate$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collectAsState\$val-backgroundUri\$delegate\$fun-MainScreen", `String$arg_0$call_collectAsState$val_backgroundUri$delegate$fun_MainScreen`)
      `State$String$arg_0$call_collectAsState$val_backgroundUri$delegate$fun_MainScreen` = state
    }
    // Editing this key changes only what is shown before the flow first emits.
    return state.value
  }

  /**
   * Returns the initial tab index that seeds the saved tab state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tab\$delegate\$fun-MainScreen", offset = 3166)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tab$delegate$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The seed 0 returns directly when live literals are off.
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tab$delegate$fun_MainScreen`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tab$delegate$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tab\$delegate\$fun-MainScreen", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tab$delegate$fun_MainScreen`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tab$delegate$fun_MainScreen` = state
    }
    // As with showImport, this value only seeds the saved state. An edit has no effect on a tab
    // value already remembered.
    return state.value
  }

  /**
   * Returns the hashCode multiplier for Tab.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tab", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns 31, so every hash uses the fixed multiplier.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tab", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab` = state
    }
    // An edited multiplier makes hashCode results differ from those computed before the edit, even
    // for the same Tab fields.
    return state.value
  }

  /**
   * Returns the result for the first when branch of Tab.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns true.
      return `Boolean$branch$when$fun_equals$class_Tab`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Tab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Tab", `Boolean$branch$when$fun_equals$class_Tab`)
      `State$Boolean$branch$when$fun_equals$class_Tab` = state
    }
    return state.value
  }

  /**
   * Returns the final result of Tab.equals when no branch returned earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Tab`
    }
    var state = `State$Boolean$fun_equals$class_Tab`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Tab", `Boolean$fun_equals$class_Tab`)
      `State$Boolean$fun_equals$class_Tab` = state
    }
    // Equal Tabs reach this value, which is true unless edited.
    return state.value
  }

  /**
   * Returns the result of the second equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Tab`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Tab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Tab", `Boolean$branch$when_1$fun_equals$class_Tab`)
      `State$Boolean$branch$when_1$fun_equals$class_Tab` = state
    }
    // With the seed false, a mismatch found at this branch makes equals report inequality.
    return state.value
  }

  /**
   * Returns the result of the third equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Tab`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Tab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Tab", `Boolean$branch$when_2$fun_equals$class_Tab`)
      `State$Boolean$branch$when_2$fun_equals$class_Tab` = state
    }
    // The value is false unless edited.
    return state.value
  }

  /**
   * Returns the result of the fourth equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Tab`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Tab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Tab", `Boolean$branch$when_3$fun_equals$class_Tab`)
      `State$Boolean$branch$when_3$fun_equals$class_Tab` = state
    }
    // If this were edited to true, Tabs differing at this branch would compare equal. Their
    // hashCode could still differ, breaking the equals and hashCode contract for that pair.
    return state.value
  }

  /**
   * Returns toString piece 0, the text that opens the printed form.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$0$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Tab`
    }
    var state = `State$String$0$str$fun_toString$class_Tab`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Tab", `String$0$str$fun_toString$class_Tab`)
      `State$String$0$str$fun_toString$class_Tab` = state
    }
    // The piece is read fresh on each toString call, so an edit shows up in the next string built.
    return state.value
  }

  /**
   * Returns toString piece 1, which precedes the label value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$1$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Tab`
    }
    var state = `State$String$1$str$fun_toString$class_Tab`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Tab", `String$1$str$fun_toString$class_Tab`)
      `State$String$1$str$fun_toString$class_Tab` = state
    }
    // The result is concatenated directly before the label field.
    return state.value
  }

  /**
   * Returns toString piece 3, the separator between the two fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$3$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Tab`
    }
    var state = `State$String$3$str$fun_toString$class_Tab`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Tab", `String$3$str$fun_toString$class_Tab`)
      `State$String$3$str$fun_toString$class_Tab` = state
    }
    // The result sits between the label value and piece 4.
    return state.value
  }

  /**
   * Returns toString piece 4, which precedes the icon value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$4$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Tab`
    }
    var state = `State$String$4$str$fun_toString$class_Tab`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Tab", `String$4$str$fun_toString$class_Tab`)
      `State$String$4$str$fun_toString$class_Tab` = state
    }
    // The result is placed directly before the icon field.
    return state.value
  }

  /**
   * Returns toString piece 6, which closes the printed form.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$6$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Tab`
    }
    var state = `State$String$6$str$fun_toString$class_Tab`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Tab", `String$6$str$fun_toString$class_Tab`)
      `State$String$6$str$fun_toString$class_Tab` = state
    }
    // With the seeds unedited, the pieces and the two field values assemble as "Tab(label=" +
    // label + ", icon=" + icon + ")".
    return state.value
  }

  /**
   * Returns the operand 0 for the equality test in the if condition inside the Scaffold content.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5483)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // Because the value is read inside composition, an edit re-evaluates the condition on the next
    // recomposition.
    return state.value
  }

  /**
   * Returns argument index 5 for SettingsScreen in the else branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-SettingsScreen\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5423)
  fun `Boolean$arg_5$call_SettingsScreen$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the seed true returns.
      return `Boolean$arg_5$call_SettingsScreen$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Boolean$arg_5$call_SettingsScreen$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-SettingsScreen\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Boolean$arg_5$call_SettingsScreen$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Boolean$arg_5$call_SettingsScreen$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // The value reaches SettingsScreen only when no earlier when condition matched the tab.
    return state.value
  }

  /**
   * Returns operand 0 for the first when condition on tab.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4212)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // Worked case: with the tab at 0 and this operand at 0, the first condition holds and the
    // later ones are not tested.
    return state.value
  }

  /**
   * Returns operand 1 for the second when condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4549)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // Worked case: with the tab at 1, the test against 0 fails and this operand 1 matches,
    // selecting the second branch.
    return state.value
  }

  /**
   * Returns the value that the ChatListScreen callback writes to showImport.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImport\$\$fun-\$anonymous\$\$arg-2\$call-ChatListScreen\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4439)
  fun `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showImport\$\$fun-\$anonymous\$\$arg-2\$call-ChatListScreen\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // The seed true is written into showImport each time that callback runs.
    return state.value
  }

  /**
   * Returns the tab index that the ChatListScreen callback writes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-tab\$\$fun-\$anonymous\$\$arg-2\$call-ChatListScreen\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4400)
  fun `Int$arg_0$call_$set_tab$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns 1, which lines up with the second when operand.
      return `Int$arg_0$call_$set_tab$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Int$arg_0$call_$set_tab$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-tab\$\$fun-\$anonymous\$\$arg-2\$call-ChatListScreen\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$arg_0$call_$set_tab$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$arg_0$call_$set_tab$$fun_$anonymous$$arg_2$call_ChatListScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // If this value were edited away from 1 without also editing the second when operand, the
    // callback would select another branch, or the else branch.
    return state.value
  }

  /**
   * Returns operand 2 for the third when condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5027)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // Worked case: with the tab at 2, the tests against 0 and 1 fail and this value 2 matches.
    return state.value
  }

  /**
   * Returns the value that the CharacterListScreen callback writes to showImport.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImport\$\$fun-\$anonymous\$\$arg-5\$call-CharacterListScreen\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4964)
  fun `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_5$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_5$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_5$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showImport\$\$fun-\$anonymous\$\$arg-5\$call-CharacterListScreen\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_5$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_5$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // The seed true is assigned each time that callback fires.
    return state.value
  }

  /**
   * Returns operand 3 for the fourth when condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5064)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // Worked case: with the tab at 3, this is the first operand to match. With the tab at 4, no
    // operand matches and the else branch runs.
    return state.value
  }

  /**
   * Returns the value that the DiscoverScreen callback writes to showImport.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImport\$\$fun-\$anonymous\$\$arg-0\$call-DiscoverScreen\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4631)
  fun `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_0$call_DiscoverScreen$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, false returns, so that callback clears the flag.
      return `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_0$call_DiscoverScreen$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_0$call_DiscoverScreen$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showImport\$\$fun-\$anonymous\$\$arg-0\$call-DiscoverScreen\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_0$call_DiscoverScreen$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Boolean$arg_0$call_$set_showImport$$fun_$anonymous$$arg_0$call_DiscoverScreen$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // This is the only showImport write in the object whose seed is false; the ChatListScreen and
    // CharacterListScreen writes both use true.
    return state.value
  }

  /**
   * Returns the text passed as the Icon's second argument in the conditional Box.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6067)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // A runtime edit to this text takes effect on the Icon at its next recomposition.
    return state.value
  }

  /**
   * Returns the 52 dp size of the clickable Box in the conditional branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // The number returned is a plain Int. The dp unit is applied at the place where the value is
    // used.
    return state.value
  }

  /**
   * Returns padding argument index 2 in the clickable Box modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5640)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // The value is 20 unless edited.
    return state.value
  }

  /**
   * Returns padding argument index 3 in the same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5656)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // This key is separate from argument index 2, so the two 20 dp values can diverge when edited.
    return state.value
  }

  /**
   * Returns the 3 dp padding argument for the modifier inside each bottom-bar item.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", offset = 9089)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar` = state
    }
    // One State serves every item, since all iterations read the same key.
    return state.value
  }

  /**
   * Returns the 6 dp padding argument passed to each item's Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", offset = 7592)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar` = state
    }
    // The value is 6 unless edited.
    return state.value
  }

  /**
   * Returns Row padding argument index 1 for the bottom bar.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DalmetraBottomBar", offset = 6870)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DalmetraBottomBar", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DalmetraBottomBar` = state
    }
    // The value is 4 unless edited, and it pairs with Row argument index 0 at 6.
    return state.value
  }

  /**
   * Returns the 11 sp font size for bottom-bar item text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", offset = 8714)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar` = state
    }
    // The number carries no unit here. The sp conversion happens where the value is used.
    return state.value
  }

  /**
   * Returns Row padding argument index 0 for the bottom bar.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DalmetraBottomBar", offset = 6853)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DalmetraBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DalmetraBottomBar` = state
    }
    // The value is 6 unless edited.
    return state.value
  }

  /**
   * Returns the first copy argument used to build the bar container in an if branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$val-container\$fun-DalmetraBottomBar", offset = 6614)
  fun `Float$arg_0$call_copy$branch$if$val_container$fun_DalmetraBottomBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns 0.72f.
      return `Float$arg_0$call_copy$branch$if$val_container$fun_DalmetraBottomBar`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$val_container$fun_DalmetraBottomBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-container\$fun-DalmetraBottomBar", `Float$arg_0$call_copy$branch$if$val_container$fun_DalmetraBottomBar`)
      `State$Float$arg_0$call_copy$branch$if$val_container$fun_DalmetraBottomBar` = state
    }
    // An edit outside the range 0 to 1 is not clamped here; it passes straight to the copy call.
    return state.value
  }

  /**
   * Returns the default for the hasUpdateDot parameter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasUpdateDot\$fun-DalmetraBottomBar", offset = 6510)
  fun `Boolean$param_hasUpdateDot$fun_DalmetraBottomBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasUpdateDot$fun_DalmetraBottomBar`
    }
    var state = `State$Boolean$param_hasUpdateDot$fun_DalmetraBottomBar`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hasUpdateDot\$fun-DalmetraBottomBar", `Boolean$param_hasUpdateDot$fun_DalmetraBottomBar`)
      `State$Boolean$param_hasUpdateDot$fun_DalmetraBottomBar` = state
    }
    // Only callers that leave the parameter out read this value. An explicit argument bypasses it.
    return state.value
  }

  /**
   * Returns the 24 dp size for content in the Scaffold's conditional Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6192)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // The value is 24 unless edited.
    return state.value
  }

  /**
   * Returns the 1f weight shared by all bottom-bar items.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", offset = 7169)
  fun `Float$arg_0$call_weight$$$this$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", `Float$arg_0$call_weight$$$this$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`)
      `State$Float$arg_0$call_weight$$$this$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar` = state
    }
    // With every item at 1f, an edit changes all the weights together, so the split stays even. A
    // zero weight is not rejected here.
    return state.value
  }

  /**
   * Returns the 14 dp corner radius that clips each bottom-bar item.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", offset = 7218)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar` = state
    }
    // The value is 14 unless edited.
    return state.value
  }

  /**
   * Returns the 24 dp size in the Box within each bottom-bar item.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", offset = 8111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar` = state
    }
    // This is the same number as the Scaffold Box size, but under its own key, so editing one
    // leaves the other unchanged.
    return state.value
  }

  /**
   * Returns the 6 dp size of the small filled Box drawn in an if branch of each item.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", offset = 8430)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DalmetraBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_DalmetraBottomBar` = state
    }
    // The value is 6 unless edited.
    return state.value
  }

  /**
   * Returns the text passed as CharacterListScreen argument index 4.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-CharacterListScreen\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4904)
  fun `String$arg_4$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the seed text returns as is.
      return `String$arg_4$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$String$arg_4$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-CharacterListScreen\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_4$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      `State$String$arg_4$call_CharacterListScreen$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // The result reaches CharacterListScreen only on the else-if path under the second when
    // branch.
    return state.value
  }
}
