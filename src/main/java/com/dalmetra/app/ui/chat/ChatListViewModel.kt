/*
 * Merges the session and character flows into list rows and forwards pin, read-state and delete
 * actions to graph.chats. Each action launches a coroutine in viewModelScope and returns at once,
 * without passing back a result.
 */
package com.dalmetra.app.ui.chat

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dalmetra.app.QiyanApp
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** 会话列表 ViewModel：把 会话 + 角色 合并为页面要用的一行。 */
class ChatListViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * The cast requires the Application to be QiyanApp, otherwise construction throws
     * ClassCastException.
     */
    private val graph = app as QiyanApp

    /**
     * Re-emits whenever either flow emits. A session whose characterId matches no character gets
     * character = null. emptyList() shows until both flows have emitted, and sharing stops 5 s
     * after the last collector leaves.
     */
    val rows: StateFlow<List<ChatRow>> =
        combine(graph.db.sessionDao().all(), graph.characters.all()) { sessions, characters ->
            val byId = characters.associateBy { it.id }
            // 置顶会话在前，其余保持查询给出的顺序。
            sessions.sortedByDescending { it.isPinned }.map { ChatRow(session = it, character = byId[it.characterId]) }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun setPinned(sessionId: Long, pinned: Boolean) {
        viewModelScope.launch { graph.chats.setPinned(sessionId, pinned) }
    }

    fun markRead(sessionId: Long) {
        viewModelScope.launch { graph.chats.markRead(sessionId) }
    }

    fun markUnread(sessionId: Long) {
        viewModelScope.launch { graph.chats.markUnread(sessionId) }
    }

    fun delete(sessionId: Long) {
        viewModelScope.launch { graph.chats.deleteSession(sessionId) }
    }

    /**
     * Ignores modelClass and always builds ChatListViewModel.
     */
    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ChatListViewModel(app) as T
    }
}
