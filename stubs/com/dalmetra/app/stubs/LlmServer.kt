/*
 * Stand-in for the LLM provider the app talks to (any OpenAI-compatible chat API a user enters as
 * an API config: base URL, key, model). A small HTTP server on 127.0.0.1 at an ephemeral port:
 *   GET  /v1/models            the model list
 *   POST /v1/chat/completions  a reply, streamed as SSE ("stream": true) or as one JSON body
 * Every request needs "Authorization: Bearer <apiKey>" (else 401 invalid_api_key); an unknown model
 * gets 404 model_not_found. The reply is computed from the request: it quotes the last user
 * message, reports an image attached to it (decoded: size and format) and takes the persona from
 * the system prompt. A request with reasoning_effort also gets reasoning_content chunks first. A
 * system prompt with the rhythm protocol (<response>, <sep/>, <wait>) gets a reply in those tags.
 * Point an ApiConfigEntity's baseUrl at [baseUrl].
 */
package com.dalmetra.app.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class LlmServer(
    val apiKey: String,
    val models: List<String> = listOf("stand-in-chat", "stand-in-vl"),
) : AutoCloseable {

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val executor: ExecutorService = Executors.newCachedThreadPool()

    /** What a user types as Base URL, e.g. http://127.0.0.1:41234/v1 */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/v1"

    init {
        server.createContext("/v1/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.executor = executor
    }

    fun start(): LlmServer {
        server.start()
        return this
    }

    override fun close() {
        server.stop(0)
        executor.shutdownNow()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimEnd('/')
        val method = exchange.requestMethod
        if (exchange.requestHeaders.getFirst("Authorization") != "Bearer $apiKey") {
            sendError(exchange, 401, "Incorrect API key provided", "invalid_api_key")
            return
        }
        when {
            method == "GET" && path == "/v1/models" -> sendJson(exchange, 200, modelList())
            method == "POST" && path == "/v1/chat/completions" -> chat(exchange)
            else -> sendError(exchange, 404, "Unknown path $method $path", "not_found")
        }
    }

    private fun modelList(): JSONObject {
        val data = JSONArray()
        models.forEach { data.put(JSONObject().put("id", it).put("object", "model").put("owned_by", "stand-in")) }
        return JSONObject().put("object", "list").put("data", data)
    }

    private fun chat(exchange: HttpExchange) {
        val request = try {
            JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        } catch (e: Exception) {
            sendError(exchange, 400, "Invalid JSON body: ${e.message}", "invalid_request")
            return
        }
        val model = request.optString("model")
        if (model !in models) {
            sendError(exchange, 404, "The model `$model` does not exist", "model_not_found")
            return
        }
        val messages = request.optJSONArray("messages") ?: JSONArray()
        val reply = replyFor(messages)
        val reasoning = if (request.has("reasoning_effort")) reasoningFor(messages, request.optString("reasoning_effort")) else null
        if (request.optBoolean("stream", false)) {
            stream(exchange, model, messages, reply, reasoning, request.optJSONObject("stream_options")?.optBoolean("include_usage") == true)
        } else {
            val message = JSONObject().put("role", "assistant").put("content", reply)
            if (reasoning != null) message.put("reasoning_content", reasoning)
            sendJson(
                exchange, 200,
                JSONObject()
                    .put("id", "chatcmpl-stand-in")
                    .put("object", "chat.completion")
                    .put("model", model)
                    .put("choices", JSONArray().put(JSONObject().put("index", 0).put("message", message).put("finish_reason", "stop")))
                    .put("usage", usage(messages, chunks(reply).size)),
            )
        }
    }

    private fun stream(exchange: HttpExchange, model: String, messages: JSONArray, reply: String, reasoning: String?, includeUsage: Boolean) {
        exchange.responseHeaders.set("Content-Type", "text/event-stream; charset=utf-8")
        exchange.sendResponseHeaders(200, 0)
        val out = exchange.responseBody
        fun event(data: String) {
            out.write("data: $data\n\n".toByteArray(Charsets.UTF_8))
            out.flush()
        }
        fun chunk(delta: JSONObject, finish: String?) = JSONObject()
            .put("id", "chatcmpl-stand-in")
            .put("object", "chat.completion.chunk")
            .put("model", model)
            .put("choices", JSONArray().put(JSONObject().put("index", 0).put("delta", delta).put("finish_reason", finish ?: JSONObject.NULL)))
            .toString()
        event(chunk(JSONObject().put("role", "assistant").put("content", ""), null))
        if (reasoning != null) {
            chunks(reasoning).forEach { event(chunk(JSONObject().put("reasoning_content", it), null)) }
        }
        val parts = chunks(reply)
        parts.forEach { event(chunk(JSONObject().put("content", it), null)) }
        event(chunk(JSONObject(), "stop"))
        if (includeUsage) {
            event(JSONObject().put("id", "chatcmpl-stand-in").put("object", "chat.completion.chunk").put("model", model)
                .put("choices", JSONArray()).put("usage", usage(messages, parts.size)).toString())
        }
        event("[DONE]")
    }

    /** The reply: who answers (system prompt), what the last user message said, and its image. */
    private fun replyFor(messages: JSONArray): String {
        val system = texts(messages, "system").joinToString("\n").trim()
        val lastUser = lastUserMessage(messages)
        val text = lastUser?.let { textOf(it) }.orEmpty().trim()
        val images = lastUser?.let { imagesOf(it) }.orEmpty()
        val reply = buildString {
            if (system.isNotEmpty()) append("[").append(system.lineSequence().first().take(24)).append("] ")
            append("你说：「").append(text).append("」")
            images.forEach { url -> append("，还发来一张").append(describeImage(url)) }
            append("。")
        }
        // A system prompt carrying the rhythm protocol asks for its tags: a message trailing off
        // ("…") is waited on, anything else comes back as two bubbles.
        if (!system.contains("<sep/>")) return reply
        if (text.endsWith("…") || text.endsWith("...")) return "<wait>对方还没说完</wait>"
        return "<response>" + reply.removeSuffix("。") + "<sep/>这句话有 ${text.codePointCount(0, text.length)} 个字。</response>"
    }

    private fun reasoningFor(messages: JSONArray, effort: String): String {
        val text = lastUserMessage(messages)?.let { textOf(it) }.orEmpty().trim()
        return "思考（$effort）：对方的消息有 ${text.codePointCount(0, text.length)} 个字，先复述再回应。"
    }

    private fun lastUserMessage(messages: JSONArray): JSONObject? =
        (messages.length() - 1 downTo 0).map { messages.optJSONObject(it) }.firstOrNull { it?.optString("role") == "user" }

    private fun texts(messages: JSONArray, role: String): List<String> =
        (0 until messages.length()).mapNotNull { messages.optJSONObject(it) }.filter { it.optString("role") == role }.map { textOf(it) }

    /** content is a string, or an array of parts of which the "text" ones count. */
    private fun textOf(message: JSONObject): String {
        val parts = message.optJSONArray("content") ?: return message.optString("content")
        return (0 until parts.length()).mapNotNull { parts.optJSONObject(it) }
            .filter { it.optString("type") == "text" }.joinToString("") { it.optString("text") }
    }

    private fun imagesOf(message: JSONObject): List<String> {
        val parts = message.optJSONArray("content") ?: return emptyList()
        return (0 until parts.length()).mapNotNull { parts.optJSONObject(it) }
            .filter { it.optString("type") == "image_url" }
            .map { it.optJSONObject("image_url")?.optString("url").orEmpty() }
    }

    /** Decodes a data: URL and names the format by its magic bytes. */
    private fun describeImage(url: String): String {
        val mime = url.substringAfter("data:", "").substringBefore(';')
        val bytes = try {
            Base64.getDecoder().decode(url.substringAfter("base64,", ""))
        } catch (e: IllegalArgumentException) {
            return "无法解码的图片（$mime）"
        }
        val format = when {
            bytes.size >= 3 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() && bytes[2] == 0xFF.toByte() -> "JPEG"
            bytes.size >= 4 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() && bytes[2] == 'N'.code.toByte() && bytes[3] == 'G'.code.toByte() -> "PNG"
            else -> "未知格式"
        }
        return " ${bytes.size} 字节的 $format 图片（$mime）"
    }

    /** The text cut into pieces of up to four characters, one per stream chunk (and "token"). */
    private fun chunks(text: String): List<String> {
        val points = text.codePoints().toArray()
        return points.toList().chunked(4).map { String(it.toIntArray(), 0, it.size) }
    }

    private fun usage(messages: JSONArray, completion: Int): JSONObject {
        val prompt = (0 until messages.length()).mapNotNull { messages.optJSONObject(it) }.sumOf { chunks(textOf(it)).size }
        return JSONObject().put("prompt_tokens", prompt).put("completion_tokens", completion).put("total_tokens", prompt + completion)
    }

    private fun sendError(exchange: HttpExchange, code: Int, message: String, errorCode: String) {
        sendJson(exchange, code, JSONObject().put("error", JSONObject().put("message", message).put("type", "invalid_request_error").put("code", errorCode)))
    }

    private fun sendJson(exchange: HttpExchange, code: Int, body: JSONObject) {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
