/*
 * The chats tab: one row per session (avatar, name, last message, time, unread count), pinned
 * sessions first. Tapping a row opens the chat of its character; a long press opens a menu with
 * pin, read/unread and delete; swiping a row left shows the same three actions.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.prompt.ReplyCleaner
import com.dalmetra.app.ui.theme.CircleAvatar
import com.dalmetra.app.ui.theme.DalmetraPage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * 聊天 Tab：会话列表。onImportCharacterTxt 新建角色，onImportCharacter 导入角色，onOpenDiscover 打开搜索。
 */
@Composable
fun ChatListScreen(
    onOpenChat: (Long) -> Unit,
    onImportCharacterTxt: () -> Unit,
    onImportCharacter: () -> Unit,
    onOpenDiscover: () -> Unit,
) {
    // The application context is cast to QiyanApp both for the ViewModel factory and for reading
    // settings directly.
    val app = LocalContext.current.applicationContext as QiyanApp
    val vm: ChatListViewModel = viewModel(factory = ChatListViewModel.Factory(app))
    val rows = vm.rows.collectAsState()
    // Until the settings flow emits, previews are treated as if hiding is on.
    val hideParenthesis = app.settings.hideParenthesis.collectAsState(initial = true)
    // The row whose menu is open; null means no dialog. Row content sets it, and every menu action
    // clears it.
    val longPressTarget = remember { mutableStateOf<ChatRow?>(null) }

    DalmetraPage(
        title = "聊天",
        actions = {
            TextButton(onClick = onImportCharacter) { Text("导入") }
            IconButton(onClick = onOpenDiscover) { Icon(Icons.Default.Search, "搜索") }
        },
    ) {
        // An empty session list replaces the list with buttons leading to character creation or
        // import.
        if (rows.value.isEmpty()) {
            // 还没有会话：引导新建或导入角色。
            Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("还没有聊天，先创建或导入一个角色吧", color = MaterialTheme.colorScheme.onSurfaceVariant)
                OutlinedButton(onClick = onImportCharacterTxt) { Text("新建角色") }
                OutlinedButton(onClick = onImportCharacter) { Text("导入角色") }
            }
        } else {
            LazyColumn(
                Modifier.fillMaxSize(),
                content = ChatListScreenRows(rows, hideParenthesis, onOpenChat, longPressTarget, vm),
            )
        }
    }

    // 长按菜单：置顶、已读/未读、删除。
    longPressTarget.value?.let { target ->
        val session = target.session
        // Clearing the target removes the dialog on the next recomposition; each action calls the
        // ViewModel first and then close.
        val close = { longPressTarget.value = null }
        // The actions sit inside the text slot as buttons, so confirmButton is left empty and
        // cancel is the only bottom button.
        AlertDialog(
            onDismissRequest = close,
            title = { Text(target.character?.name ?: "未知角色") },
            text = {
                Column {
                    // Toggles from the session captured when the menu opened, so a pinned session
                    // becomes unpinned and the reverse.
                    TextButton(onClick = { vm.setPinned(session.id, !session.isPinned); close() }) {
                        Text(if (session.isPinned) "取消置顶" else "置顶")
                    }
                    // A session with any unread messages is marked read, otherwise it is marked
                    // unread. The label below uses the same test, so the text always matches the
                    // action.
                    TextButton(onClick = {
                        if (session.unreadCount > 0) vm.markRead(session.id) else vm.markUnread(session.id)
                        close()
                    }) {
                        Text(if (session.unreadCount > 0) "标为已读" else "标为未读")
                    }
                    // Deletes at once, with no confirmation step.
                    TextButton(onClick = { vm.delete(session.id); close() }) {
                        Text("删除", color = MaterialTheme.colorScheme.error)
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = close) { Text("取消") } },
        )
    }
}

