/*
 * Clears the view model's missing-API flag first, then runs the callback that opens API settings.
 */
package com.dalmetra.app.ui.chat

/** Action de `ChatScreen` : effacer le flag puis ouvrir les réglages API. */
internal class ClearApiMissingOpenSettingsAction(
    private val vm: ChatViewModel,
    private val onOpenApiSettings: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        vm.clearApiMissing(); onOpenApiSettings()
    }
}
