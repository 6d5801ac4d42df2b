/*
 * Handles one stream of reply events. Text goes into builders and Ref cells that the caller shares
 * and can read once the stream ends. A reply delta either goes to the rhythm consumer or replaces
 * the state's streaming text with a cleaned copy. A thinking delta replaces the thinking text. Done
 * and Failed events only store the completion token count or the error message in their Ref cells
 * and leave the state alone.
 */
package com.dalmetra.app.ui.chat

import com.dalmetra.app.data.network.StreamEvent
import com.dalmetra.app.data.prompt.ReplyCleaner
import com.dalmetra.app.data.prompt.RhythmProtocol

import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref

internal class ChatViewModelStreamCollector(
    private val builder: StringBuilder,
    private val rhythmOn: Boolean,
    private val model: ChatViewModel,
    private val thinkingBuilder: StringBuilder,
    private val tokens: Ref.IntRef,
    private val failure: Ref.ObjectRef<String?>,
    private val cursor: Ref.IntRef,
    private val bubbleIndex: Ref.IntRef,
    private val noiseIndex: Int,
    private val requestStartMs: Long,
    private val sid: Long,
) : FlowCollector<StreamEvent> {
    override suspend fun emit(event: StreamEvent) {
        if (event is StreamEvent.Delta) {
            builder.append(event.text)
            if (rhythmOn) {
                val streamingBody = RhythmProtocol.streamingBody(
                    builder.toString(),
                )
                // requestConsume gets the whole body so far rather than the new delta, along with
                // the shared cursor and bubbleIndex Refs that persist from one event to the next.
                ChatViewModel.requestConsume(
                    cursor = cursor,
                    bubbleIndex = bubbleIndex,
                    model = model,
                    noiseIndex = noiseIndex,
                    requestStartMs = requestStartMs,
                    sid = sid,
                    body = streamingBody,
                    consumeMode = LiveLiteralsChatViewModel.consumeFlag(),
                )
                // Returning here skips the streaming update: in rhythm mode requestConsume sets the
                // state's streaming text to the part not yet saved as bubbles.
                return
            }
            val update = model._state
            while (true) {
                val prevValue = update.value
                // streaming always holds the cleaned whole text, not one chunk. For example, after
                // deltas "a" and "b" it holds the cleaned form of "ab".
                val nextValue = prevValue.copy(
                    streaming = (
                            ReplyCleaner.clean(
                                builder.toString(),
                            )
                            ),
                )
                if (update.compareAndSet(prevValue, nextValue)) {
                    return
                }
            }
        } else if (event is StreamEvent.Thinking) {
            thinkingBuilder.append(event.text)
            val update = model._state
            while (true) {
                val prevValue = update.value
                val nextValue = prevValue.copy(
                    thinking = thinkingBuilder.toString()
                )
                if (update.compareAndSet(prevValue, nextValue)) {
                    return
                }
            }
        } else if (event is StreamEvent.Done) {
            tokens.element = event.completionTokens
        } else if (event is StreamEvent.Failed) {
            failure.element = event.message
        }
    }
}
