/*
 * The contacts tab: every stored character as a row (tap opens its chat, the edit button edits
 * it), with buttons to import a character card and to create a new character.
 */
package com.dalmetra.app.ui.character

import android.app.Application
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalmetra.app.ui.theme.DalmetraPage

/** 通讯录：角色列表，点行进入聊天，右侧按钮编辑；标题栏可导入角色卡或新建角色。 */
@Composable
fun CharacterListScreen(
    onNewCharacter: () -> Unit,
    onEditCharacter: (Long) -> Unit,
    onOpenChat: (Long) -> Unit,
    background: String,
    title: String,
    onImportCharacter: () -> Unit,
) {
    val app = LocalContext.current.applicationContext as Application
    val vm: CharacterListViewModel = viewModel(factory = CharacterListViewModel.Factory(app))
    val characters = vm.characters.collectAsState()

    DalmetraPage(
        title = title,
        actions = {
            TextButton(onClick = onImportCharacter) { Text("导入") }
            IconButton(onClick = onNewCharacter) { Icon(Icons.Default.Add, "新建角色") }
        },
    ) {
        LazyColumn(Modifier.fillMaxSize(), content = CharacterItems(characters, onOpenChat, onEditCharacter))
    }
}
