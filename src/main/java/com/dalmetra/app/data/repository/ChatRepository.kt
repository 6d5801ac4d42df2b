package com.dalmetra.app.data.repository

import com.dalmetra.app.data.AppDatabase
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.entity.MessageEntity
import com.dalmetra.app.data.entity.SessionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Keeps chat sessions and their messages in the database, running every public suspending call on
 * Dispatchers.IO. Any call that adds, edits or removes messages also rewrites the session's
 * lastMessage and lastMessageTime, so the session always shows its latest text. Adding or editing uses touchSession
 * with the new text, and deleting uses refreshLast to recompute from what remains.
 */
class ChatRepository(private val db: AppDatabase) {

    /**
     * Looks up the character's session and creates it if there is none. It seeds a greeting only
     * when that session has no messages, so reopening a chat that already has messages changes
     * nothing.
     */
    suspend fun openChat(character: CharacterEntity): SessionEntity = withContext(Dispatchers.IO) {
        var session = db.sessionDao().byCharacter(character.id)
        if (session == null) {
            db.sessionDao().insert(SessionEntity(characterId = character.id, lastMessage = "", lastMessageTime = 0L, isPinned = false, unreadCount = 0))
            // If the session still cannot be read back after the insert, an unsaved session with
            // id 0 is returned, and no greeting is stored for it.
            session = db.sessionDao().byCharacter(character.id) ?: return@withContext SessionEntity(id = 0, characterId = character.id, lastMessage = "", lastMessageTime = 0, isPinned = false, unreadCount = 0)
        }
        val msgs = db.messageDao().listBySession(session.id)
        // An empty chat is seeded with a random non-blank greeting of the character
        if (msgs.isEmpty()) {
            val greeting = character.greeting.filter { it.isNotBlank() }.randomOrNull()
            if (greeting != null) {
                val now = System.currentTimeMillis()
                db.messageDao().insert(MessageEntity(sessionId = session.id, role = "assistant", content = greeting, timestamp = now, tokenCount = estimateTokens(greeting)))
                // The greeting becomes the session's last message, so a new chat shows it in place
                // of the empty text given at creation.
                session = session.copy(lastMessage = greeting, lastMessageTime = now)
                db.sessionDao().update(session)
            }
        }
        session
    }

    /**
     * Gives a Flow from the DAO, unlike history, which reads the list once on the IO dispatcher.
     */
    fun messages(sessionId: Long): Flow<List<MessageEntity>> = db.messageDao().bySession(sessionId)

