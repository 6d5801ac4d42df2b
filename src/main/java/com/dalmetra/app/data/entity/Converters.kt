/*
 * Room type converters that store string lists and few-shot turns as JSON array text and parse
 * that text back. Decoding never throws: blank or malformed column text becomes an empty list.
 */
package com.dalmetra.app.data.entity

import androidx.room.TypeConverter
import org.json.JSONArray
import org.json.JSONObject

class Converters {
    @TypeConverter
    fun fromStringList(value: List<String>): String = JSONArray(value).toString()

    @TypeConverter
    fun toStringList(value: String): List<String> {
        // Blank text is returned early, because JSONArray would throw on it.
        if (value.isBlank()) return emptyList()
        // Any parse failure drops the whole column to an empty list rather than returning part of
        // it.
        return runCatching {
            val array = JSONArray(value)
            (LiveLiterals.startStrings() until array.length()).map { index -> array.optString(index) }
        }.getOrDefault(emptyList())
    }

    // 每个 FewShotTurn 存为一个 JSON 对象（user/char 各一个键），整体为 JSON 数组。
    @TypeConverter
    fun fromFewShots(value: List<FewShotTurn>): String {
        val arr = JSONArray()
        value.forEach { turn ->
            arr.put(JSONObject().put(LiveLiterals.fromUserKey(), turn.user).put(LiveLiterals.fromCharKey(), turn.char))
        }
        return arr.toString()
    }

    @TypeConverter
    fun toFewShots(value: String): List<FewShotTurn> {
        if (value.isBlank()) return emptyList()
        return runCatching {
            val arr = JSONArray(value)
            (LiveLiterals.startFewShots() until arr.length()).map { index ->
                val obj = arr.optJSONObject(index)
                // Entries that are not objects give null from optJSONObject, so they become a turn
                // with both fields empty.
                FewShotTurn(
                    user = obj?.optString(LiveLiterals.parseUserKey()).orEmpty(),
                    char = obj?.optString(LiveLiterals.parseCharKey()).orEmpty(),
                )
            }
        }.getOrDefault(emptyList())
    }
}
