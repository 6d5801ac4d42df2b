/*
 * The character import page of the contacts tab: a card whose button opens a paste dialog for a
 * shared character card (the JSON of CharacterCodec). A card that parses becomes a new character
 * and a success dialog leads back to the list; anything else shows an error dialog.
 */
package com.dalmetra.app.ui.discover

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.share.CharacterCodec
import com.dalmetra.app.ui.theme.CardRow
import com.dalmetra.app.ui.theme.DalmetraPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 导入角色：粘贴分享的角色卡 JSON，成功后回到通讯录列表。 */
@Composable
fun DiscoverScreen(onImported: () -> Unit) {
    // The application object serves as the dependency graph; its characters store receives
    // imported cards, and the cast throws if the app class is not QiyanApp.
    val graph = LocalContext.current.applicationContext as QiyanApp
    val scope = rememberCoroutineScope()
    // These four remembered states drive everything below: the paste dialog's visibility, the
    // pasted text, an optional error message and the success flag.
    val showPaste = remember { mutableStateOf(false) }
    val text = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val success = remember { mutableStateOf(false) }

    // The page shows only one card row; all import work happens in the dialogs composed after it.
    DalmetraPage(title = "导入角色") {
        CardRow {
            Column(Modifier.weight(1f)) {
                Text("角色卡", fontSize = 16.sp)
                Text("粘贴别人分享的角色卡，导入为新角色", fontSize = 13.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            TextButton(onClick = { showPaste.value = true }) { Text("粘贴导入") }
        }
    }

    // The paste dialog's buttons and text field get their handlers from the action objects, which
    // receive the shared states rather than lambdas.
    if (showPaste.value) {
        AlertDialog(
            onDismissRequest = PasteDismissAction(showPaste),
            title = { Text("粘贴角色卡") },
            text = {
                OutlinedTextField(
                    value = text.value,
                    onValueChange = PasteTextChangeAction(text),
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("角色卡 JSON") },
                    maxLines = 8,
                )
            },
            confirmButton = {
                TextButton(onClick = PasteConfirmAction(showPaste, text, scope, error, graph, success)) { Text("导入") }
            },
            dismissButton = { TextButton(onClick = PasteDismissAction(showPaste)) { Text("取消") } },
        )
    }

    // A non-null message shows the failure dialog, and the message text itself becomes its body.
    error.value?.let { message ->
        AlertDialog(
            onDismissRequest = ErrorDismissAction(error),
            title = { Text("导入失败") },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = ErrorDismissAction(error)) { Text("好") } },
        )
    }

    // The confirm button clears the flag before calling onImported, so the dialog does not
    // reappear if the screen stays composed.
    if (success.value) {
        AlertDialog(
            onDismissRequest = SuccessDismissAction(success),
            title = { Text("导入成功") },
            text = { Text("角色已加入通讯录") },
            confirmButton = {
                TextButton(onClick = {
                    success.value = false
                    onImported()
                }) { Text("好") }
            },
        )
    }
}

/** 解析角色卡并存为新角色；不是角色卡时写入 error。 */
internal fun importFrom(
    scope: CoroutineScope,
    error: MutableState<String?>,
    graph: QiyanApp,
    success: MutableState<Boolean>,
    text: String,
) {
    // Parsing and saving run in the given coroutine scope; with the screen's remembered scope, the
    // work is cancelled when the screen leaves composition.
    scope.launch {
        val character = CharacterCodec.fromJson(text)
        // A null parse result means the text is not a character card, so the error dialog appears
        // and nothing is saved.
        if (character == null) {
            error.value = "不是有效的角色卡"
            return@launch
        }
        // The success flag is set only after create returns, so the success dialog never appears
        // for a card that was not stored.
        graph.characters.create(character)
        success.value = true
    }
}
