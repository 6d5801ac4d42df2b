/*
 * Reads and writes API configuration rows. list and single are Flows that emit again whenever
 * api_config changes, while the suspend methods are one-off reads or writes.
 */
package com.dalmetra.app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.dalmetra.app.data.entity.ApiConfigEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ApiConfigDao {
    @Query("SELECT * FROM api_config ORDER BY id")
    fun list(): Flow<List<ApiConfigEntity>>

    /**
     * single and singleOnce both take the row with the lowest id, and give null when the table is
     * empty.
     */
    @Query("SELECT * FROM api_config ORDER BY id LIMIT 1")
    fun single(): Flow<ApiConfigEntity?>

    @Query("SELECT * FROM api_config ORDER BY id LIMIT 1")
    suspend fun singleOnce(): ApiConfigEntity?

    @Query("SELECT * FROM api_config WHERE id = :id")
    suspend fun byId(id: Long): ApiConfigEntity?

    @Insert
    suspend fun insert(config: ApiConfigEntity): Long

    @Update
    suspend fun update(config: ApiConfigEntity)

    @Query("DELETE FROM api_config WHERE id = :id")
    suspend fun deleteById(id: Long)
}
