package com.dalmetra.app.ui.search

/** 一条搜索结果：kind 为 "角色"、"我" 或 "对话"；点开进入 characterId 的聊天。 */
data class SearchResult(
    val title: String,
    val subtitle: String,
    val characterId: Long,
    val kind: String,
)
