/*
 * Renders one row of a lazy character list. The row finds its character by index, draws it as a
 * CharacterCard, and reports taps through two callbacks. The class holds the
 * list and callbacks so that invoke, an extension on LazyItemScope, can be called for each index
 * from a lazy list builder.
 */
package com.dalmetra.app.ui.character

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dalmetra.app.data.entity.CharacterEntity

class CharacterListItemContent(
    private val items: List<CharacterEntity>,
    private val onOpenChat: (CharacterEntity) -> Unit,
    private val onEditCharacter: (CharacterEntity) -> Unit,
) {

    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must be inside the bounds of items, or this lookup throws.
        val character = items[index]
        CharacterCard(
            character = character,
            onOpenChat = { onOpenChat(character) },
            onEditCharacter = { onEditCharacter(character) },
        )
    }
}
