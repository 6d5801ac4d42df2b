/*
 * Clears the view model's missing-API flag and does nothing else.
 */
package com.dalmetra.app.ui.chat

/** Action de `ChatScreen` : effacer le flag seul. */
internal class ClearApiMissingAction(
    private val vm: ChatViewModel,
) : () -> Unit {
    override fun invoke() {
        vm.clearApiMissing()
    }
}
