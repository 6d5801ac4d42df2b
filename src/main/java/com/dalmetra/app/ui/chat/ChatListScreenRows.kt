/*
 * Supplies LazyColumn content as a callable object: each invocation reads the current rows and
 * emits one animated row per session, followed by a one-dp hairline. Opening passes the character
 * id rather than the session id. A long press only records the row in shared state, leaving the
 * reaction to whoever observes it.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalmetra.app.ui.theme.Hairline

/**
 * Заполняет LazyColumn строками сессий.
 */
internal class ChatListScreenRows(
    private val rows: State<List<ChatRow>>,
    private val hideParenthesis: State<Boolean>,
    private val onOpenChat: (Long) -> Unit,
    private val longPressTarget: MutableState<ChatRow?>,
    private val vm: ChatListViewModel,
) : (LazyListScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(lazyColumn: LazyListScope) {
        // Keying by session id lets a row that moves, for example after pinning, animate to its
        // new place instead of being rebuilt; duplicate ids make LazyColumn throw.
        lazyColumn.items(rows.value, key = { it.session.id }) { row ->
            Box(modifier = Modifier.fillMaxWidth().animateItemPlacement()) {
                SessionRow(
                    row = row,
                    hideParenthesis = hideParenthesis.value,
                    onClick = { onOpenChat(row.session.characterId) },
                    onLongClick = { longPressTarget.value = row },
                    onTogglePin = { vm.setPinned(row.session.id, !row.session.isPinned) },
                    onMarkRead = {
                        if (row.session.unreadCount > 0) {
                            // One action toggles both ways: any unread count above zero marks
                            // read, and zero marks unread.
                            vm.markRead(row.session.id)
                        } else {
                            vm.markUnread(row.session.id)
                        }
                    },
                    onDelete = { vm.delete(row.session.id) },
                )
            }
            Hairline(1.dp)
        }
    }
}
