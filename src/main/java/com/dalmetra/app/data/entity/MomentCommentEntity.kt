package com.dalmetra.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

// 动态的评论；authorType 区分评论者是角色还是用户。
@Entity(tableName = "moment_comment")
data class MomentCommentEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val momentId: Long,
    val authorName: String,
    val authorType: String,
    val content: String,
    val createTime: Long,
)
