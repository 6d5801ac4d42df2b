/*
 * Room row in the "session" table, holding a chat session's last-message preview, pin and unread
 * state, and long-term memory fields.
 */
package com.dalmetra.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "session")
data class SessionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val characterId: Long,
    val lastMessage: String,
    val lastMessageTime: Long,
    val isPinned: Boolean,
    val unreadCount: Int,
    val apiConfigId: Long? = null, 
    // 🌟 长期记忆：归纳摘要 + 摘要覆盖到的最大消息 id。
    val memorySummary: String? = null,
    val summarizedUntilId: Long? = null,
    val createTime: Long = System.currentTimeMillis()
)
