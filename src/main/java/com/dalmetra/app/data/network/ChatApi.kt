/*
 * Talks to an OpenAI-compatible chat API: connection test and model list (GET {base}/models),
 * streamed chat (POST {base}/chat/completions, SSE "data:" lines up to [DONE]) with reasoning text
 * and usage, and a one-shot completion. Every request carries "Authorization: Bearer <key>".
 */
package com.dalmetra.app.data.network

import com.dalmetra.app.data.entity.ApiConfigEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.SocketTimeoutException

/** One event of a streamed reply. */
sealed class StreamEvent {
    data class Delta(val text: String) : StreamEvent()
    data class Thinking(val text: String) : StreamEvent()
    /** completionTokens is -1 when the server reported no usage. */
    data class Done(val completionTokens: Int) : StreamEvent()
    data class Failed(val message: String) : StreamEvent()
}

class ChatApi {

    private val client = OkHttpClient()

    /** A base URL that already ends in /chat/completions is used as it is. */
    private fun endpoint(baseUrl: String): String {
        val base = baseUrl.trimEnd('/')
        return if (base.endsWith("/chat/completions")) base else "$base/chat/completions"
    }

    private fun modelsEndpoint(baseUrl: String): String {
        val base = baseUrl.trimEnd('/')
        val root = if (base.endsWith("/chat/completions")) base.removeSuffix("/chat/completions") else base
        return "$root/models"
    }

    /** Probes the model list; the Boolean says whether the config can be used. */
    suspend fun test(config: ApiConfigEntity): Pair<Boolean, String> = withContext(Dispatchers.IO) {
        try {
            val request = Request.Builder()
                .url(modelsEndpoint(config.baseUrl))
                .addHeader("Authorization", "Bearer " + config.apiKey)
                .get()
                .build()
            val start = System.currentTimeMillis()
            client.newCall(request).execute().use { response ->
                val cost = System.currentTimeMillis() - start
                when {
                    response.isSuccessful -> true to "连接成功，延迟 ${cost}ms"
                    response.code == 401 || response.code == 403 -> false to "API 验证失败，请检查 Key 是否正确"
                    response.code == 404 -> true to "网络可达（$cost），请稍后重试"
                    response.code == 429 -> false to "请求过于频繁或余额不足，请稍后重试或前往提供商充值"
                    response.code >= 500 -> false to "服务端错误（HTTP ${response.code}），请稍后重试"
                    else -> false to "连接失败：HTTP ${response.code}"
                }
            }
        } catch (e: IOException) {
            false to "网络连接失败：" + (e.message ?: "请检查网络后重试")
        } catch (e: Exception) {
            false to "连接异常：" + e.message
        }
    }

