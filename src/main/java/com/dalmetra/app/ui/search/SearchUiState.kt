/*
 * Immutable search-screen state holding the query, the matching characters and messages, and
 * whether a search is running.
 */
package com.dalmetra.app.ui.search

data class SearchUiState(
    val query: String = `LiveLiterals$SearchScreenKt`.`String$param_query$class_SearchUiState`(),
    val characters: List<SearchResult> = emptyList(),
    val messages: List<SearchResult> = emptyList(),
    val searching: Boolean = `LiveLiterals$SearchScreenKt`.`Boolean$param_searching$class_SearchUiState`(),
)
