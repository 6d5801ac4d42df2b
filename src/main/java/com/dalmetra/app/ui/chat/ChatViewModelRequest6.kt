/*
 * Finishes one streamed assistant request. It gathers stream events into replyBuffer and mirrors
 * progress to the UI state as tokens arrive. When the stream ends, it saves the result and resets
 * the sending flags. In rhythm mode each token goes to consumeAssistantReplyRhythm, using the same
 * cursor and bubble-index boxes as the final pass; otherwise each token replaces
 * streamingAssistantText. Errors are stored in failureBox rather than thrown, so the failure
 * branch runs only after collection ends. All boxes are changed in place, so the changes stay
 * visible to whoever holds them.
 */
package com.dalmetra.app.ui.chat

import android.util.Log
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.network.StreamEvent
import com.dalmetra.app.data.prompt.ReplyCleaner
import com.dalmetra.app.data.prompt.RhythmProtocol
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

/**
 * 请求流收尾：收完流后按结果落库并更新界面状态。
 * 出错：节奏模式尽量消化已收到的内容，非节奏整段落库；记下的消息 id 作为取消提示带回界面。
 * 节奏模式：按气泡进度 / 等待标记 / 其余情况收尾；非节奏：整段落库。
 * 用 ref 单元把"记下的 id"带出闭包作用域。
 */
