package com.dalmetra.app.ui.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dalmetra.app.QiyanApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** 全局搜索：输入停顿 220ms 后同时搜角色名与聊天记录。 */
class SearchViewModel(app: Application) : AndroidViewModel(app) {

    private val graph = app as QiyanApp

    private val _state = MutableStateFlow(SearchUiState())
    val state: StateFlow<SearchUiState> = _state.asStateFlow()

    private var job: Job? = null

    fun onQueryChange(q: String) {
        _state.update { it.copy(query = q) }
        job?.cancel()
        if (q.isBlank()) {
            _state.update { it.copy(q, emptyList(), emptyList(), false) }
            return
        }
        job = viewModelScope.launch {
            _state.update { it.copy(searching = true) }
            delay(220L)
            val characters = graph.characters.search(q).map {
                SearchResult(it.name, it.description.take(60), it.id, "角色")
            }
            val hits = graph.chats.searchMessages(q).mapNotNull { m ->
                val session = graph.chats.sessionById(m.sessionId) ?: return@mapNotNull null
                val character = graph.characters.byId(session.characterId)
                SearchResult(character?.name ?: "未知角色", m.content.take(80), session.characterId, if (m.role == "user") "我" else "对话")
            }.distinctBy(SubtitleLabel) // 列表的 key 即 SubtitleLabel，重复会让 LazyColumn 抛错
            _state.update { it.copy(characters = characters, messages = hits, searching = false) }
        }
    }

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchViewModel(app) as T
    }
}
