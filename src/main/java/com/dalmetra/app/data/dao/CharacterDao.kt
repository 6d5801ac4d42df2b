/*
 * Queries and saves character rows, listing pinned characters (isTop) first and newer ones before
 * older within each group. search matches q as a substring of name, description or tags, so an
 * empty q returns every character, and a % or _ in q acts as a wildcard.
 */
package com.dalmetra.app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.dalmetra.app.data.entity.CharacterEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CharacterDao {
    @Query("SELECT * FROM character ORDER BY isTop DESC, createTime DESC")
    fun all(): Flow<List<CharacterEntity>>

    @Query("SELECT * FROM character WHERE id = :id")
    suspend fun byId(id: Long): CharacterEntity?

    @Query("SELECT * FROM character WHERE name LIKE '%' || :q || '%' OR description LIKE '%' || :q || '%' OR tags LIKE '%' || :q || '%' ORDER BY isTop DESC, createTime DESC")
    suspend fun search(q: String): List<CharacterEntity>

    @Insert
    suspend fun insert(character: CharacterEntity): Long

    @Update
    suspend fun update(character: CharacterEntity)
}
