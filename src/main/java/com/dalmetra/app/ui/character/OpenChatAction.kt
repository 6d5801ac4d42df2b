/*
 * Wraps the chat callback as a no-argument function that passes this character's id when invoked.
 */
package com.dalmetra.app.ui.character

import com.dalmetra.app.data.entity.CharacterEntity

internal class OpenChatAction(
    val onOpenChat: (Long) -> Unit,
    val character: CharacterEntity
) : () -> Unit {
    override fun invoke() {
        onOpenChat(character.id)
    }
}
