/*
 * The generation coroutine that request starts: it streams the reply through ChatApi into
 * ChatViewModelStreamCollector, then saves the result and resets the sending flags. In rhythm mode
 * the bubbles are saved while streaming and the rest is flushed at the end; otherwise one message
 * is saved (or the continued message rewritten). Errors arrive as Failed events in failureBox
 * rather than thrown, so the failure handling runs only after collection ends. All boxes are
 * changed in place, so the changes stay visible to whoever holds them.
 */
package com.dalmetra.app.ui.chat

import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.prompt.ReplyCleaner
import com.dalmetra.app.data.prompt.RhythmProtocol
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

/**
 * 请求流收尾：收完流后按结果落库并更新界面状态。
 * 节奏模式：冲出余量气泡；等待标记不算空回复。续写：写回原消息；否则整段落库。
 * 出错时已落库的消息 id 作为中断提示带回界面，可继续。
 */
internal suspend fun ChatViewModel.streamReply(
    cfg: ApiConfigEntity, payloadMessages: List<Pair<String, String>>, temperature: Float, topP: Float,
    imageBase64: String?, reasoningOn: Boolean, reasoningEffort: String, rawLogOn: Boolean,
    replyBuffer: StringBuilder, failureBox: Ref.ObjectRef<String?>, rhythmOn: Boolean,
    bubbleIndex: Ref.IntRef, targetId: Long?, sid: Long, tokens: Ref.IntRef,
    initialReplyText: String, rawTag: String, thinkingBuilder: StringBuilder,
    cursor: Ref.IntRef, noiseIndex: Int, requestStartMs: Long
) {
    // With the raw-log setting on, every stream event is written to the debug log as it arrives.
    val rawLine = if (rawLogOn) ChatViewModelDebugLogLine(this, rawTag) else null
    try {
        graph.chatApi.stream(
            cfg,
            payloadMessages,
            temperature,
            topP,
            imageBase64,
            reasoningEnabled = reasoningOn,
            reasoningEffort = reasoningEffort,
        ).onEach { rawLine?.invoke(it.toString()) }.collect(
            ChatViewModelStreamCollector(
                replyBuffer, rhythmOn, this, thinkingBuilder, tokens, failureBox,
                cursor, bubbleIndex, noiseIndex, requestStartMs, sid,
            )
        )
        val raw = replyBuffer.toString()
        val displayCleaned = ReplyCleaner.clean(raw).trim()
        // What gets saved depends on the mode. Rhythm has already saved its bubbles and flushes the
        // rest. Continue overwrites the target message. A plain run saves one message only if its
        // text is not blank.
        val savedId = when {
            rhythmOn -> {
                ChatViewModel.requestConsume(
                    cursor, bubbleIndex, this, noiseIndex, requestStartMs, sid,
                    RhythmProtocol.streamingBody(raw), consumeMode = true,
                )
                null
            }
            // The content is written back even when streaming failed midway, so partial text is
            // kept; nothing is written when nothing arrived beyond the starting text.
            targetId != null -> {
                if (displayCleaned != initialReplyText) graph.chats.updateAssistantContent(targetId, displayCleaned)
                targetId
            }
            !ReplyCleaner.isBlankReply(displayCleaned) ->
                graph.chats.addAssistantMessage(sid, displayCleaned, tokens.element)
            else -> null
        }
        // A finished stream that left nothing to show is an empty reply, unless the rhythm model
        // chose to hold off with <wait>.
        val emptyError = when {
            failureBox.element != null -> null
            rhythmOn -> if (bubbleIndex.element == 0 && !RhythmProtocol.parse(raw).waiting)
                "rhythm reply had no visible bubbles" else null
            savedId == null -> "assistant support present but reply had no visible text"
            else -> null
        }
        // interruptedId is set only when a failure left a saved message. Rhythm runs always yield
        // null, so continue is never offered after a failed rhythm run.
        _state.update {
            it.copy(
                streaming = "", thinking = "", streamTargetId = null, sending = false,
                error = failureBox.element ?: emptyError, emptyReply = emptyError != null,
                interruptedId = savedId.takeIf { failureBox.element != null },
            )
        }
    } catch (e: CancellationException) {
        // A stopped generation saves nothing more; only the streaming fields, the target id and
        // sending are reset.
        _state.update {
            it.copy(streaming = "", thinking = "", streamTargetId = null, sending = false)
        }
        // Rethrown so that coroutine cancellation still reaches the caller.
        throw e
    }
}
