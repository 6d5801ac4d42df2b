/*
 * Supplies Boolean literal values to a try-chat sheet's UI code, with a getter for each that
 * either returns a plain field or reads a State registered under a string key. Each getter checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns the field directly. When it is on,
 * the getter creates a State once through liveLiteral, using the key and the field's current
 * value, and caches it in a paired nullable field. Later reads return that State's value. Each
 * getter pairs one default field with one cache field, and no other getter reads either of them.
 */
package com.dalmetra.app.ui.character

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/character/TryChatSheet.kt")
internal object `LiveLiterals$TryChatSheetKt` {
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
}
