/*
 * Writes each emitted Boolean into the state's userInterjected field. It retries the copy-and-swap
 * until no other update has landed between reading the state and writing it back.
 */
package com.dalmetra.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ChatViewModelThirdFlagCollector(
    private val model: ChatViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(on: Boolean) {
        val update = model._state
        while (true) {
            val prevValue = update.value
            val nextValue = prevValue.copy(
                userInterjected = on,
            )
            if (update.compareAndSet(prevValue, nextValue)) {
                return
            }
        }
    }
}
