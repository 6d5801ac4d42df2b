package com.dalmetra.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 角色实体。
 */
@Entity(tableName = "character")
data class CharacterEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = LiveLiterals.defaultCharacterId(),
    val name: String,
    val avatarUri: String,
    val systemPrompt: String,
    val description: String = LiveLiterals.defaultDescription(),
    val tags: String = LiveLiterals.defaultTags(),
    val allowExport: Boolean = LiveLiterals.defaultAllowExport(),
    val greeting: List<String>, // 存 JSON 数组
    val createTime: Long,
    val temperature: Float? = null,
    val topP: Float? = null,
    val apiConfigId: Long? = null,
    val fewShots: List<FewShotTurn> = emptyList(), // Few-Shot 示例对话
    val isTop: Boolean = false
)
