/*
 * Supplies string literals, including role tags, toString pieces, input resets and on-screen
 * labels, through zero-argument accessors that return either a private default or the value of a
 * runtime-editable State. Every accessor takes the same path. It reads the global
 * isLiveLiteralsEnabled flag and returns the stored default when the flag is off. Otherwise it
 * creates a State once through liveLiteral, keyed by the literal's key and seeded with the
 * default, caches it in its paired nullable field and returns its value. Each literal owns one
 * default field and one State field, and no accessor reads another literal's fields.
 */
package com.dalmetra.app.ui.character

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the trial-chat sheet's message strings, labels and hints.
// Each accessor returns the compiled literal unless live literals are enabled, in which case
// it lazily creates and caches a State keyed by the literal's key.
@LiveLiteralFileInfo(
    file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/character/TryChatSheet.kt"
)
/**
 * Because this is an object, every cached State lives as long as the process, so a literal created
 * once keeps serving edited values until then.
 */
internal object `LiveLiterals$TryChatSheetKt` {
    /**
     * Null until the first call made with live literals on; after that it is reused, so
     * liveLiteral runs at most once for this literal while the field stays set.
     */
    private var stateSendNoticeText: State<String>? = null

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

}
