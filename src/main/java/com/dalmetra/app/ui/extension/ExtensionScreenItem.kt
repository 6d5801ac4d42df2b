/*
 * Shows the installed extension modules as a scrolling list in which each row can be switched on
 * or off or marked for deletion. The list is a local snapshot taken from the core's module state
 * when the screen is first composed. Toggling a switch writes through the core and then replaces
 * the snapshot with the core's current list, which redraws the rows.
 */
package com.dalmetra.app.ui.extension

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.core.ModulePack
import com.dalmetra.app.ui.theme.Hairline
import com.dalmetra.app.ui.theme.DalmetraPage

/**
 * The caller supplies the app, whose core owns the module list and the enable setting, and a
 * callback that the page invokes to navigate back.
 */
@Composable
internal fun ExtensionScreen(
    app: QiyanApp,
    onBack: () -> Unit,
) {
    // remember has no key, so the core's list is read only on first composition; afterwards the
    // only refresh in this screen is the reassignment in the switch callback.
    var modules by remember { mutableStateOf(app.core.modules.value) }
    // Holds the module whose delete button was pressed most recently; null means no module is
    // selected, and each press replaces the previous choice.
    var deleteTarget by remember { mutableStateOf<ModulePack?>(null) }

    // The page wrapper supplies the title bar and back action; the list below is its content.
    DalmetraPage(title = "秦印扩展", onBack = onBack) {
        LazyColumn {
            // An empty list renders a single placeholder text item instead of any rows.
            if (modules.isEmpty()) {
                item { Text("尚未安装任何扩展") }
            } else {
                // Rows are keyed by module id, so ids must be unique within the list; Compose's
                // lazy list rejects duplicate keys.
                items(modules, key = { it.id }) { module ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().dp, vertical = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The weighted column takes all width left after the switch and button, so
                        // those controls stay at the row's trailing end whatever the name length.
                        Column(Modifier.weight(`LiveLiterals$ExtensionScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`())) {
                            Text(module.name, fontSize = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().sp)
                            // The secondary line joins a fixed prefix, the version and an author
                            // segment; when the author is blank or only whitespace, a fixed
                            // alternative segment is used instead of the author text.
                            Text(
                                `LiveLiterals$ExtensionScreenKt`.`String$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`() +
                                    module.version +
                                    (if (module.author.isNotBlank()) `LiveLiterals$ExtensionScreenKt`.`String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`() + module.author else `LiveLiterals$ExtensionScreenKt`.`String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`()),
                                fontSize = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().sp,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                            // The description line appears only when the description has visible
                            // characters, so a whitespace-only description adds no empty gap.
                            if (module.description.isNotBlank()) {
                                Text(
                                    module.description,
                                    modifier = Modifier.padding(top = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().dp),
                                    fontSize = `LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().sp,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            }
                        }
                        // The switch shows the enabled flag from the snapshot. On a toggle, the
                        // core is updated first and the list is re-read afterwards, so the row
                        // shows whatever the core holds once the call returns.
                        Switch(
                            checked = module.enabled,
                            onCheckedChange = { enabled ->
                                app.core.setModuleEnabled(module.id, enabled)
                                modules = app.core.modules.value
                            },
                            colors = SwitchDefaults.colors(),
                        )
                        // Marks the module for the delete confirmation.
                        TextButton(onClick = remember(module) { { deleteTarget = module } }) { Text("删除") }
                    }
                    // The divider is drawn inside each item, so every row, the last one included,
                    // is followed by a hairline.
                    Hairline(`LiveLiterals$ExtensionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_Hairline$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_DalmetraPage$fun_ExtensionScreen`().dp)
                }
            }
        }
    }
}
