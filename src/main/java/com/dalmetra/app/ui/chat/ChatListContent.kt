/*
 * Builds the chat list by applying itself to a LazyListScope: it emits one keyed MessageBubble per
 * stored message, then appends status rows in a fixed order of thinking, draft, streaming, sending
 * and error. Every choice reads state.value at call time, so the rows follow whichever ChatUiState
 * is current when the scope is rebuilt. Action and regenerate taps only record the chosen message
 * in the shared actionTarget and regenerateTarget states. Interrupt and delete go straight to the
 * ChatViewModel, and copy writes to the system clipboard.
 */
package com.dalmetra.app.ui.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.dalmetra.app.data.entity.MessageEntity

/**
 * The opt-in is needed for animateItemPlacement on each row.
 */
@OptIn(ExperimentalFoundationApi::class)
internal class ChatListContent(
    private val state: State<ChatUiState>,
    private val vm: ChatViewModel,
    private val actionTarget: MutableState<MessageEntity?>,
    private val regenerateTarget: MutableState<MessageEntity?>,
    private val context: Context
) : Function1<LazyListScope, Unit> {
    override fun invoke(
        lazyColumn: LazyListScope
    ) {
        // The message targeted by the current stream is left out of the list
        val messages = state.value.messages.filter {
            // With streamTargetId null every message is kept; with it set to 7, only message 7 is
            // dropped.
            message ->
            (state.value.streamTargetId == null || message.id != state.value.streamTargetId)
        }
        
        // Message ids serve as keys, so they must be unique in the filtered list, since Compose
        // rejects duplicate keys.
        lazyColumn.items(
            count = messages.size,
            key = {
                index ->
                messages[index].id
            }) { index ->
            val message = messages[index]
            // Only the one message whose id equals interruptedId is flagged, and none is flagged
            // when that id is null.
            val isInterrupted = state.value.interruptedId != null && message.id == state.value.interruptedId
            val hideParenthesis = state.value.hideParenthesis
            val onInterrupted: () -> Unit = {
                vm.interruptGeneration()
            }
            // remember(message) keeps the same lambda until the message object changes, so
            // MessageBubble receives a stable callback.
            val onAction: () -> Unit = remember(message) {
                {
                    actionTarget.value = message
                }
            }
            val onRegenerate: () -> Unit = remember(message) {
                {
                    regenerateTarget.value = message
                }
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .animateItemPlacement()
                ,
                contentAlignment = Alignment.TopStart,
            ) {
                MessageBubble(
                    message = message,
                    isInterrupted = isInterrupted,
                    hideParenthesis = hideParenthesis,
                    bubbleStyle = state.value.bubbleStyle,
                    onInterrupted = onInterrupted,
                    onAction = onAction,
                    onRegenerate = onRegenerate,
                    onCopy = {
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.setPrimaryClip(ClipData.newPlainText(null, message.content))
                    },
                    onDelete = {
                        vm.deleteMessage(message, context)
                    },
                )
            }
        }
        // The thinking row needs all three conditions, so blank thinking text or a finished send
        // hides it.
        if (state.value.thinkingEnabled && state.value.sending && state.value.thinking.isNotBlank()) {
            
            lazyColumn.item(key = "thinking") {
                ThinkingItem(state = state)
            }
        }
        if (state.value.draft.isNotEmpty()) {
            
            lazyColumn.item(key = "draft") {
                DraftItem(state = state)
            }
        }
        if (state.value.streaming.isNotEmpty()) {
            
            lazyColumn.item(key = "streaming") {
                StreamingItem(state = state)
            }
        }
        // The sending row only fills the gap before the first streamed text; once streaming is
        // non-empty, the streaming row replaces it.
        if (state.value.sending && state.value.streaming.isEmpty()) {
            
            lazyColumn.item(key = "sending") {
                SendingItem(state = state)
            }
        }
        // Copying error into a local lets it smart-cast to non-null inside the item lambda.
        val err = state.value.error
        if (err != null) {
            
            lazyColumn.item(key = "error") {
                ErrorItem(msg = err, state = state, vm = vm)
            }
        }
    }
}
