/*
 * Saves a new moment through app.moments.post, then closes the composer by setting composing to
 * false, which happens only after post returns.
 */
package com.dalmetra.app.ui.moments

import androidx.compose.runtime.MutableState
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.entity.MomentEntity
import org.json.JSONArray

suspend fun postMoment(
    app: QiyanApp,
    author: CharacterEntity?,
    content: String,
    media: List<MediaItem>,
    composing: MutableState<Boolean>
) {
    val moments = app.moments
    // A null author means the user posted, stored with characterId 0 and an empty name.
    val authorType = if (author == null) "user" else "role"
    val authorId = author?.id ?: 0L
    val name = author?.name ?: ""
    // Media items go through toJson into one JSON array string, so no media gives "[]".
    moments.post(
        MomentEntity(
            authorType = authorType,
            characterId = authorId,
            authorName = name,
            content = content,
            mediaJson = JSONArray().apply { media.forEach { put(it.toJson()) } }.toString(),
            createTime = System.currentTimeMillis()
        )
    )
    composing.value = false
}