/** 一行会话；左滑露出置顶、已读/未读、删除。 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun SessionRow(
    row: ChatRow,
    hideParenthesis: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onTogglePin: () -> Unit,
    onMarkRead: () -> Unit,
    onDelete: () -> Unit,
) {
    val session = row.session
    val name = row.character?.name ?: "未知角色"
    // Horizontal drag offset in pixels: 0 is closed and -actionsWidth is fully open.
    val offset = remember { mutableStateOf(0f) }
    // The width of the three 72dp action buttons in pixels at the current density; at density 2.0
    // that is 432px.
    val actionsWidth = with(LocalDensity.current) { (72.dp * 3).toPx() }
    // 会话一变（置顶、已读）就收起滑开的操作区。
    LaunchedEffect(session) { resetSwipeOffset(offset) }

    Box(Modifier.fillMaxWidth()) {
        // The actions are composed only while the row is dragged left. They sit behind the row in
        // the Box and show as the row slides away.
        if (offset.value < 0f) {
            Row(Modifier.matchParentSize(), horizontalArrangement = Arrangement.End) {
                SwipeAction(if (session.isPinned) "取消置顶" else "置顶", MaterialTheme.colorScheme.secondary, onTogglePin)
                SwipeAction(if (session.unreadCount > 0) "标为已读" else "标为未读", MaterialTheme.colorScheme.tertiary, onMarkRead)
                SwipeAction("删除", MaterialTheme.colorScheme.error, onDelete)
            }
        }
        // offset comes before background so the coloured row moves with its content and uncovers
        // the actions. The drag is clamped to the range -actionsWidth to 0. On release the row
        // snaps fully open past half the width, otherwise closed. With actionsWidth 432, a release
        // at -250 opens to -432, while a release at -200 snaps back to 0.
        Row(
            Modifier
                .fillMaxWidth()
                .offset { IntOffset(offset.value.roundToInt(), 0) }
                .background(if (session.isPinned) MaterialTheme.colorScheme.surfaceVariant else MaterialTheme.colorScheme.surface)
                .draggable(
                    rememberDraggableState { delta -> offset.value = (offset.value + delta).coerceIn(-actionsWidth, 0f) },
                    Orientation.Horizontal,
                    onDragStopped = { offset.value = if (offset.value < -actionsWidth / 2) -actionsWidth else 0f },
                )
                .combinedClickable(onClick = onClick, onLongClick = onLongClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A missing character gives an empty avatar uri, with the name falling back to the
            // unknown-character label.
            CircleAvatar(name, row.character?.avatarUri ?: "", 46.dp)
            Column(Modifier.weight(1f).padding(start = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        name, fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
                        maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f),
                    )
                    Text(formatTime(session.lastMessageTime), fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The hide setting changes only this preview text; the stored lastMessage is
                    // left as it is.
                    Text(
                        if (hideParenthesis) ReplyCleaner.hideParenthesis(session.lastMessage) else session.lastMessage,
                        fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f),
                    )
                    // The badge appears only for a positive unread count.
                    if (session.unreadCount > 0) {
                        Box(
                            Modifier.padding(start = 8.dp).clip(CircleShape)
                                .background(MaterialTheme.colorScheme.error)
                                .padding(horizontal = 6.dp, vertical = 1.dp),
                        ) {
                            Text(session.unreadCount.toString(), fontSize = 11.sp, color = MaterialTheme.colorScheme.onError)
                        }
                    }
                }
            }
        }
    }
}

/**
 * The 72dp width here must stay equal to the 72.dp used for actionsWidth in SessionRow, or the
 * snap distance won't match the buttons.
 */
@Composable
private fun SwipeAction(label: String, color: Color, onClick: () -> Unit) {
    Box(
        Modifier.width(72.dp).fillMaxHeight().background(color).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, fontSize = 13.sp, color = Color.White)
    }
}

/** 今天的消息显示时分，更早的显示月日；没有消息时为空。 */
private fun formatTime(time: Long): String {
    // A time of 0 or less means the session has no message yet, so no time is shown.
    if (time <= 0L) return ""
    // Today is detected by comparing the year-month-day strings of the message time and now, in
    // the default locale and time zone. A match gives hours and minutes, and any other day gives
    // month and day.
    val day = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
    val pattern = if (day.format(Date(time)) == day.format(Date())) "HH:mm" else "MM-dd"
    return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
