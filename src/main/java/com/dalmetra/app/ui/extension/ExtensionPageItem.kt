/*
 * Renders the header of the extension list inside a lazy list item: a title, an explanatory note,
 * two import buttons and a module count between hairline dividers. The buttons only hand off work:
 * one launches the caller's file picker, and the other sets the caller's paste flag to true, so
 * the caller owns the picker result and any paste dialog. The count reads the shared modules
 * state.
 */
package com.dalmetra.app.ui.extension

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalmetra.app.core.ModulePack
import com.dalmetra.app.ui.theme.Hairline

/** Header item of the extension list: title, description, import actions and module count. */
@Composable
internal fun LazyItemScope.ExtensionPageItem(
    filePicker: ManagedActivityResultLauncher<String, Uri?>,
    pasteOpen: MutableState<Boolean>,
    modules: MutableState<List<ModulePack>>
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(
            text = "扩展",
            fontSize = 24.sp
        )
        Text(
            text = "暂无模块扩展；脚本沿用 FanBox 规则，模块入口可通过 Worker、Gist 或本地导入扩展。",
            modifier = Modifier.padding(top = 6.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 13.sp
        )
        Row(
            modifier = Modifier.padding(top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            TextButton(onClick = LaunchFilePickerOnClick(filePicker)) {
                Text("本地导入")
            }
            TextButton(onClick = OpenPasteOnClick(pasteOpen)) {
                Text("粘贴导入")
            }
        }
    }
    Hairline()
    // Reading modules.value here makes this text recompose when the list is replaced, so three
    // loaded modules show 3.
    val summary = "已加载 ${modules.value.size} 个模块；没有选择操作（操作已常驻）。"
    Text(
        text = summary,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 12.sp
    )
    Hairline()
}
