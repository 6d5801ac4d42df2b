/*
 * Turns the current character list into lazy-list rows; an instance serves as LazyListScope
 * content, emitting one CharacterCard per character whose callbacks receive that character's id.
 */
package com.dalmetra.app.ui.character

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import com.dalmetra.app.data.entity.CharacterEntity

internal class CharacterItems(
    private val characters: State<List<CharacterEntity>>,
    private val onOpenChat: (Long) -> Unit,
    private val onEditCharacter: (Long) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The list is read once; all item lambdas work on this snapshot.
        val characterList = characters.value
        // Keying by id keeps each row's state with its character when the list reorders; duplicate
        // ids make Compose throw.
        scope.items(
            items = characterList,
            key = { character -> character.id },
        ) { character ->
            CharacterCard(
                character = character,
                onOpenChat = OpenChatAction(onOpenChat, character),
                onEditCharacter = EditCharacterAction(onEditCharacter, character),
            )
        }
    }
}