    suspend fun listModels(baseUrl: String, apiKey: String): Result<List<String>> = withContext(Dispatchers.IO) {
        runCatching {
            val request = Request.Builder()
                .url(modelsEndpoint(baseUrl))
                .addHeader("Authorization", "Bearer " + apiKey)
                .get()
                .build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("HTTP " + response.code)
                }
                val data = JSONObject(response.body?.string().orEmpty()).optJSONArray("data") ?: JSONArray()
                val ids = mutableListOf<String>()
                for (i in 0 until data.length()) {
                    val id = data.optJSONObject(i)?.optString("id").orEmpty()
                    if (id.isNotBlank()) ids.add(id)
                }
                ids
            }
        }
    }

    /**
     * Streams one reply. [imageBase64] (JPEG) goes with the last user message; reasoning_effort is
     * sent only when [reasoningEnabled].
     */
    fun stream(
        config: ApiConfigEntity,
        messages: List<Pair<String, String>>,
        temperature: Float,
        topP: Float,
        imageBase64: String? = null,
        reasoningEnabled: Boolean = false,
        reasoningEffort: String? = null,
    ): Flow<StreamEvent> = flow {
        val payload = JSONObject().apply {
            put("model", config.modelName)
            put("stream", true)
            put("temperature", temperature.toDouble())
            put("top_p", topP.toDouble())
            put("messages", buildMessages(messages, imageBase64))
            put("stream_options", JSONObject().put("include_usage", true))
            if (reasoningEnabled) put("reasoning_effort", reasoningEffort)
        }
        val request = Request.Builder()
            .url(endpoint(config.baseUrl))
            .addHeader("Authorization", "Bearer " + config.apiKey)
            .addHeader("Content-Type", "application/json")
            .post(payload.toString().toRequestBody("application/json".toMediaType()))
            .build()
        try {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    emit(StreamEvent.Failed(errorText(response.code, runCatching { response.body?.string().orEmpty() }.getOrDefault(""))))
                    return@use
                }
                val body = response.body
                if (body == null) {
                    emit(StreamEvent.Failed("接口未返回数据"))
                    return@use
                }
                val source = body.source()
                var usageTokens = -1
                while (true) {
                    val line = source.readUtf8Line() ?: break
                    if (!line.startsWith("data:")) continue
                    val data = line.removePrefix("data:").trim()
                    if (data.isEmpty()) continue
                    if (data == "[DONE]") break
                    val json = JSONObject(data)
                    json.optJSONObject("usage")?.let {
                        if (it.has("completion_tokens")) usageTokens = it.optInt("completion_tokens", -1)
                    }
                    val choices = json.optJSONArray("choices") ?: continue
                    if (choices.length() == 0) continue
                    val delta = choices.optJSONObject(0)?.optJSONObject("delta") ?: continue
                    readTextField(delta, "reasoning_content")?.let { emit(StreamEvent.Thinking(it)) }
                    readTextField(delta, "reasoning")?.let { emit(StreamEvent.Thinking(it)) }
                    readTextField(delta, "content")?.let { emit(StreamEvent.Delta(it)) }
                }
                emit(StreamEvent.Done(usageTokens))
            }
        } catch (e: SocketTimeoutException) {
            emit(StreamEvent.Failed("网络连接超时，请检查网络后重试"))
        } catch (e: IOException) {
            emit(StreamEvent.Failed("网络连接失败，请检查网络后重试"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            emit(StreamEvent.Failed("请求异常：" + (e.message ?: "未知错误")))
        }
    }.flowOn(Dispatchers.IO)

    /** Missing, empty and JSON-null fields all read as null. */
    private fun readTextField(obj: JSONObject, key: String): String? {
        if (obj.isNull(key)) return null
        val value = obj.optString(key, "")
        return if (value.isEmpty() || value == "null") null else value
    }

    /** One reply without streaming; throws on an HTTP error or an empty reply. */
    suspend fun complete(
        config: ApiConfigEntity,
        messages: List<Pair<String, String>>,
        temperature: Float,
    ): String = withContext(Dispatchers.IO) {
        val payload = JSONObject().apply {
            put("model", config.modelName)
            put("stream", false)
            put("temperature", temperature.toDouble())
            put("messages", buildMessages(messages, null))
        }
        val request = Request.Builder()
            .url(endpoint(config.baseUrl))
            .addHeader("Authorization", "Bearer " + config.apiKey)
            .addHeader("Content-Type", "application/json")
            .post(payload.toString().toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw IOException(errorText(response.code, body))
            }
            val content = runCatching {
                JSONObject(body).optJSONArray("choices")?.optJSONObject(0)?.optJSONObject("message")
                    ?.optString("content").orEmpty()
            }.getOrDefault("")
            if (content.isBlank()) {
                throw IOException("摘要接口未返回内容")
            }
            content
        }
    }

    /** (role, content) pairs to the API's messages; the image becomes a part of the last user message. */
    private fun buildMessages(messages: List<Pair<String, String>>, imageBase64: String?): JSONArray {
        val lastUserIndex = if (imageBase64 != null) messages.indexOfLast { it.first == "user" } else -1
        return JSONArray().apply {
            messages.forEachIndexed { index, (role, content) ->
                val item = JSONObject().put("role", role)
                if (index == lastUserIndex) {
                    item.put("content", JSONArray().apply {
                        put(JSONObject().put("type", "text").put("text", content))
                        put(JSONObject().put("type", "image_url").put("image_url", JSONObject().put("url", "data:image/jpeg;base64," + imageBase64)))
                    })
                } else {
                    item.put("content", content)
                }
                put(item)
            }
        }
    }

    /** A user-facing message for a failed request, from the error body's wording first, then the status. */
    private fun errorText(code: Int, body: String): String {
        val lower = body.lowercase()
        val quota = listOf("insufficient_quota", "quota", "balance", "billing", "余额", "欠费").any { lower.contains(it) }
        val badKey = listOf("invalid_api_key", "incorrect api key", "invalid api key", "unauthorized", "api key").any { lower.contains(it) }
        val noModel = listOf("model_not_found", "does not exist", "no such model", "unknown model").any { lower.contains(it) }
        return when {
            quota -> "余额不足，请前往提供商充值"
            badKey -> "API 验证失败，请检查 Key 是否正确"
            code == 402 -> "余额不足，请前往提供商充值"
            code == 429 -> "请求过于频繁或余额不足，请稍后重试或前往提供商充值"
            noModel -> "模型名称无效，请检查「模型名称」是否填写正确"
            code == 404 -> "接口地址错误，请检查 Base URL（应形如 https://xxx/v1）"
            code == 400 -> "请求被拒绝（HTTP 400），请检查模型名称与温度、Top-P 参数"
            code >= 500 -> "服务端错误（HTTP $code），请稍后重试"
            else -> "请求失败（HTTP $code），请稍后重试"
        }
    }
}
