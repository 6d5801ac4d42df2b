/*
 * Wraps the moment, comment and like DAOs of AppDatabase. Reads return the DAOs' Flows directly,
 * while every write runs inside withContext(Dispatchers.IO), so callers can suspend from the main
 * thread. Comments and likes link to a moment only through momentId, which is why deletion clears
 * them explicitly.
 */
package com.dalmetra.app.data.repository

import com.dalmetra.app.data.AppDatabase
import com.dalmetra.app.data.entity.MomentCommentEntity
import com.dalmetra.app.data.entity.MomentEntity
import com.dalmetra.app.data.entity.MomentLikeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

/**
 * 朋友圈数据仓储层 (Repository Layer)
 * 封装 Room DAO 操作，提供异步或响应式数据流；写操作统一调度至 Dispatchers.IO。
 */
class MomentRepository(private val db: AppDatabase) {

  // --- 动态 (Moments) ---

  /** 获取朋友圈动态流 */
  fun all(): Flow<List<MomentEntity>> = db.momentDao().all()

  /** 发表一条新的朋友圈动态 */
  suspend fun post(moment: MomentEntity): Long = withContext(Dispatchers.IO) {
    db.momentDao().insert(moment)
  }

  /** 删除一条动态（及其关联的评论与点赞） */
  suspend fun delete(id: Long): Unit = withContext(Dispatchers.IO) {
    // Comments and likes are removed by momentId before the moment itself, so none are left
    // pointing at an id that no longer exists.
    db.momentCommentDao().clear(id)
    db.momentLikeDao().clear(id)
    db.momentDao().deleteById(id)
  }

  // --- 评论 (Comments) ---

  /** 获取所有评论流 */
  fun comments(): Flow<List<MomentCommentEntity>> = db.momentCommentDao().all()

  // --- 点赞 (Likes) ---

  /** 获取所有点赞流 */
  fun likes(): Flow<List<MomentLikeEntity>> = db.momentLikeDao().all()

  /** 发表一条新的评论 */
  suspend fun comment(
    momentId: Long,
    authorName: String,
    authorType: String,
    content: String
  ): Long = withContext(Dispatchers.IO) {
    db.momentCommentDao().insert(
      MomentCommentEntity(
        momentId = momentId,
        authorName = authorName,
        authorType = authorType,
        content = content,
        createTime = System.currentTimeMillis()
      )
    )
  }

  /** 切换某条动态的点赞状态 */
  suspend fun toggleLike(momentId: Long, actor: String, liked: Boolean): Unit = withContext(Dispatchers.IO) {
    // liked is the wanted new state, not the current one: true adds a like for actor, false
    // removes the (momentId, actor) pair.
    if (liked) {
      db.momentLikeDao().insert(MomentLikeEntity(momentId = momentId, actor = actor))
    } else {
      db.momentLikeDao().remove(momentId, actor)
    }
  }
}
