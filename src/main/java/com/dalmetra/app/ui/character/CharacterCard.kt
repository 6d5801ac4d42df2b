/*
 * One contact row: avatar, name and a two-line summary. A tap on the row opens the chat, the edit
 * button edits the character.
 */
package com.dalmetra.app.ui.character

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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

@Composable
internal fun CharacterCard(
    character: CharacterEntity,
    onOpenChat: () -> Unit,
    onEditCharacter: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onOpenChat)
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
        TextButton(onClick = onEditCharacter) { Text("编辑") }
    }
    Hairline(0.dp)
}
