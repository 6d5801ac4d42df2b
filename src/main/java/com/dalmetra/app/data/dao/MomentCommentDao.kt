/*
 * Stores comments on moments. all streams every comment of every moment, oldest first, and leaves
 * grouping by momentId to its consumer, while clear removes one moment's comments.
 */
package com.dalmetra.app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dalmetra.app.data.entity.MomentCommentEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MomentCommentDao {
    @Query("SELECT * FROM moment_comment ORDER BY createTime")
    fun all(): Flow<List<MomentCommentEntity>>

    @Insert
    suspend fun insert(comment: MomentCommentEntity): Long

    @Query("DELETE FROM moment_comment WHERE momentId = :momentId")
    suspend fun clear(momentId: Long)
}
