/*
 * Stores API configurations so that callers see decrypted keys. Every read path except list
 * decrypts apiKey through ApiKeyCipher, and save encrypts it before writing. All suspend methods
 * move DAO work onto Dispatchers.IO. resolve picks one config through an id priority chain and
 * falls back to singleOnce.
 */
package com.dalmetra.app.data.repository

import com.dalmetra.app.core.ApiKeyCipher
import com.dalmetra.app.data.AppDatabase
import com.dalmetra.app.data.entity.ApiConfigEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * ApiConfig 的读写：apiKey 存库前加密，读出后解密。
 */
class ApiConfigRepository(private val db: AppDatabase) {

    /**
     * Entities from this flow skip decrypt, so their apiKey is the stored form.
     */
    fun list(): Flow<List<ApiConfigEntity>> = db.apiConfigDao().list()

    suspend fun byId(id: Long): ApiConfigEntity? = withContext(Dispatchers.IO) {
        db.apiConfigDao().byId(id)?.let { it.copy(apiKey = ApiKeyCipher.decrypt(it.apiKey)) }
    }

    /**
     * 解析调用 AI 时使用的那份 ApiConfig：
     *   1) 取 [sessionId]、[preferredId]、[activeId] 中第一个非空的 id 查询；
     *   2) 没有 id 或查不到 → 用 singleOnce() 的结果；
     *   3) 都没有 → null。
     */
    suspend fun resolve(
        preferredId: Long?,
        activeId: Long?,
        sessionId: Long? = null,
    ): ApiConfigEntity? = withContext(Dispatchers.IO) {
        // The first non-null id wins even if its row is missing. For example, with sessionId=5 and
        // no row 5, preferredId is not tried, and the lookup falls straight back to singleOnce.
        val dao = db.apiConfigDao()
        ((sessionId ?: preferredId ?: activeId)?.let { dao.byId(it) } ?: dao.singleOnce())
            ?.let { it.copy(apiKey = ApiKeyCipher.decrypt(it.apiKey)) }
    }

    /** 一次性读取 singleOnce() 的配置，apiKey 已解密。 */
    suspend fun currentOnce(): ApiConfigEntity? = withContext(Dispatchers.IO) {
        db.apiConfigDao().singleOnce()?.let { it.copy(apiKey = ApiKeyCipher.decrypt(it.apiKey)) }
    }

    suspend fun save(config: ApiConfigEntity): Long = withContext(Dispatchers.IO) {
        // Encrypts a copy, so the caller's object keeps its original key.
        val stored = config.copy(apiKey = ApiKeyCipher.encrypt(config.apiKey))
        // An id equal to the literal is inserted, and insert's returned value becomes the result.
        // Any other id is updated in place and returned unchanged.
        if (stored.id == `LiveLiterals$RepositoriesKt`.`Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_save$class_ApiConfigRepository`()) {
            db.apiConfigDao().insert(stored)
        } else {
            db.apiConfigDao().update(stored)
            stored.id
        }
    }

    suspend fun delete(id: Long) {
        withContext(Dispatchers.IO) {
            db.apiConfigDao().deleteById(id)
        }
    }
}
