/*
 * Keeps installed prompt modules as a JSON array in one file under the app's files directory.
 * Every change reads the whole list through all(), edits it in memory and rewrites the file
 * through write(). All public methods are synchronized on the same instance, so these
 * read-edit-write steps do not interleave for that instance. A missing, unreadable or malformed
 * file reads as an empty list. enabledPrompt() joins the enabled modules' prompts into one text
 * block, and parse() turns external JSON into a pack that can be installed.
 */
package com.dalmetra.app.core

import android.content.Context
import java.io.File
import kotlin.io.readText
import kotlin.io.writeText
import org.json.JSONArray
import org.json.JSONObject

/**
 * 模块本地管理器。
 *  - all：持久化在 filesDir/modules.json
 *  - install：写入（已存在同 id 时保留原启用态）
 *  - setEnabled / uninstall
 *  - enabledPrompt()：把所有启用模块的 prompt 拼成一段可注入对话的文本
 */
class ModuleStore(context: Context) {

    private val file = File(context.filesDir, "modules.json")

    @Synchronized
    fun all(): List<ModulePack> = runCatching {
        // A missing file means nothing has been installed yet.
        if (!file.exists()) return@runCatching emptyList()
        val arr = JSONArray(file.readText())
        (0..<arr.length()).mapNotNull { i ->
            val o = arr.optJSONObject(i) ?: return@mapNotNull null
            val id = o.optString("id")
            // Entries without an id are dropped, since install, setEnabled and uninstall all match
            // on id.
            if (id.isBlank()) return@mapNotNull null
            // If a key is absent, enabled defaults to true and installedAt defaults to 0.
            ModulePack(
                id = id,
                name = o.optString("name"),
                description = o.optString("description"),
                author = o.optString("author"),
                version = o.optString("version"),
                prompt = o.optString("prompt"),
                enabled = o.optBoolean("enabled", true),
                installedAt = o.optLong("installedAt", 0L)
            )
        }
    }.getOrDefault(emptyList())

    private fun write(list: List<ModulePack>) {
        val arr = JSONArray()
        list.forEach { arr.put(it.toJson()) }
        file.writeText(arr.toString())
    }

    @Synchronized
    fun install(pack: ModulePack): Boolean {
        val list = all().toMutableList()
        val existingIdx = list.indexOfFirst { it.id == pack.id }
        if (existingIdx >= 0) {
            // Reinstalling an id replaces every field except the on/off state. For example, a
            // stored disabled module reinstalled with enabled=true stays disabled.
            list[existingIdx] = pack.copy(enabled = list[existingIdx].enabled) // 保留启用态
        } else {
            list.add(pack)
        }
        write(list)
        // A failure during the write surfaces as an exception rather than a false result.
        return true
    }

    @Synchronized
    fun setEnabled(id: String, enabled: Boolean) {
        // An unknown id leaves the entries unchanged, but the file is still rewritten.
        val list = all().map { if (it.id == id) it.copy(enabled = enabled) else it }
        write(list)
    }

    @Synchronized
    fun uninstall(id: String) {
        // Removes every entry carrying this id.
        write(all().filterNot { it.id == id })
    }

    /** 所有启用模块的 prompt 拼接，可直接并入 system prompt */
    @Synchronized
    fun enabledPrompt(): String = all()
        .filter { it.enabled && it.prompt.isNotBlank() }
        .joinToString("\n\n") { "[" + it.name + "]\n" + it.prompt }

    companion object {
        /**
         * 解析社区面具 JSON：沿用 prompt / name 语义。
         * name 为空时使用 fallbackName；name 或 prompt 为空则返回 null。
         */
        fun parse(json: String, fallbackName: String? = null): ModulePack? = runCatching {
            val o = JSONObject(json)
            // A blank name in the JSON falls back to fallbackName. If both are blank, parse
            // returns null.
            val name = o.optString("name").ifBlank { fallbackName.orEmpty() }
            val prompt = o.optString("prompt")
            if (name.isBlank()) return@runCatching null
            if (prompt.isBlank()) return@runCatching null
            // A missing id becomes "mod_" plus the current millis. The pack is always enabled and
            // stamped with the current time, whatever the JSON says.
            ModulePack(
                id = o.optString("id").ifBlank { "mod_" + System.currentTimeMillis() },
                name = name,
                description = o.optString("description").ifBlank { "社区面具" },
                author = o.optString("author"),
                version = o.optString("version"),
                prompt = prompt,
                enabled = true,
                installedAt = System.currentTimeMillis()
            )
        }.getOrNull()
    }
}
