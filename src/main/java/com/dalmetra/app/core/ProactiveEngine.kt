package com.dalmetra.app.core

import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.SessionEntity
import com.dalmetra.app.data.network.StreamEvent
import com.dalmetra.app.data.prompt.PromptTemplate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * 主动消息：让角色在选定会话（未选则最新会话）里主动写一条消息，存为未读。
 * generate 返回会话 id 与消息正文（供通知使用）。
 */
object ProactiveEngine {

    private const val INSTRUCTION =
        "现在由你主动给对方发一条消息：接着之前的聊天，自然地问候、关心或开启一个话题。只写一两句话，不要提到这是系统要求。"

    private const val MARKUP = "[\\r\\t*#`]+"

    suspend fun generate(app: QiyanApp): Result<Pair<Long, String>> = withContext(Dispatchers.IO) {
        runCatching {
            val session = pickSession(app) ?: error("还没有任何会话，先和角色聊一句")
            val character = app.characters.byId(session.characterId) ?: error("会话对应的角色已被删除")
            val config = app.apiConfigs.resolve(
                character.apiConfigId,
                app.settings.activeConfigId.first(),
                session.apiConfigId,
            ) ?: error("还没有配置 API")
            val history = app.chats.history(session.id).takeLast(10).map { it.role to it.content }
            val messages = PromptTemplate.build(character, history, INSTRUCTION, session.memorySummary)
            val reply = StringBuilder()
            app.chatApi.stream(
                config,
                messages,
                character.temperature ?: config.temperature,
                character.topP ?: config.topP,
                null,
                false,
            ).collect { event ->
                when (event) {
                    is StreamEvent.Delta -> reply.append(event.text)
                    is StreamEvent.Failed -> error(event.message)
                    else -> Unit
                }
            }
            val text = normalize(reply.toString())
            if (text.isBlank()) error("模型没有给出内容")
            app.chats.addAssistantMessage(session.id, text, -1)
            bumpUnread(app, session.id)
            session.id to text
        }
    }

    /** 用户选定的会话；未选或已删除时取最新的会话。 */
    private suspend fun pickSession(app: QiyanApp): SessionEntity? {
        val id = app.settings.proactiveSessionId.first()
        if (id > 0) app.db.sessionDao().byId(id)?.let { return it }
        return app.db.sessionDao().all().first().firstOrNull()
    }

    private suspend fun bumpUnread(app: QiyanApp, id: Long) {
        val s = app.db.sessionDao().byId(id) ?: return
        app.db.sessionDao().update(s.copy(unreadCount = s.unreadCount + 1))
    }

    /** 去掉格式符号，只留第一行非空内容，最多 200 字。 */
    private fun normalize(raw: String): String {
        val text = raw.replace(Regex(MARKUP), " ")
        val first = text.split("\n").map { it.trim() }.firstOrNull { it.isNotEmpty() }.orEmpty()
        return first.trim().take(200)
    }

    /** [range] 形如 "23:00-7:00"，可跨午夜；[minutes] 为当天已过的分钟数。格式不对时不算免打扰。 */
    fun inQuietHours(range: String, minutes: Int): Boolean {
        val parts = range.split("-").map { it.trim() }
        if (parts.size != 2) return false
        val start = parseMinutes(parts[0]) ?: return false
        val end = parseMinutes(parts[1]) ?: return false
        return if (start <= end) minutes in start until end else minutes >= start || minutes < end
    }

    /** "H:MM" → 当天分钟数。 */
    private fun parseMinutes(text: String): Int? {
        val hm = text.split(":")
        if (hm.size != 2) return null
        val hour = hm[0].trim().toIntOrNull() ?: return null
        val minute = hm[1].trim().toIntOrNull() ?: return null
        if (hour !in 0..23 || minute !in 0..59) return null
        return hour * 60 + minute
    }
}