internal suspend fun ChatViewModel.request6(
    cfg: ApiConfigEntity, payloadMessages: List<Pair<String, String>>, temperature: Float, topP: Float,
    imageBase64: String?, reasoningOn: Boolean, reasoningEffort: String, rawLogOn: Boolean,
    replyBuffer: StringBuilder, failureBox: Ref.ObjectRef<String?>, rhythmOn: Boolean,
    pendingIndexBox: Ref.IntRef, pendingChatIdBox: Long?, sid: Long, charsReceivedBox: Ref.IntRef,
    initialReplyText: String, streamHttpStartedLogged: String, thinkingInChatReply: StringBuilder,
    rawStreamFinalLenBox: Ref.IntRef, noiseIndex: Int, requestStartMs: Long
) {
    try {
        graph.chatApi.stream(
                cfg,
                payloadMessages,
                temperature,
                topP,
                imageBase64,
                effectiveReasoningEnabled = reasoningOn,
                effectiveReasoningEffort = reasoningEffort,
                onDiagnostic = if (rawLogOn) { m -> Log.d("DalmetraStream", "[${streamHttpStartedLogged}] $m") } else null,
            ).collect { ev ->
                when (ev) {
                    is StreamEvent.Token -> {
                        // The buffer is cumulative and charsReceived always equals its full
                        // length: tokens "Hel" then "lo" leave it at 5.
                        replyBuffer.append(ev.text)
                        charsReceivedBox.element = replyBuffer.length
                        // The whole body so far is re-read on every token with
                        // replyAlreadyConsumed false. The final calls below get the same cursor
                        // and bubble-index boxes, so whatever is recorded here carries over to
                        // them.
                        if (rhythmOn) {
                            // 节奏模式：边收边拆气泡
                            consumeAssistantReplyRhythm(
                                    reply = RhythmProtocol.streamingBody(replyBuffer.toString()),
                                    replyAlreadyConsumed = false,
                                    cursorBox = rawStreamFinalLenBox,
                                    bubbleIndexBox = pendingIndexBox,
                                    noiseIndex = noiseIndex,
                                    requestStartMs = requestStartMs,
                                    sessionId = sid,
                                )
                        } else {
                            // Shows the full accumulated text, not just the newest token.
                            _state.update { it.copy(streamingAssistantText = replyBuffer.toString()) }
                        }
                    }
                    is StreamEvent.Error -> {
                        // Stored, not thrown. A later Error event overwrites an earlier one, and
                        // any non-null value sends the rest of the function into the failure
                        // branch.
                        failureBox.element = userFacingMessageFromThrowable(ev.cause)
                    }
                    else -> Unit
                }
            }
    } catch (e: CancellationException) {
        // Cancellation saves nothing. It resets only the streaming fields, the regeneration id and
        // sending, and leaves thinking and chatError as they were.
        _state.update {
            it.copy(
                streamingAssistantText = "",
                streamingThinkingText = "",
                regeneratingAssistantMessageId = null,
                sending = false,
            )
        }
        // Rethrown so that coroutine cancellation still reaches the caller.
        throw e
    }
    val raw = replyBuffer.toString()
    // displayCleaned is only what the non-rhythm paths save. The rhythm paths pass the raw body
    // through RhythmProtocol.streamingBody instead.
    val displayCleaned = ReplyCleaner.clean(raw).trimEnd()

    if (failureBox.element != null) {
        // Holds the id of the message the cancel notice attaches to, and stays null when nothing
        // was saved.
        val dispossessedChatMessageId = Ref.ObjectRef<Long?>()
        if (rhythmOn) {
            // runCatching stops a failure in this last rhythm pass from replacing the stream
            // error, which is still reported below.
            runCatching {
                consumeAssistantReplyRhythm(
                        reply = RhythmProtocol.streamingBody(raw),
                        replyAlreadyConsumed = true,
                        cursorBox = rawStreamFinalLenBox,
                        bubbleIndexBox = pendingIndexBox,
                        noiseIndex = noiseIndex,
                        requestStartMs = requestStartMs,
                        sessionId = sid,
                    )
            }
            // A bubble index of 1 or less counts as no bubble written, so there is no notice id.
            // Otherwise the newest message in the session history is used.
            dispossessedChatMessageId.element =
                if (pendingIndexBox.element <= 1) null else graph.chats.history(sid).lastOrNull()?.id
        } else {
            // Partial text is not saved when it is blank or equals initialReplyText, for example
            // when nothing arrived beyond that starting text.
            val cancelledShown = ReplyCleaner.isBlankReply(displayCleaned) || displayCleaned == initialReplyText
            if (!cancelledShown) {
                when {
                    // With a pending message id, the partial text is appended to that message, and
                    // that message carries the notice.
                    pendingChatIdBox != null -> {
                        graph.chats.appendToMessage(pendingChatIdBox, displayCleaned)
                        dispossessedChatMessageId.element = pendingChatIdBox
                    }
                    else -> {
                        // Otherwise a new assistant message is added, and its id is read back as
                        // the last history entry.
                        graph.chats.addAssistantMessage(sid, displayCleaned, charsReceivedBox.element)
                        dispossessedChatMessageId.element = graph.chats.history(sid).lastOrNull()?.id
                    }
                }
            }
        }
        // The error text and the notice id go to the UI together. Unlike the cancellation path,
        // this also clears thinking.
        _state.update {
            it.copy(
                streamingAssistantText = "",
                streamingThinkingText = "",
                thinking = false,
                regeneratingAssistantMessageId = null,
                sending = false,
                chatError = failureBox.element,
                cancelNoticeMessageId = dispossessedChatMessageId.element,
            )
        }
        return
    }

    if (!rhythmOn) {
        // Only segments is used here: one segment holding the cleaned text, or none when that text
        // is blank.
        val plain = RhythmProtocol.Parsed(waiting = false, segments = if (ReplyCleaner.isBlankReply(displayCleaned)) emptyList() else listOf(displayCleaned))
        if (plain.segments.isNotEmpty()) {
            val pid = pendingChatIdBox
            // Same append-or-add choice as the failure branch, but no notice id is set.
            if (pid != null) {
                graph.chats.appendToMessage(pid, displayCleaned)
            } else {
                graph.chats.addAssistantMessage(sid, displayCleaned, charsReceivedBox.element)
            }
            _state.update {
                it.copy(
                    streamingAssistantText = "",
                    streamingThinkingText = "",
                    thinking = false,
                    regeneratingAssistantMessageId = null,
                    sending = false,
                    chatError = null,
                )
            }
            return
        } else {
            // A blank non-rhythm reply saves nothing, reports an error and clears the notice id.
            _state.update {
                it.copy(
                    streamingAssistantText = "",
                    streamingThinkingText = "",
                    thinking = false,
                    regeneratingAssistantMessageId = null,
                    sending = false,
                    chatError = "assistant support present but reply had no visible text",
                    cancelNoticeMessageId = null,
                )
            }
            return
        }
    } else {
        // Final rhythm pass over the complete body with replyAlreadyConsumed true. It may advance
        // pendingIndexBox, which the checks below read.
        consumeAssistantReplyRhythm(
                reply = RhythmProtocol.streamingBody(raw),
                replyAlreadyConsumed = true,
                cursorBox = rawStreamFinalLenBox,
                bubbleIndexBox = pendingIndexBox,
                noiseIndex = noiseIndex,
                requestStartMs = requestStartMs,
                sessionId = sid,
            )
    }
    // waiting comes from a full parse of the raw reply, not from the streaming body.
    val waiting = RhythmProtocol.parse(raw).waiting
    when {
        // Checked in order: written bubbles come first, then a waiting marker. Both cases finish
        // without an error.
        pendingIndexBox.element > 1 -> {
            _state.update {
                it.copy(
                    streamingAssistantText = "",
                    streamingThinkingText = "",
                    thinking = false,
                    regeneratingAssistantMessageId = null,
                    sending = false,
                    chatError = null,
                )
            }
        }
        waiting -> {
            _state.update {
                it.copy(
                    streamingAssistantText = "",
                    streamingThinkingText = "",
                    thinking = false,
                    regeneratingAssistantMessageId = null,
                    sending = false,
                    chatError = null,
                )
            }
        }
        else -> {
            // No bubbles and no waiting marker, so an error is reported and any notice id is
            // cleared.
            _state.update {
                it.copy(
                    streamingAssistantText = "",
                    streamingThinkingText = "",
                    thinking = false,
                    regeneratingAssistantMessageId = null,
                    sending = false,
                    chatError = "rhythm reply had no visible bubbles",
                    cancelNoticeMessageId = null,
                )
            }
        }
    }
}
