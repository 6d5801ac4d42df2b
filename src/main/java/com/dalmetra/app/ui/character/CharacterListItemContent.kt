/*
 * Renders one row of a lazy character list. The row finds its character by index, shows an avatar,
 * the name and a two-line summary, and reports taps through two callbacks. The class holds the
 * list and callbacks so that invoke, an extension on LazyItemScope, can be called for each index
 * from a lazy list builder.
 */
package com.dalmetra.app.ui.character

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.ui.theme.CircleAvatar
import com.dalmetra.app.ui.theme.Hairline

class CharacterListItemContent(
    private val items: List<CharacterEntity>,
    private val onOpenChat: (CharacterEntity) -> Unit,
    private val onEditCharacter: (CharacterEntity) -> Unit,
) {

    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must be inside the bounds of items, or this lookup throws.
        val character = items[index]
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onOpenChat(character) }
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircleAvatar(character.name, character.avatarUri, 44.dp)
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 12.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(character.name, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                // Fall back to the tags, then to the system prompt, when there is no description
                val desc = character.description.ifBlank {
                    // For example, a blank description with tags "fantasy" shows "fantasy". If
                    // both are blank, the system prompt is shown, even when it is blank too.
                    character.tags.ifBlank { character.systemPrompt }
                }
                Text(
                    desc,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
            // The button takes its own taps, so a tap here edits the character and does not open
            // the chat.
            TextButton(onClick = { onEditCharacter(character) }) { }
        }
        Hairline(0.dp)
    }
}
