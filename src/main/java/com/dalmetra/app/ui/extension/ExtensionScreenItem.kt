/*
 * Shows the installed extension modules as a scrolling list in which each row can be switched on
 * or off or marked for deletion, with the install, paste, delete-confirm and message dialogs. The
 * list is a local snapshot read from the app's module store when the screen is first composed;
 * every action that changes the store replaces the snapshot with the store's current list, which
 * redraws the rows.
 */
package com.dalmetra.app.ui.extension

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.core.ModulePack
import com.dalmetra.app.ui.theme.Hairline
import com.dalmetra.app.ui.theme.DalmetraPage

/** 扩展 Tab：已安装的提示词模块，可启用、停用、删除，从文件或粘贴的 JSON 安装。 */
@Composable
internal fun ExtensionScreen() {
    val app = LocalContext.current.applicationContext as QiyanApp
    val modules = remember { mutableStateOf(app.modules.all()) }
    // Holds the module whose delete button was pressed most recently; null means no module is
    // selected, and each press replaces the previous choice.
    val deleteTarget = remember { mutableStateOf<ModulePack?>(null) }
    val installing = remember { mutableStateOf(false) }
    val pasteOpen = remember { mutableStateOf(false) }
    val pasteText = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<String?>(null) }
    val filePicker = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent(),
        InstallPickedFileAction(app, modules, message),
    )

    DalmetraPage(
        title = "秦印扩展",
        actions = { TextButton(onClick = SetInstallingOnClick(installing)) { Text("安装") } },
    ) {
        LazyColumn(content = ExtensionModuleListBuilder(filePicker, pasteOpen, modules, app, deleteTarget))
    }

    if (installing.value) {
        AlertDialog(
            onDismissRequest = InstallDismissAction(installing),
            title = { Text("安装模块") },
            text = { Text("从本地 JSON 文件安装，或粘贴模块 JSON。") },
            confirmButton = {
                Row {
                    TextButton(onClick = PasteFromPickerAction(installing, pasteOpen)) { Text("粘贴") }
                    TextButton(onClick = InstallAction(filePicker, installing)) { Text("选择文件") }
                }
            },
            dismissButton = { TextButton(onClick = InstallDismissAction(installing)) { Text("取消") } },
        )
    }
    if (pasteOpen.value) {
        AlertDialog(
            onDismissRequest = PasteDismissAction(pasteOpen),
            title = { Text("粘贴模块 JSON") },
            text = {
                OutlinedTextField(
                    value = pasteText.value,
                    onValueChange = PasteTextChangeAction(pasteText),
                    placeholder = { Text("{\"name\": …, \"prompt\": …}") },
                    minLines = 4,
                )
            },
            confirmButton = {
                TextButton(onClick = PasteInstallAction(app, pasteText, message, modules, pasteOpen)) { Text("安装") }
            },
            dismissButton = { TextButton(onClick = PasteDismissAction(pasteOpen)) { Text("取消") } },
        )
    }
    deleteTarget.value?.let { target ->
        AlertDialog(
            onDismissRequest = ClearDeleteTargetOnClick(deleteTarget),
            title = { Text("删除模块") },
            text = { Text("确定删除「" + target.name + "」？") },
            confirmButton = {
                TextButton(onClick = UninstallConfirmOnClick(app, target, modules, deleteTarget)) { Text("删除") }
            },
            dismissButton = { TextButton(onClick = ClearDeleteTargetOnClick(deleteTarget)) { Text("取消") } },
        )
    }
    message.value?.let { text ->
        AlertDialog(
            onDismissRequest = ClearMessageOnClick(message),
            text = { Text(text) },
            confirmButton = { TextButton(onClick = ClearMessageOnClick(message)) { Text("好") } },
        )
    }
}

/** 重新读取模块列表。 */
internal fun refresh(app: QiyanApp, modules: MutableState<List<ModulePack>>) {
    modules.value = app.modules.all()
}

internal fun ModulePack.moduleKey(): Any = ModulePackIdSelector(this)

/** 模块行：名称、版本与作者、描述，启用开关和删除按钮。 */
@Composable
internal fun ModuleItem(
    pack: ModulePack,
    app: QiyanApp,
    modules: MutableState<List<ModulePack>>,
    deleteTarget: MutableState<ModulePack?>,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().dp, vertical = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column takes all width left after the switch and button, so
        // those controls stay at the row's trailing end whatever the name length.
        Column(Modifier.weight(`LiveLiterals$ExtensionScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`())) {
            Text(pack.name, fontSize = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().sp)
            // The secondary line joins a fixed prefix, the version and an author
            // segment; when the author is blank or only whitespace, a fixed
            // alternative segment is used instead of the author text.
            Text(
                `LiveLiterals$ExtensionScreenKt`.`String$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`() +
                    pack.version +
                    (if (pack.author.isNotBlank()) `LiveLiterals$ExtensionScreenKt`.`String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`() + pack.author else `LiveLiterals$ExtensionScreenKt`.`String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`()),
                fontSize = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // The description line appears only when the description has visible
            // characters, so a whitespace-only description adds no empty gap.
            if (pack.description.isNotBlank()) {
                Text(
                    pack.description,
                    modifier = Modifier.padding(top = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().dp),
                    fontSize = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // The switch shows the enabled flag from the snapshot. On a toggle, the
        // store is updated first and the list is re-read afterwards, so the row
        // shows whatever the store holds once the call returns.
        Switch(
            checked = pack.enabled,
            onCheckedChange = ModuleEnabledChanged(app, pack, modules),
            colors = SwitchDefaults.colors(),
        )
        // Marks the module for the delete confirmation.
        TextButton(onClick = DeleteModuleAction(pack, deleteTarget)) { Text("删除") }
    }
    // The divider is drawn inside each item, so every row, the last one included,
    // is followed by a hairline.
    Hairline(`LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_Hairline$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().dp)
}
