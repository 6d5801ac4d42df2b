package com.dalmetra.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

// 角色编辑草稿：每个字符串 key 一份 JSON payload。
@Entity(tableName = "character_draft")
data class DraftEntity(
    @PrimaryKey val id: String,
    val payload: String,
    val updateTime: Long,
)
