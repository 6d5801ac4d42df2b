/*
 * Packages the trial chat's shared state holders and character settings into a no-argument
 * function object, so a caller can pass it around as a plain callback. Each invocation forwards
 * the same captured references to sendTrialMessage, so that routine works on the live messages
 * list and input, sending, streaming and notice states.
 */
package com.dalmetra.app.ui.character

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.FewShotTurn
import kotlinx.coroutines.CoroutineScope

/**
 * Send action for the trial chat: forwards the captured sheet state to the send routine.
 */
internal class TrialSendAction(
    private val messages: SnapshotStateList<TrialMessage>,
    private val scope: CoroutineScope,
    private val inputState: MutableState<String>,
    private val sendingState: MutableState<Boolean>,
    private val streamingState: MutableState<String>,
    private val noticeState: MutableState<String?>,
    private val graph: QiyanApp,
    private val name: String,
    private val systemPrompt: String,
    private val greetings: List<String>,
    private val fewShots: List<FewShotTurn>,
) : () -> Unit {
    override fun invoke() {
        // Named arguments keep each of the eleven forwarded values tied to its parameter whatever
        // order the fields are declared in.
        sendTrialMessage(
            messages = messages,
            scope = scope,
            inputState = inputState,
            sendingState = sendingState,
            streamingState = streamingState,
            noticeState = noticeState,
            graph = graph,
            name = name,
            systemPrompt = systemPrompt,
            greetings = greetings,
            fewShots = fewShots,
        )
    }
}
