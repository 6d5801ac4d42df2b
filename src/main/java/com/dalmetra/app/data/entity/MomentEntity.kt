package com.dalmetra.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

// 角色动态的存档记录。
// authorType 区分作者是 "role" 还是 "user"；mediaJson 是内容图(相册) URI 的 JSON 数组。
@Entity(tableName = "moment")
data class MomentEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val authorType: String,   // "role" | "user"
    val characterId: Long,
    val authorName: String,
    val content: String,
    val mediaJson: String,    // 内容图 URI 的 JSON 数组
    val createTime: Long,
)
