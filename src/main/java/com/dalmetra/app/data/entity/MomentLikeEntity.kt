/*
 * Room table of likes, one row per like, where inserting a row that repeats an existing (momentId,
 * actor) pair violates the unique index.
 */
package com.dalmetra.app.data.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

// 角色动态的点赞记录。
// actor：点赞者——"role:<characterId>"（AI）或 "user"（用户）。一人对一条动态最多一赞，
// 所以用唯一索引 (momentId, actor) 约束。
@Entity(
    tableName = "moment_like",
    indices = [Index(value = ["momentId", "actor"], unique = true)],
)
/**
 * Leaving id at 0 lets Room assign the key on insert, and momentId holds the id of the liked
 * MomentEntity.
 */
data class MomentLikeEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val momentId: Long,
    val actor: String,
)
