package com.dalmetra.app.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

// 聊天消息。role 为 "user" 或 "assistant"；列名 createTime/tokens 与 MessageDao 的 SQL 一致。
@Entity(tableName = "message")
data class MessageEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val sessionId: Long,
    val role: String,
    val content: String,
    @ColumnInfo(name = "createTime") val timestamp: Long,
    @ColumnInfo(name = "tokens") val tokenCount: Int,
    val isFavorite: Boolean = false,
)
