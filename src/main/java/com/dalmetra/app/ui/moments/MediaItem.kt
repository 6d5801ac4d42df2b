/*
 * One attachment of a moment: its type ("image", "video" or "audio"), its uri and, for voice
 * recordings, the length in milliseconds. toJson gives the object stored in the moment's mediaJson.
 */
package com.dalmetra.app.ui.moments

import org.json.JSONArray
import org.json.JSONObject

data class MediaItem(val type: String, val uri: String, val durationMs: Long = 0L) {
    fun toJson(): JSONObject = JSONObject().put("type", type).put("uri", uri).put("durationMs", durationMs)
}

// A plain string in the array is an image uri.
internal fun parseMedia(json: String): List<MediaItem> = runCatching {
    val arr = JSONArray(json)
    (0 until arr.length()).map { i ->
        arr.optJSONObject(i)?.let { MediaItem(it.optString("type"), it.optString("uri"), it.optLong("durationMs")) }
            ?: MediaItem("image", arr.optString(i))
    }
}.getOrDefault(emptyList())
