/*
 * Builds the app's main frame: a five-tab bottom bar and the page for the selected tab, with every
 * navigation target handed in as a callback. MainScreen keeps the selected index and an import
 * flag as saveable state, and reads the background setting and the update flag from the
 * application object. It passes the index and a setter to DalmetraBottomBar, which reports taps back.
 * The order of TABS gives each index its meaning for both the bar and the page dispatch.
 */
package com.dalmetra.app.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.ui.character.CharacterListScreen
import com.dalmetra.app.ui.chat.ChatListScreen
import com.dalmetra.app.ui.discover.DiscoverScreen
import com.dalmetra.app.ui.extension.ExtensionScreen
import com.dalmetra.app.ui.moments.MomentsScreen
import com.dalmetra.app.ui.settings.FeedbackKind
import com.dalmetra.app.ui.settings.SettingsScreen

/**
 * Position is meaningful: index 0 must stay the chat page and the last entry must stay settings.
 * The when block in MainScreen and the update dot both go by index, so reordering entries would
 * mismatch labels and pages.
 */
private val TABS = listOf(
    Tab("聊天", Icons.Default.Home),
    Tab("通讯录", Icons.Default.Person),
    Tab("发现", Icons.Default.Search),
    Tab("扩展", Icons.Default.Build),
    Tab("设置", Icons.Default.Settings),
)

/**
 * 主框架：底部五 Tab（聊天、通讯录、发现、扩展、设置），聊天 Tab 右下角有新建角色的浮动按钮。
 */
@Composable
fun MainScreen(
    onOpenChat: (Long) -> Unit,
    onNewCharacter: () -> Unit,
    onEditCharacter: (Long) -> Unit,
    onOpenSearch: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenApiSettings: () -> Unit = MainScreenEmptyApiSettingsAction,
    onOpenUpdateSettings: () -> Unit = MainScreenEmptyUpdateSettingsAction,
    onOpenFeedback: (FeedbackKind) -> Unit = MainScreenFeedbackHandler,
) {
    // The selected tab index survives configuration changes and process recreation. It starts at
    // 0, the chat page.
    val tabState = rememberSaveable(init = MainScreenTabInit)
    var tab by tabState
    val ctx = LocalContext.current
    // The cast throws if the application object is not a QiyanApp, so this screen only works
    // inside that app.
    val app = ctx.applicationContext as QiyanApp
    // Before the first emission the value is an empty string, which counts as blank, so the bar
    // starts opaque.
    val background by app.settings.backgroundUri.collectAsState(initial = "")
    // The no-argument collectAsState overload only exists for StateFlow, so its current value is
    // used directly with no placeholder.
    val hasUpdate by app.updates.hasUpdate.collectAsState()
    // Only read on tab 1, and cleared only by a finished import. If the user leaves tab 1
    // mid-import, coming back reopens the import page.
    val showImportState = rememberSaveable(init = MainScreenShowImportInit)
    var showImport by showImportState

    // contentWindowInsets 置零：父级不自动避让系统栏，交给各子页自己处理。
    Scaffold(
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        containerColor = Color.Transparent,
        bottomBar = { DalmetraBottomBar(tab, MainScreenTabSelected(tabState), background.isNotBlank(), hasUpdateDot = hasUpdate) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Indices 0 to 3 pick a page and any other value falls to settings. With five tabs, 4
            // shows settings.
            when (tab) {
                // 聊天页的导入入口：切到通讯录并显示导入页。
                0 -> ChatListScreen(
                    onOpenChat = onOpenChat, onImportCharacterTxt = onNewCharacter,
                    onImportCharacter = MainScreenImportActions(tabState, showImportState),
                    onOpenDiscover = onOpenSearch,
                )
                // 有导入目标 → 复用发现页导入卡片（导入完成回通讯录列表）；否则通讯录列表。
                1 -> if (showImport) {
                    // Finishing an import clears the flag, which recomposes this branch into the
                    // character list.
                    DiscoverScreen(onImported = MainScreenDiscoverImport(showImportState))
                } else {
                    CharacterListScreen(
                        onNewCharacter = onNewCharacter,
                        onEditCharacter = onEditCharacter,
                        onOpenChat = onOpenChat,
                        background = background,
                        title = "通讯录",
                        onImportCharacter = MainScreenCharacterImport(showImportState),
                    )
                }
                // These two pages take no callbacks, so they own all of their own navigation.
                2 -> MomentsScreen()
                3 -> ExtensionScreen()
                else -> SettingsScreen(app.settings, MainScreenEmptyBackAction, onOpenApiSettings, onOpenUpdateSettings, onOpenFeedback, true)
            }

            // 右下角浮动按钮，仅在"聊天"Tab（index 0）展示；点击跳转创建新角色页。
            if (tab == 0) {
                // Drawn after the page inside the same Box, so it sits on top of the page content.
                // The Scaffold padding keeps it above the bottom bar, and it sits 16 dp in from
                // the content's bottom-right corner.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 16.dp, bottom = 16.dp)
                        .size(56.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primary)
                        .clickable(onClick = onNewCharacter),
                    contentAlignment = Alignment.Center,
                ) {
                    // The text doubles as the accessibility label for the button.
                    Icon(Icons.Default.Add, "新建角色", modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.onPrimary)
                }
            }
        }
    }
}

/** 底部五 Tab：图标+文字，选中项用 surfaceVariant 底块；有更新时最后一个 Tab 显示角标。 */
@Composable
private fun DalmetraBottomBar(current: Int, onSelect: (Int) -> Unit, translucent: Boolean, hasUpdateDot: Boolean = false) {
    // 设置了自定义背景图时底栏半透明，否则用实心 surface。
    val bg = if (translucent) MaterialTheme.colorScheme.surface.copy(alpha = 0.80f)
    else MaterialTheme.colorScheme.surface
    // navigationBarsPadding comes after background, so the bar colour extends under the system
    // navigation bar while the icons stay clear of it. The bar needs this because the Scaffold
    // insets are zeroed.
    Row(Modifier.fillMaxWidth().background(bg)
        .navigationBarsPadding().padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        // idx is both the identity compared with current and the value sent back through onSelect.
        TABS.forEachIndexed { idx, tab ->
            val selected = idx == current
            // weight(1f) gives each of the five items an equal share of the width. Clipping before
            // background and clickable keeps both the highlight and the ripple rounded.
            Column(Modifier.weight(1f).clip(RoundedCornerShape(16.dp))
                .then(if (selected) Modifier.background(MaterialTheme.colorScheme.surfaceVariant) else Modifier)
                .clickable { onSelect(idx) }.padding(vertical = 4.dp),
                horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top) {
                // The Box lets the dot be placed over the icon's top-right corner without changing
                // the icon's layout.
                Box {
                    Icon(tab.icon, contentDescription = tab.label, modifier = Modifier.size(24.dp),
                        tint = if (selected) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant)
                    // 设置 Tab 角标：有新版本时才显示（error 色）
                    if (idx == TABS.lastIndex && hasUpdateDot) {
                        // An 8 dp circle drawn in the theme's error colour.
                        Box(Modifier.align(Alignment.TopEnd).size(8.dp).clip(CircleShape)
                            .background(MaterialTheme.colorScheme.error))
                    }
                }
                // Selection is shown twice, by colour and by weight, on top of the background
                // highlight.
                Text(tab.label, fontSize = 12.sp,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                    color = if (selected) MaterialTheme.colorScheme.onSurface
                    else MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(top = 2.dp))
            }
        }
    }
}
