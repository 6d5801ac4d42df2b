/*
 * Lists the stored API configurations (name, base URL, model) and marks the one chats use: the
 * active id from SettingsStore, or, as ApiConfigRepository.resolve falls back, the first config.
 * The radio button makes a config active, a tap on the row opens the editor, the delete button
 * asks before it removes the config, and + opens the editor for a new one.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.ui.theme.CardRow
import com.dalmetra.app.ui.theme.DalmetraPage
import com.dalmetra.app.ui.theme.Hairline
import kotlinx.coroutines.launch

/**
 * onEdit(null) 新建，onEdit(id) 编辑已有配置。
 */
@Composable
fun ApiConfigListScreen(onBack: () -> Unit, onEdit: (Long?) -> Unit) {
    val app = LocalContext.current.applicationContext as QiyanApp
    val scope = rememberCoroutineScope()
    val configs by remember { app.apiConfigs.list() }.collectAsState(initial = emptyList())
    val activeId by app.settings.activeConfigId.collectAsState(initial = 0L)
    var deleting by remember { mutableStateOf<ApiConfigEntity?>(null) }
    val currentId = (configs.firstOrNull { it.id == activeId } ?: configs.firstOrNull())?.id

    DalmetraPage("API 设置", onBack, actions = {
        IconButton(onClick = { onEdit(null) }) { Icon(Icons.Default.Add, "新建") }
    }) {
        if (configs.isEmpty()) {
            Text(
                "还没有 API 配置，点右上角 + 添加",
                Modifier.padding(20.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        LazyColumn {
            itemsIndexed(configs, key = { _, c -> c.id }) { index, config ->
                if (index > 0) Hairline(startIndent = 16.dp)
                CardRow(Modifier.fillMaxWidth().clickable { onEdit(config.id) }) {
                    RadioButton(
                        selected = config.id == currentId,
                        onClick = { scope.launch { app.settings.setActiveConfigId(config.id) } },
                    )
                    Column(Modifier.weight(1f)) {
                        Text(config.name, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                        Text(
                            config.baseUrl + " · " + config.modelName,
                            fontSize = 12.sp,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    IconButton(onClick = { deleting = config }) { Icon(Icons.Default.Delete, "删除") }
                }
            }
        }
    }

    deleting?.let { config ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            confirmButton = {
                TextButton(onClick = {
                    deleting = null
                    scope.launch { app.apiConfigs.delete(config.id) }
                }) { Text("删除") }
            },
            dismissButton = { TextButton(onClick = { deleting = null }) { Text("取消") } },
            title = { Text("删除配置") },
            text = { Text("确定删除「${config.name}」吗？") },
        )
    }
}
