/*
 * Copies each message list from a flow into the messages field of the ChatViewModel state and
 * leaves every other field as it was.
 */
package com.dalmetra.app.ui.chat

import com.dalmetra.app.data.entity.MessageEntity

import kotlinx.coroutines.flow.FlowCollector

internal class ChatViewModelMessagesCollector(
    private val model: ChatViewModel,
) : FlowCollector<List<MessageEntity>> {
    override suspend fun emit(value: List<MessageEntity>) {
        val update = model._state
        while (true) {
            val prevValue = update.value
            val nextValue = prevValue.copy(
                messages = value,
            )
            // compareAndSet fails if another writer replaced the state after the read, so the loop
            // copies from the newer value and tries again.
            if (update.compareAndSet(prevValue, nextValue)) {
                return
            }
        }
    }
}
