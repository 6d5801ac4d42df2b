/*
 * Drives ChatViewModel under Robolectric against a local LlmServer, checking what sending,
 * regenerating, editing, interrupting or having no config leaves in ChatUiState and in the stored
 * history. Each test saves an active API config (or deliberately skips it), creates a character,
 * then opens the view model through a provider backed by the shared store; opening also records
 * the chat session id in sid. The view model's delays run on the main looper's clock, so the
 * helpers advance that looper by hand. await polls the state while stepping the clock, settled
 * waits until the state matches the database, and sendAndWait uses both with a watcher so that a
 * reply which starts and ends between polls is still seen.
 */
package com.dalmetra.app.ui.chat

import com.dalmetra.app.clearSettings
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.stubs.AndroidKeyStoreProvider
import com.dalmetra.app.stubs.LlmServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class ChatViewModelTest {
    private lateinit var app: QiyanApp
    private lateinit var server: LlmServer
    /**
     * Holds every view model the tests open; clearing it in tearDown cancels their coroutines.
     */
    private val store = ViewModelStore()
    /**
     * Session of the character opened last; settled compares the state's messages against this
     * session's history.
     */
    private var sid = 0L

    @Before
    fun setUp() {
        // Registers the key store provider before any API config is saved or read.
        AndroidKeyStoreProvider.install()
        app = ApplicationProvider.getApplicationContext()
        // Resets settings so an active config, thinking mode or rhythm flag from another test does
        // not carry over.
        app.clearSettings()
        // The key given here matches the one saveConfig stores, so requests to this server are
        // accepted.
        server = LlmServer("sk-test").start()
    }

    @After
    fun tearDown() {
        // View models are cleared before the server closes, so nothing is still streaming from it
        // when it goes away.
        store.clear()
        server.close()
    }

    private fun character(): Long = runBlocking {
        app.characters.create(
            CharacterEntity(name = "林夕", avatarUri = "", systemPrompt = "你是林夕，一个温柔的朋友。", greeting = emptyList(), createTime = 0L)
        )
    }

    private fun saveConfig() = runBlocking {
        // Points the config at this test's server and makes it active; the test that skips this
        // call checks the apiMissing path.
        val id = app.apiConfigs.save(ApiConfigEntity(name = "本地", baseUrl = server.baseUrl, apiKey = "sk-test", modelName = "stand-in-chat"))
        app.settings.setActiveConfigId(id)
    }

    private fun open(characterId: Long): ChatViewModel {
        // keyFor makes the provider return one instance per character within this store; the
        // factory builds it from the app and the character id.
        val vm = ViewModelProvider(store, ChatViewModel.Factory(app, characterId))[ChatViewModel.keyFor(characterId), ChatViewModel::class.java]
        // The character loads asynchronously, so the session is opened only once the state carries
        // it.
        val c = vm.await { it.character != null }.character!!
        sid = runBlocking { app.chats.openChat(c).id }
        return vm
    }

    /** Runs the main looper (advancing its clock by [stepMs] a turn) until [cond] holds. */
    private fun ChatViewModel.await(stepMs: Long = 50, cond: (ChatUiState) -> Boolean): ChatUiState {
        // Gives up after 15 seconds of wall time, however far the looper's clock has moved.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            // Runs the due main-looper tasks and moves its clock by stepMs; with 0, only tasks
            // that are already due run, so pending delays never expire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            if (cond(state.value)) return state.value
            // A short real pause lets work on other threads, such as the server's response, arrive
            // before the next turn.
            Thread.sleep(5)
        }
        fail("state never matched: ${state.value}")
        // Never reached because fail throws, but needed because fail is declared as returning
        // Unit.
        throw AssertionError()
    }

    /** Waits until no reply is coming and the state shows every stored message. */
    private fun ChatViewModel.settled(): ChatUiState = await {
        // Ids must match in order, so an unsaved or extra message keeps it waiting; history is
        // read afresh on every poll.
        !it.sending && it.messages.map { m -> m.id } == runBlocking { app.chats.history(sid) }.map { m -> m.id }
    }

    /** Sends and waits until the reply is finished (a watcher sees sending rise, then it falls). */
    private fun ChatViewModel.sendAndWait(text: String, seen: MutableList<ChatUiState> = mutableListOf()): ChatUiState {
        // Records emitted states between polls, so a brief sending phase that polling alone could
        // miss still counts.
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { state.collect { seen += it } }
        assertTrue(send(text))
        // Waiting for sending first stops settled from matching the state before the send began,
        // when messages already equal history and sending is false.
        await { seen.any { it.sending } }
        val s = settled()
        watcher.cancel()
        return s
    }

    @Test
    fun sentMessageIsSavedWithTheStreamedReply() {
        saveConfig()
        val vm = open(character())
        // The active config's name is shown before anything is sent.
        assertEquals("本地", vm.state.value.currentConfigName)
        val s = vm.sendAndWait("你好呀")
        assertNull(s.error)
        assertEquals(listOf("user", "assistant"), s.messages.map { it.role })
        assertEquals("你好呀", s.messages[0].content)
        // The server's reply quotes the user's text, which shows the message reached it.
        assertTrue(s.messages[1].content, s.messages[1].content.contains("你说：「你好呀」"))
        assertEquals("", s.streaming)
    }

    @Test
    fun secondSendBeforeTheReplyStartsIsRefused() {
        saveConfig()
        val vm = open(character())
        assertTrue(vm.send("你好呀"))
        // Refused while the first reply is still pending, so only one user and assistant pair gets
        // stored.
        assertFalse(vm.send("你好呀"))
        val s = vm.await { !it.sending && it.messages.size == 2 }
        assertEquals(listOf("user", "assistant"), s.messages.map { it.role })
    }

    @Test
    fun regenerateAndEditAndResendReplaceTheReply() {
        saveConfig()
        val vm = open(character())
        val first = vm.sendAndWait("第一句").messages

        vm.regenerate(first[1])
        // A regenerated reply is a new row: the count stays at two, the assistant id changes and
        // the user message is kept.
        val regenerated = vm.await { !it.sending && it.messages.size == 2 && it.messages[1].id != first[1].id }.messages
        assertEquals(first[0].id, regenerated[0].id)

        // Rewrites the user message's content and gets a new reply to the edited text.
        vm.editAndResend(regenerated[0], "改过的话")
        val edited = vm.await { !it.sending && it.messages.size == 2 && it.messages[1].id != regenerated[1].id }.messages
        assertEquals("改过的话", edited[0].content)
        assertTrue(edited[1].content, edited[1].content.contains("你说：「改过的话」"))
    }

    @Test
    fun thinkingTextShowsWhileStreaming() {
        saveConfig()
        runBlocking { app.settings.setThinkingMode(true) }
        val vm = open(character())
        // Thinking mode is read from settings asynchronously, so the test waits for it before
        // sending.
        vm.await { it.thinkingEnabled }
        val seen = mutableListOf<ChatUiState>()
        val s = vm.sendAndWait("在想什么", seen)
        // While sending, the state carried reasoning text from the server.
        assertTrue(seen.any { it.sending && it.thinking.startsWith("思考") })
        // The reasoning text is gone once the reply is saved.
        assertEquals("", s.thinking)
        assertEquals("assistant", s.messages.last().role)
    }

    @Test
    fun longHistoryWithMemoryOnSavesASummary() {
        saveConfig()
        val characterId = character()
        // Stores 25 pairs, which is 50 messages, before the view model opens, so the send makes 51
        // and the reply a 52nd.
        sid = runBlocking {
            val session = app.chats.openChat(app.characters.byId(characterId)!!)
            repeat(25) {
                app.chats.addUserMessage(session.id, "第${it}句")
                app.chats.addAssistantMessage(session.id, "回第${it}句", 0)
            }
            session.id
        }
        val vm = open(characterId)
        vm.sendAndWait("还记得吗")
        // history[30] is the 31st message, and 51 − 20 = 31, so it is the last message that was
        // summarized.
        val history = runBlocking { app.chats.history(sid) }
        val session = runBlocking { app.chats.sessionById(sid) }!!
        // 51 messages were in the history when the reply was asked for; all but the last 20 went into the summary.
        assertEquals(history[30].id, session.summarizedUntilId)
        // The summary lists the earliest message with its role in front.
        assertTrue(session.memorySummary.orEmpty(), session.memorySummary.orEmpty().contains("user：第0句"))
    }

    @Test
    fun rhythmReplyIsSavedAsSeparateBubblesWithoutTags() {
        saveConfig()
        runBlocking { app.settings.setRhythmEnabled(true) }
        val vm = open(character())
        vm.await { it.rhythmEnabled }
        assertTrue(vm.send("今天被领导骂了"))
        // Waits for the reply to start so the next tap lands while sending is true.
        vm.await { it.sending }
        // A tap on send while the reply is coming keeps the typed text.
        val input = mutableStateOf("再说一句")
        // Invoked directly, as a tap on the send button would be.
        SendMessageAction(vm, input, mutableStateOf(null)).invoke()
        assertEquals("再说一句", input.value)

        val s = vm.settled()
        val bubbles = s.messages.drop(1)
        assertNull(s.error)
        // The reply arrives as two assistant bubbles with no angle-bracket markup left in either.
        assertEquals(2, bubbles.size)
        assertTrue(bubbles.all { it.role == "assistant" && !it.content.contains("<") && !it.content.contains(">") })
        // The first bubble echoes the user's text, which shows it answers this message.
        assertTrue(bubbles[0].content, bubbles[0].content.contains("今天被领导骂了"))
    }

    @Test
    fun rhythmWaitSavesNothingAndIsNoError() {
        saveConfig()
        runBlocking { app.settings.setRhythmEnabled(true) }
        val vm = open(character())
        vm.await { it.rhythmEnabled }
        // The reply stores no bubble, yet it counts neither as an error nor as an empty reply.
        val s = vm.sendAndWait("我跟你说…")
        assertEquals(listOf("user"), s.messages.map { it.role })
        assertNull(s.error)
        assertFalse(s.emptyReply)
    }

    @Test
    fun interruptStopsTheReplyAndLeavesSending() {
        saveConfig()
        runBlocking { app.settings.setRhythmEnabled(true) }
        val vm = open(character())
        vm.await { it.rhythmEnabled }
        assertTrue(vm.send("说到一半"))
        // The main looper's clock stands still, so the first bubble's typing delay never runs out.
        vm.await(stepMs = 0) { it.streaming.isNotEmpty() }
        // Interrupting mid-bubble clears the shown text and the target id and stores nothing
        // beyond the user message.
        vm.interruptGeneration()
        // The clock stays frozen here too, so the delay cannot finish before the interrupt takes
        // effect.
        val s = vm.await(stepMs = 0) { !it.sending }
        assertEquals("", s.streaming)
        assertNull(s.streamTargetId)
        assertEquals(listOf("user"), s.messages.map { it.role })
    }

    @Test
    fun withoutApiConfigTheStateSaysApiMissingAndNothingIsSent() {
        // No config is saved in this test.
        val vm = open(character())
        // send still accepts the text and stores the user message; apiMissing is raised instead of
        // a reply.
        assertTrue(vm.send("有人吗"))
        val s = vm.await { it.apiMissing }
        assertFalse(s.sending)
        assertEquals(listOf("user"), vm.await { it.messages.isNotEmpty() }.messages.map { it.role })
    }
}
