/*
 * Stores character drafts as one payload per string id. save replaces any draft with the same id,
 * so repeated saves keep only the latest one, and byId returns null before any save or after
 * delete.
 */
package com.dalmetra.app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalmetra.app.data.entity.DraftEntity

@Dao
interface DraftDao {
    @Query("SELECT * FROM character_draft WHERE id = :id")
    suspend fun byId(id: String): DraftEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(draft: DraftEntity)

    @Query("DELETE FROM character_draft WHERE id = :id")
    suspend fun delete(id: String)
}
