/*
 * Keeps likes as (momentId, actor) rows, and all streams them at once across every moment.
 */
package com.dalmetra.app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalmetra.app.data.entity.MomentLikeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MomentLikeDao {
    @Query("SELECT * FROM moment_like")
    fun all(): Flow<List<MomentLikeEntity>>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(like: MomentLikeEntity)

    /**
     * Removes every row for that actor on that moment, so one call undoes the like even if several
     * rows match.
     */
    @Query("DELETE FROM moment_like WHERE momentId = :momentId AND actor = :actor")
    suspend fun remove(momentId: Long, actor: String)

    /**
     * Drops all likes on one moment, whatever their actor.
     */
    @Query("DELETE FROM moment_like WHERE momentId = :momentId")
    suspend fun clear(momentId: Long)
}
