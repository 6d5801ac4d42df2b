/*
 * Exposes the database's character and draft DAOs to coroutine callers, running each one-shot call
 * on Dispatchers.IO and offering the character list as a Flow. Drafts are kept per string key, so
 * saving, loading and clearing one draft must use the same key.
 */
package com.dalmetra.app.data.repository

import com.dalmetra.app.data.AppDatabase
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.entity.DraftEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class CharacterRepository(private val db: AppDatabase) {
    suspend fun create(character: CharacterEntity): Long = withContext(Dispatchers.IO) {
        db.characterDao().insert(character)
    }

    /**
     * Returns the DAO's Flow as is, without switching dispatcher here.
     */
    fun all(): Flow<List<CharacterEntity>> = db.characterDao().all()

    suspend fun byId(id: Long): CharacterEntity? = withContext(Dispatchers.IO) {
        db.characterDao().byId(id)
    }

    suspend fun update(character: CharacterEntity): Unit = withContext(Dispatchers.IO) {
        db.characterDao().update(character)
    }

    suspend fun search(query: String): List<CharacterEntity> = withContext(Dispatchers.IO) {
        db.characterDao().search(query)
    }

    suspend fun saveDraft(key: String, payload: String): Unit = withContext(Dispatchers.IO) {
        // Stamps each save with the current wall-clock time in milliseconds.
        db.draftDao().save(DraftEntity(key, payload, System.currentTimeMillis()))
    }

    suspend fun loadDraft(key: String): DraftEntity? = withContext(Dispatchers.IO) {
        db.draftDao().byId(key)
    }

    suspend fun clearDraft(key: String): Unit = withContext(Dispatchers.IO) {
        db.draftDao().delete(key)
    }
}
