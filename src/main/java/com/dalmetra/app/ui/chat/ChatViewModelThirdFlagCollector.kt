/*
 * Writes each emitted Boolean into the state's rhythmEnabled field. It retries the copy-and-swap
 * until no other update has landed between reading the state and writing it back.
 */
package com.dalmetra.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector

internal class ChatViewModelThirdFlagCollector(
    private val model: ChatViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(on: Boolean) {
        val update = model._state
        while (true) {
            val prevValue = update.value
            val nextValue = prevValue.copy(
                rhythmEnabled = on,
            )
            if (update.compareAndSet(prevValue, nextValue)) {
                return
            }
        }
    }
}
