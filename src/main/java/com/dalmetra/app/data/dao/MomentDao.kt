/*
 * Lists moments newest first as a Flow, inserts them and deletes one by id.
 */
package com.dalmetra.app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dalmetra.app.data.entity.MomentEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MomentDao {
    @Query("SELECT * FROM moment ORDER BY createTime DESC")
    fun all(): Flow<List<MomentEntity>>

    @Insert
    suspend fun insert(moment: MomentEntity): Long

    /**
     * The migration gives moment_comment and moment_like no foreign key to moment, so their rows
     * stay until the matching clear(momentId) runs.
     */
    @Query("DELETE FROM moment WHERE id = :id")
    suspend fun deleteById(id: Long)
}