    suspend fun addUserMessage(sessionId: Long, text: String): Unit = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        db.messageDao().insert(MessageEntity(sessionId = sessionId, role = "user", content = text, timestamp = now, tokenCount = estimateTokens(text)))
        touchSession(sessionId, text, now)
    }

    suspend fun addAssistantMessage(sessionId: Long, text: String, completionTokens: Int): Long = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        // A count from the model is used only if it is at least 1. For example, 0 with a
        // 10-character text gives 10 / 4 = 2 tokens, and a 3-character text gives 1 after the
        // minimum.
        val tokens = if (completionTokens >= 1) completionTokens else estimateTokens(text)
        val id = db.messageDao().insert(MessageEntity(sessionId = sessionId, role = "assistant", content = text, timestamp = now, tokenCount = tokens))
        touchSession(sessionId, text, now)
        id
    }

    suspend fun history(sessionId: Long): List<MessageEntity> = withContext(Dispatchers.IO) {
        db.messageDao().listBySession(sessionId)
    }

    suspend fun messageById(id: Long): MessageEntity? = withContext(Dispatchers.IO) {
        db.messageDao().byId(id)
    }

    /**
     * The text is passed to updateContent as given and is not joined to the stored content here.
     * An unknown id returns early and leaves the session untouched.
     */
    suspend fun appendToMessage(id: Long, text: String): Unit = withContext(Dispatchers.IO) {
        val m = db.messageDao().byId(id) ?: return@withContext
        db.messageDao().updateContent(id, text, estimateTokens(text))
        touchSession(m.sessionId, text, System.currentTimeMillis())
    }

    suspend fun updateAssistantContent(id: Long, text: String): Unit = appendToMessage(id, text)

    suspend fun setFavorite(id: Long, favorite: Boolean): Unit = withContext(Dispatchers.IO) {
        db.messageDao().setFavorite(id, favorite)
    }

    suspend fun deleteMessage(sessionId: Long, id: Long): Unit = withContext(Dispatchers.IO) {
        db.messageDao().deleteById(id)
        refreshLast(sessionId)
    }

    suspend fun deleteFrom(sessionId: Long, fromId: Long): Unit = withContext(Dispatchers.IO) {
        db.messageDao().deleteFrom(sessionId, fromId)
        refreshLast(sessionId)
    }

    suspend fun editUserMessage(sessionId: Long, id: Long, text: String): Unit = withContext(Dispatchers.IO) {
        // Messages are removed through deleteAfter before the content is rewritten. The session
        // lastMessage then shows the edited text, not any later message.
        db.messageDao().deleteAfter(sessionId, id)
        db.messageDao().updateContent(id, text, estimateTokens(text))
        touchSession(sessionId, text, System.currentTimeMillis())
    }

    suspend fun clearSession(sessionId: Long): Unit = withContext(Dispatchers.IO) {
        db.messageDao().deleteBySession(sessionId)
        refreshLast(sessionId)
    }

    suspend fun setPinned(sessionId: Long, pinned: Boolean): Unit = withContext(Dispatchers.IO) {
        val s = db.sessionDao().byId(sessionId) ?: return@withContext
        db.sessionDao().update(s.copy(isPinned = pinned))
    }

    suspend fun setSessionConfig(sessionId: Long, configId: Long?): Unit = withContext(Dispatchers.IO) {
        val s = db.sessionDao().byId(sessionId) ?: return@withContext
        db.sessionDao().update(s.copy(apiConfigId = configId))
    }

    suspend fun markUnread(sessionId: Long): Unit = withContext(Dispatchers.IO) {
        val s = db.sessionDao().byId(sessionId) ?: return@withContext
        // The count is only raised from 0 to 1. A count already above 0 is left as it is, and
        // repeated calls cause no write.
        if (s.unreadCount == 0) db.sessionDao().update(s.copy(unreadCount = 1))
    }

    suspend fun markRead(sessionId: Long): Unit = withContext(Dispatchers.IO) {
        val s = db.sessionDao().byId(sessionId) ?: return@withContext
        if (s.unreadCount != 0) db.sessionDao().update(s.copy(unreadCount = 0))
    }

    /**
     * Messages are deleted before the session row, so no messages are left pointing at a removed
     * session id.
     */
    suspend fun deleteSession(sessionId: Long): Unit = withContext(Dispatchers.IO) {
        db.messageDao().deleteBySession(sessionId)
        db.sessionDao().deleteById(sessionId)
    }

    suspend fun messageCount(sessionId: Long): Int = withContext(Dispatchers.IO) {
        db.messageDao().count(sessionId)
    }

    suspend fun searchMessages(query: String): List<MessageEntity> = withContext(Dispatchers.IO) {
        db.messageDao().search(query)
    }

    suspend fun sessionById(id: Long): SessionEntity? = withContext(Dispatchers.IO) {
        db.sessionDao().byId(id)
    }

    suspend fun saveMemory(sessionId: Long, summary: String, untilId: Long): Unit = withContext(Dispatchers.IO) {
        val s = db.sessionDao().byId(sessionId) ?: return@withContext
        // The summary and summarizedUntilId are written in one update, so they always change
        // together.
        db.sessionDao().update(s.copy(memorySummary = summary, summarizedUntilId = untilId))
    }

    /**
     * Neither private helper switches dispatcher itself. Each runs inside the caller's
     * withContext(Dispatchers.IO).
     */
    private suspend fun refreshLast(sessionId: Long) {
        val s = db.sessionDao().byId(sessionId) ?: return
        val last = db.messageDao().listBySession(sessionId).lastOrNull()
        // Uses the last entry of listBySession. An empty session falls back to an empty lastMessage and
        // lastMessageTime 0, the same values openChat uses when it creates a session.
        db.sessionDao().update(s.copy(lastMessage = last?.content ?: "", lastMessageTime = last?.timestamp ?: 0L))
    }

    /**
     * A session id that does not exist is ignored with no error, the same as in the other lookups
     * that return early.
     */
    private suspend fun touchSession(sessionId: Long, text: String, time: Long) {
        val s = db.sessionDao().byId(sessionId) ?: return
        db.sessionDao().update(s.copy(lastMessage = text, lastMessageTime = time))
    }

    // Rough token estimate derived from the text length, never below the minimum
    private fun estimateTokens(text: String): Int = (text.length / 4).coerceAtLeast(1)
}
