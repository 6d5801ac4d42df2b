/*
 * Supplies Int values for TryChatSheet through one accessor per literal, each paired with a
 * private default field and a private nullable State cache. Every accessor reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns its default field
 * and touches nothing else. When it is on, the first call registers the default with liveLiteral
 * under the accessor's key string and caches the returned State, and every later call reads that
 * State's value. Accessors share no state and need no call order, since each one fills its own
 * cache on demand.
 */
package com.dalmetra.app.ui.character

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for TryChatSheet. Each accessor returns its default value
// unless live literals are enabled; then it returns the value of a lazily created, cached State.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/character/TryChatSheet.kt")
object `LiveLiterals$TryChatSheetKt` {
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
}
