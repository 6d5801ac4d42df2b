/*
 * Binds the edit callback to one character, so invoking it passes that character's id.
 */
package com.dalmetra.app.ui.character

import com.dalmetra.app.data.entity.CharacterEntity

internal class EditCharacterAction(
    val onEditCharacter: (Long) -> Unit,
    val character: CharacterEntity
) : () -> Unit {
    override fun invoke() {
        onEditCharacter(character.id)
    }
}
