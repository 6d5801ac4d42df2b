/*
 * Reads and writes chat sessions; all streams them newest first, and the rest are one-off suspend
 * calls.
 */
package com.dalmetra.app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.dalmetra.app.data.entity.SessionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SessionDao {
    @Query("SELECT * FROM session ORDER BY createTime DESC")
    fun all(): Flow<List<SessionEntity>>

    /**
     * Returns null when the character has no session; since there is no ORDER BY, which row comes
     * back when several match is not fixed.
     */
    @Query("SELECT * FROM session WHERE characterId = :characterId LIMIT 1")
    suspend fun byCharacter(characterId: Long): SessionEntity?

    @Query("SELECT * FROM session WHERE id = :id")
    suspend fun byId(id: Long): SessionEntity?

    @Insert
    suspend fun insert(session: SessionEntity): Long

    @Update
    suspend fun update(session: SessionEntity)

    @Query("DELETE FROM session WHERE id = :id")
    suspend fun deleteById(id: Long)
}
