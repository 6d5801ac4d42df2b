/*
 * Exposes every stored character to the UI as a StateFlow read from the application's QiyanApp
 * graph, and its nested Factory builds the ViewModel from an Application.
 */
package com.dalmetra.app.ui.character

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.CharacterEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class CharacterListViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * The cast throws ClassCastException unless the running Application is a QiyanApp.
     */
    private val graph = app as QiyanApp
    /**
     * The list is empty until the first emission, and collection upstream continues for 5000 ms
     * after the last subscriber leaves.
     */
    val characters: StateFlow<List<CharacterEntity>> = graph.characters.all()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = CharacterListViewModel(app) as T
    }
}
