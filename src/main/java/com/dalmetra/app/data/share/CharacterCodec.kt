/*
 * Converts a CharacterEntity to and from shareable JSON indented by two spaces. toJson writes a
 * type marker, a version, the text fields, greeting lines and few-shot pairs. fromJson reads the
 * same keys leniently, drops blank entries and fills fields the export omits.
 */
package com.dalmetra.app.data.share

import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.entity.FewShotTurn
import org.json.JSONArray
import org.json.JSONObject

/**
 * 角色卡 [CharacterEntity] ⇄ JSON。
 *
 * 只导出角色设定 + 台词示例，id、时间戳等字段不带。
 */
object CharacterCodec {

  private const val TYPE = "dalmetra.character"

  fun toJson(character: CharacterEntity): String = JSONObject()
    .put("type", TYPE)
    .put("version", 1)
    .put("name", character.name)
    .put("systemPrompt", character.systemPrompt)
    .put("description", character.description)
    .put("tags", character.tags)
    .put("greeting", JSONArray(character.greeting))
    .put(
      "fewShots",
      JSONArray().apply {
        character.fewShots.forEach { put(JSONObject().put("user", it.user).put("char", it.char)) }
      }
    )
    .toString(2)

  /** 解析角色卡 JSON；不是/损坏或缺少名字则返回 null。 */
  fun fromJson(raw: String): CharacterEntity? {
    // Trimming lets surrounding whitespace through, and any parse failure becomes null.
    val root = runCatching { JSONObject(raw.trim()) }.getOrNull() ?: return null
    if (root.optString("type") != TYPE) return null
    val name = root.optString("name").trim()
    if (name.isEmpty()) return null

    val greet = buildList {
      val arr = root.optJSONArray("greeting")
      // A missing or non-array key yields an empty list, and blank lines are skipped, so ["Hi", "
      // "] becomes ["Hi"].
      if (arr != null) for (i in 0 until arr.length()) {
        val g = arr.optString(i)
        if (g.isNotBlank()) add(g)
      }
    }
    val shots = buildList {
      val arr = root.optJSONArray("fewShots")
      if (arr != null) for (i in 0 until arr.length()) {
        val o = arr.optJSONObject(i) ?: continue
        val u = o.optString("user")
        val c = o.optString("char")
        // A turn is kept if either side has text, so {"user":"hey"} gives user "hey" and char "".
        if (u.isNotBlank() || c.isNotBlank()) add(FewShotTurn(user = u, char = c))
      }
    }

    // The avatar is not exported, so it is set empty, and createTime is the time of the import.
    return CharacterEntity(
      name = name,
      avatarUri = "",
      systemPrompt = root.optString("systemPrompt"),
      description = root.optString("description"),
      tags = root.optString("tags"),
      greeting = greet,
      fewShots = shots,
      createTime = System.currentTimeMillis()
    )
  }
}
