/*
 * Exercises ChatApi against a local LlmServer that accepts one key and answers by echoing the
 * request, so every assertion can name exact text. It covers the connection test and model
 * listing. It also covers streaming into Delta, Thinking, Done and Failed events, a one-shot
 * complete call, an image sent with a message, and HTTP failures turned into fixed messages. Each
 * test gets a fresh server, started in start and closed in stop.
 */
package com.dalmetra.app.data.network

import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.stubs.LlmServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatApiTest {
    private val key = "sk-local-test"
    private lateinit var server: LlmServer
    private val api = ChatApi()

    /**
     * Builds a config pointing at the running server, so it is only valid after start. The
     * defaults give the right key and the text model.
     */
    private fun config(apiKey: String = key, model: String = "stand-in-chat") =
        ApiConfigEntity(name = "本地", baseUrl = server.baseUrl, apiKey = apiKey, modelName = model)

    /**
     * Joins only the reply deltas, leaving out Thinking and terminal events.
     */
    private fun deltaText(events: List<StreamEvent>) = events.filterIsInstance<StreamEvent.Delta>().joinToString("") { it.text }

    @Before
    fun start() {
        server = LlmServer(key).start()
    }

    @After
    fun stop() = server.close()

    @Test
    fun connectionTestPassesWithTheRightKeyOnly() = runBlocking {
        val (ok, message) = api.test(config())
        assertTrue(message, ok && message.startsWith("连接成功，延迟 "))
        assertEquals(false to "API 验证失败，请检查 Key 是否正确", api.test(config(apiKey = "sk-wrong")))
    }

    @Test
    fun listModelsReturnsTheServersIds() = runBlocking {
        assertEquals(listOf("stand-in-chat", "stand-in-vl"), api.listModels(server.baseUrl, key).getOrThrow())
        assertTrue(api.listModels(server.baseUrl, "sk-wrong").isFailure)
    }

    @Test
    fun streamedReplyArrivesAsDeltasThenDone() = runBlocking {
        val events = api.stream(config(), listOf("system" to "小雨，温柔的朋友", "user" to "今天下雨了"), 0.7f, 1.0f).toList()
        // The last event is Done. Everything before it must be more than one Delta, which shows
        // the reply arrived in pieces.
        val deltas = events.dropLast(1)
        assertTrue(events.toString(), deltas.size > 1 && deltas.all { it is StreamEvent.Delta })
        assertEquals("[小雨，温柔的朋友] 你说：「今天下雨了」。", deltaText(deltas))
        // Here Done's value equals the number of deltas received.
        assertEquals(StreamEvent.Done(deltas.size), events.last())
    }

    @Test
    fun askingForReasoningStreamsThinkingBeforeTheReply() = runBlocking {
        val events = api.stream(config(), listOf("user" to "你好"), 0.7f, 1.0f, reasoningEnabled = true, reasoningEffort = "high").toList()
        // All Thinking events come first. Joined, they show the requested effort level and the
        // server's count of 2 characters in the user's message.
        val thinking = events.takeWhile { it is StreamEvent.Thinking }.joinToString("") { (it as StreamEvent.Thinking).text }
        assertEquals("思考（high）：对方的消息有 2 个字，先复述再回应。", thinking)
        assertEquals("你说：「你好」。", deltaText(events))
        assertTrue(events.last() is StreamEvent.Done)
    }

    @Test
    fun completeReturnsTheWholeReply() = runBlocking {
        assertEquals("[总结助手] 你说：「聊了天气」。", api.complete(config(), listOf("system" to "总结助手", "user" to "聊了天气"), 0.3f))
    }

    @Test
    fun imageGoesWithTheLastUserMessage() = runBlocking {
        // The six bytes matter only through the size and type the server reports back.
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 0, 16)
        val history = listOf("user" to "第一句", "assistant" to "嗯", "user" to "看这张")
        val events = api.stream(config(model = "stand-in-vl"), history, 0.7f, 1.0f, Base64.getEncoder().encodeToString(jpeg)).toList()
        // The image is described together with the last user message, not the first.
        assertEquals("你说：「看这张」，还发来一张 6 字节的 JPEG 图片（image/jpeg）。", deltaText(events))
    }

    @Test
    fun httpFailuresBecomeTheMapsMessages() = runBlocking {
        val user = listOf("user" to "在吗")
        // An unknown model name and a wrong key each end the stream with exactly one Failed event
        // holding its mapped message.
        assertEquals(listOf(StreamEvent.Failed("模型名称无效，请检查「模型名称」是否填写正确")), api.stream(config(model = "gone"), user, 0.7f, 1.0f).toList())
        assertEquals(listOf(StreamEvent.Failed("API 验证失败，请检查 Key 是否正确")), api.stream(config(apiKey = "sk-wrong"), user, 0.7f, 1.0f).toList())
    }
}
