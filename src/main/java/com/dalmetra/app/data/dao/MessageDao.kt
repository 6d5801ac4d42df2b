/*
 * Reads and edits chat messages per session, treating ascending id as conversation order.
 * bySession streams a session's messages and emits again on changes, while listBySession reads
 * them once.
 */
package com.dalmetra.app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dalmetra.app.data.entity.MessageEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MessageDao {
    @Query("SELECT * FROM message WHERE sessionId = :sessionId ORDER BY id ASC")
    fun bySession(sessionId: Long): Flow<List<MessageEntity>>

    @Query("SELECT * FROM message WHERE sessionId = :sessionId ORDER BY id ASC")
    suspend fun listBySession(sessionId: Long): List<MessageEntity>

    @Insert
    suspend fun insert(message: MessageEntity): Long

    @Query("SELECT * FROM message WHERE id = :id")
    suspend fun byId(id: Long): MessageEntity?

    @Query("UPDATE message SET content = :content, tokens = :tokens WHERE id = :id")
    suspend fun updateContent(id: Long, content: String, tokens: Int)

    /**
     * Room stores the Boolean as 1 or 0, the same encoding as the column's default of 0.
     */
    @Query("UPDATE message SET isFavorite = :favorite WHERE id = :id")
    suspend fun setFavorite(id: Long, favorite: Boolean)

    @Query("DELETE FROM message WHERE id = :id")
    suspend fun deleteById(id: Long)

    /**
     * deleteAfter keeps afterId and drops later messages, while deleteFrom drops fromId as well.
     * For example, with ids 10, 11 and 12, passing 11 leaves 10 and 11 after deleteAfter, or only
     * 10 after deleteFrom.
     */
    @Query("DELETE FROM message WHERE sessionId = :sessionId AND id > :afterId")
    suspend fun deleteAfter(sessionId: Long, afterId: Long)

    @Query("DELETE FROM message WHERE sessionId = :sessionId AND id >= :fromId")
    suspend fun deleteFrom(sessionId: Long, fromId: Long)

    @Query("DELETE FROM message WHERE sessionId = :sessionId")
    suspend fun deleteBySession(sessionId: Long)

    /**
     * Searches every session at once; an empty q matches all messages, and a % or _ in q acts as a
     * wildcard.
     */
    @Query("SELECT * FROM message WHERE content LIKE '%' || :q || '%' ORDER BY createTime DESC")
    suspend fun search(q: String): List<MessageEntity>

    @Query("SELECT COUNT(*) FROM message WHERE sessionId = :sessionId")
    suspend fun count(sessionId: Long): Int
}
