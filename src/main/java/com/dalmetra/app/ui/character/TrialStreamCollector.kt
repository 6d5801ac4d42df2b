/*
 * Accumulates streamed delta text into a caller-supplied builder and keeps a caller-supplied
 * reference holding the latest failure message.
 */
package com.dalmetra.app.ui.character

import androidx.compose.runtime.MutableState
import com.dalmetra.app.data.network.StreamEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Appends deltas to the streaming text and records failures; thinking and done events are ignored. */
internal class TrialStreamCollector(
    private val builder: StringBuilder,
    private val failure: Ref.ObjectRef<String>,
    private val streamingState: MutableState<String>,
) : FlowCollector<StreamEvent> {
    override suspend fun emit(value: StreamEvent) {
        // A later Failed event overwrites any earlier message, so only the last failure is kept.
        when (value) {
            is StreamEvent.Delta -> {
                builder.append(value.text)
                // Publishes the whole accumulated text, not just the delta: deltas "Hi" then "
                // there" set the state to "Hi", then "Hi there".
                streamingState.value = builder.toString()
            }
            is StreamEvent.Thinking, is StreamEvent.Done -> {}
            is StreamEvent.Failed -> failure.element = value.message
        }
    }
}
