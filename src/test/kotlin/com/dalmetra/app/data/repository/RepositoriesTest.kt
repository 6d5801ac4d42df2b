/*
 * Exercises the repositories against an AppDatabase that is built in open and closed in close,
 * under Robolectric. The tests cover characters with drafts, API configs with encrypted keys and
 * their resolution order, chat sessions and messages, and moments with comments and likes. Each
 * test writes through repository methods and mostly reads back through them. The raw DAO is used
 * only where the stored form of a key matters. AndroidKeyStoreProvider is installed before every
 * database build.
 */
package com.dalmetra.app.data.repository

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.dalmetra.app.data.AppDatabase
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.entity.FewShotTurn
import com.dalmetra.app.data.entity.MomentEntity
import com.dalmetra.app.stubs.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        AndroidKeyStoreProvider.install()
        db = AppDatabase.build(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() = db.close()

    private fun character(name: String, time: Long, greeting: List<String> = emptyList(), tags: String = "", isTop: Boolean = false) =
        CharacterEntity(name = name, avatarUri = "", systemPrompt = "p", tags = tags, greeting = greeting, createTime = time, isTop = isTop)

    @Test
    fun charactersListPinnedFirstSearchAndKeepDrafts() = runBlocking {
        val repo = CharacterRepository(db)
        // The greeting and few-shot lists survive the round trip. The tags string is what the
        // later search for cafe matches, since no description is set.
        val id = repo.create(character("Ann", 1, greeting = listOf("hi", "yo"), tags = "猫,cafe").copy(fewShots = listOf(FewShotTurn("u", "c"))))
        repo.create(character("Bob", 2))
        repo.create(character("Cid", 0, isTop = true))
        // Pinned characters come first, then newer createTime. Cid (time 0, pinned) therefore
        // leads Bob (2), and Bob leads Ann (1).
        assertEquals(listOf("Cid", "Bob", "Ann"), repo.all().first().map { it.name })
        val ann = repo.byId(id)!!
        assertEquals(listOf("hi", "yo") to listOf(FewShotTurn("u", "c")), ann.greeting to ann.fewShots)
        assertEquals(listOf("Ann"), repo.search("cafe").map { it.name })
        // After the rename, searching Ann still finds Anne, so search matches substrings of the
        // name.
        repo.update(ann.copy(name = "Anne"))
        assertEquals(listOf("Anne"), repo.search("Ann").map { it.name })

        // A draft is keyed by a string. Saving twice under one key keeps only the last payload,
        // and after clearDraft, loadDraft returns null.
        repo.saveDraft("new", "{\"a\":1}")
        repo.saveDraft("new", "{\"a\":2}")
        assertEquals("{\"a\":2}", repo.loadDraft("new")?.payload)
        repo.clearDraft("new")
        assertNull(repo.loadDraft("new"))
    }

    @Test
    fun apiConfigsStoreKeysEncryptedAndResolveInOrder() = runBlocking {
        val repo = ApiConfigRepository(db)
        val first = repo.save(ApiConfigEntity(name = "a", baseUrl = "http://x", apiKey = "sk-one", modelName = "m"))
        val second = repo.save(ApiConfigEntity(name = "b", baseUrl = "http://y", apiKey = "sk-two", modelName = "m"))
        // The raw row holds an iv:ciphertext text that no longer contains the plain key. The
        // repository's byId decrypts it back.
        val stored = db.apiConfigDao().byId(first)!!.apiKey
        assertTrue(stored.contains(":") && !stored.contains("sk-one"))
        assertEquals("sk-one", repo.byId(first)!!.apiKey)

        // session binding > character binding > global active > lowest id
        assertEquals(second, repo.resolve(first, first, sessionId = second)!!.id)
        // With no session binding, the character binding (first) beats the global active config
        // (second).
        assertEquals(first, repo.resolve(first, second)!!.id)
        assertEquals(second, repo.resolve(null, second)!!.id)
        // With nothing bound, the lowest id is chosen and its key comes back decrypted.
        assertEquals(first to "sk-one", repo.resolve(null, null)!!.let { it.id to it.apiKey })
        assertEquals(first, repo.resolve(99, second)!!.id)

        // Saving an entity that already has an id updates that row and returns the same id. The
        // new key reads back decrypted.
        assertEquals(second, repo.save(repo.byId(second)!!.copy(apiKey = "sk-new")))
        assertEquals("sk-new", repo.byId(second)!!.apiKey)
        // A stored text not in iv:ciphertext form, or one that does not decrypt, reads as "".
        val plain = db.apiConfigDao().insert(ApiConfigEntity(name = "old", baseUrl = "", apiKey = "sk-plain", modelName = "m"))
        val forged = db.apiConfigDao().insert(ApiConfigEntity(name = "bad", baseUrl = "", apiKey = "AAAA:BBBB", modelName = "m"))
        assertEquals("" to "", repo.byId(plain)!!.apiKey to repo.byId(forged)!!.apiKey)
        // An empty key is stored as an empty text instead of being encrypted.
        assertEquals("", db.apiConfigDao().byId(repo.save(ApiConfigEntity(name = "e", baseUrl = "", apiKey = "", modelName = "m")))!!.apiKey)
    }

    @Test
    fun chatOpensWithGreetingAndEditsMessages() = runBlocking {
        val chars = CharacterRepository(db)
        val repo = ChatRepository(db)
        // Only the non-blank greeting is used. It becomes the single opening assistant message and
        // the session's lastMessage.
        val ann = chars.byId(chars.create(character("Ann", 1, greeting = listOf(" ", "你好呀"))))!!
        val session = repo.openChat(ann)
        assertEquals(listOf("assistant" to "你好呀"), repo.history(session.id).map { it.role to it.content })
        assertEquals("你好呀", session.lastMessage)
        // Opening the same character again returns its existing session without a second greeting,
        // so the count stays at 1. A different character gets its own session.
        assertEquals(session.id, repo.openChat(ann).id)
        assertEquals(1, repo.messageCount(session.id))
        val other = repo.openChat(chars.byId(chars.create(character("Bob", 2)))!!)
        assertNotEquals(session.id, other.id)

        repo.addUserMessage(session.id, "讲个故事")
        val reply = repo.addAssistantMessage(session.id, "从前", 0)
        // Updating an assistant message's content also refreshes the session's lastMessage.
        repo.updateAssistantContent(reply, "从前有座山")
        assertEquals("从前有座山", repo.messageById(reply)!!.content)
        assertEquals("从前有座山", repo.sessionById(session.id)!!.lastMessage)
        repo.addUserMessage(other.id, "山里有什么")
        // searchMessages matches content across all sessions, here one message from each.
        assertEquals(listOf("从前有座山", "山里有什么"), repo.searchMessages("山").map { it.content }.sorted())

        val userId = repo.history(session.id)[1].id
        // Editing a user message drops everything after it. The reply 从前有座山 disappears, leaving
        // the greeting and the edited text.
        repo.editUserMessage(session.id, userId, "讲个笑话")
        assertEquals(listOf("你好呀", "讲个笑话"), repo.history(session.id).map { it.content })
        // Deleting the last message rolls lastMessage back to the message that is now last.
        repo.deleteMessage(session.id, userId)
        assertEquals("你好呀", repo.sessionById(session.id)!!.lastMessage)

        repo.saveMemory(session.id, "聊过山", userId)
        repo.setPinned(session.id, true)
        // clearSession removes all messages. The memory summary, the summarized-until id and the
        // pin stay, and only lastMessage is reset to empty.
        repo.clearSession(session.id)
        val cleared = repo.sessionById(session.id)!!
        assertEquals(listOf("聊过山", userId, true, ""), listOf(cleared.memorySummary, cleared.summarizedUntilId, cleared.isPinned, cleared.lastMessage))
        assertEquals(0, repo.messageCount(session.id))
    }

    @Test
    fun momentsPostCommentLikeAndDelete() = runBlocking {
        val repo = MomentRepository(db)
        val old = repo.post(MomentEntity(authorType = "role", characterId = 1, authorName = "Ann", content = "早", mediaJson = "[]", createTime = 1))
        val new = repo.post(MomentEntity(authorType = "user", characterId = 0, authorName = "我", content = "晚", mediaJson = "[]", createTime = 2))
        // Moments list with the newest createTime first.
        assertEquals(listOf(new, old), repo.all().first().map { it.id })

        repo.comment(old, "我", "user", "好早")
        repo.comment(new, "Ann", "role", "晚安")
        // Liking twice as the same actor leaves one like. Passing false removes the role:1 like,
        // so each moment ends with exactly one user like.
        repo.toggleLike(old, "user", true)
        repo.toggleLike(old, "user", true)
        repo.toggleLike(old, "role:1", true)
        repo.toggleLike(new, "user", true)
        repo.toggleLike(old, "role:1", false)
        assertEquals(listOf(old to "user", new to "user"), repo.likes().first().map { it.momentId to it.actor }.sortedBy { it.first })
        assertEquals("好早", repo.comments().first().single { it.momentId == old }.content)

        // Deleting a moment also removes its comments and likes, while the other moment's rows
        // stay.
        repo.delete(old)
        assertEquals(listOf(new), repo.all().first().map { it.id })
        assertEquals(listOf(new), repo.comments().first().map { it.momentId })
        assertEquals(listOf(new), repo.likes().first().map { it.momentId })
    }
}
