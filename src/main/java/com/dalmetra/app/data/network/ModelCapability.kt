/*
 * Sorts model ids into functional types such as text, vision, speech recognition or video
 * generation, and filters id lists by the selected type. The type catalog holds each type's key,
 * display group, display label and fallback keywords. Classification first checks a hand-kept
 * prefix table against the lowercased full id, then against the part after the last slash. If
 * neither matches, it scans type keywords in a fixed priority order. Filtering runs classification
 * on every id and widens some tabs to include related types.
 */
package com.dalmetra.app.data.network

object ModelCapability {

    /**
     * key is the value that classification returns and filter compares against. group and label
     * are display strings. keywords are lowercase substrings tested against the lowercased id only
     * in the fallback step.
     */
    data class ModelType(
        val key: String,
        val group: String,
        val label: String,
        val keywords: List<String>,
    )

    /**
     * Order matters because byKey falls back to the first entry, which is "text". "text" has no
     * keywords, so a model reaches it only through the prefix table or the final default.
     */
    val TYPES = listOf(
        ModelType("text", "文本处理模态", "纯文本对话模型", emptyList()),
        ModelType("embedding", "文本处理模态", "文本向量化模型",
            listOf("embed", "bge-", "gte-", "m3e", "text2vec")),
        ModelType("vision", "视觉多模态", "视觉理解模型",
            listOf("-vl", "vl-", "vision", "llava", "4v", "internvl", "pixtral", "multimodal")),
        ModelType("image_gen", "视觉多模态", "图像生成模型",
            listOf("dall-e", "imagen", "flux", "stable-diffusion", "sd3", "seedream",
                "wanx", "midjourney", "kolors", "cogview", "image-1", "hunyuan-image")),
        ModelType("image_edit", "视觉多模态", "图像编辑 / 图生图模型",
            listOf("image-edit", "inpaint", "kontext", "seededit", "image-to-image", "-i2i")),
        ModelType("asr", "音频与语音模态", "语音识别模型",
            listOf("whisper", "transcribe", "asr", "paraformer", "sensevoice", "speech-to-text")),
        ModelType("tts", "音频与语音模态", "语音合成模型",
            listOf("tts", "cosyvoice", "sambert", "text-to-speech", "speech-synthesis")),
        ModelType("speech_chat", "音频与语音模态", "端到端语音对话模型",
            listOf("realtime", "speech-to-speech", "-s2s", "live-api", "native-audio")),
        ModelType("video_understand", "视频模态", "视频理解模型",
            listOf("video-understand", "video-understanding", "video-vl")),
        ModelType("video_gen", "视频模态", "视频生成模型",
            listOf("sora", "veo", "kling", "seedance", "t2v", "i2v", "video-gen",
                "cogvideo", "hunyuanvideo", "wan2")),
        ModelType("omni", "全模态 / 原生多模态", "全模态模型",
            listOf("omni", "any-to-any", "gemini-2", "gemini-1.5-pro")),
    )

    // Curated exact/prefix map, longest prefix first; checked before keyword matching.
    private val CURATED: List<Pair<String, String>> = listOf(
        // ── OpenAI ──
        "chatgpt-4o-latest" to "omni",
        "gpt-4o-mini-transcribe" to "asr",
        "gpt-4o-mini-realtime" to "speech_chat",
        "gpt-4o-mini-tts" to "tts",
        "gpt-4o-transcribe" to "asr",
        "gpt-4o-realtime" to "speech_chat",
        "gpt-4o-audio" to "speech_chat",
        "gpt-4o-mini" to "text",
        "gpt-4o" to "omni",
        "gpt-4.1-mini" to "text",
        "gpt-4.1-nano" to "text",
        "gpt-4.1" to "vision",
        "gpt-4-turbo" to "text",
        "gpt-4-32k" to "text",
        "gpt-4" to "text",
        "gpt-3.5-turbo" to "text",
        "gpt-image-1" to "image_gen",
        "o4-mini" to "text",
        "o3-mini" to "text",
        "o3" to "text",
        "o1-mini" to "text",
        "o1-preview" to "text",
        "o1" to "text",
        "text-embedding-3" to "embedding",
        "text-embedding-ada" to "embedding",
        "dall-e-3" to "image_gen",
        "dall-e-2" to "image_gen",
        "whisper-1" to "asr",
        "tts-1-hd" to "tts",
        "tts-1" to "tts",
        "sora-2" to "video_gen",
        "sora" to "video_gen",
        // ── DeepSeek ──
        "deepseek-reasoner" to "text",
        "deepseek-chat" to "text",
        "deepseek-coder" to "text",
        "deepseek-vl" to "vision",
        // ── Moonshot / Kimi ──
        "moonshot-v1-8k-vision" to "vision",
        "moonshot-v1-32k-vision" to "vision",
        "moonshot-v1-128k-vision" to "vision",
        "moonshot-v1" to "text",
        "kimi-k2" to "text",
        "kimi-latest" to "text",
        // ── Zhipu / GLM ──
        "glm-4.6v" to "vision",
        "glm-4.6" to "text",
        "glm-4.5" to "text",
        "glm-4-plus" to "text",
        "glm-4-flash" to "text",
        "glm-4-air" to "text",
        "glm-4-long" to "text",
        "glm-4v" to "vision",
        "glm-4.1v" to "vision",
        "glm-4-voice" to "speech_chat",
        "cogview-4" to "image_gen",
        "cogview-3" to "image_gen",
        "cogvideox" to "video_gen",
        "embedding-3" to "embedding",
        "embedding-2" to "embedding",
        // ── Qwen / DashScope ──
        "qwen-image-edit" to "image_edit",
        "qwen-image" to "image_gen",
        "qwen3-vl" to "vision",
        "qwen2.5-vl" to "vision",
        "qwen-vl" to "vision",
        "qwen-omni" to "omni",
        "qwen2.5-omni" to "omni",
        "qwen3-omni" to "omni",
        "qwen3-max" to "text",
        "qwen-max" to "text",
        "qwen-plus" to "text",
        "qwen-turbo" to "text",
        "qwen-long" to "text",
        "qwen2.5" to "text",
        "qwen3" to "text",
        "text-embedding-v" to "embedding",
        "paraformer" to "asr",
        "sensevoice" to "asr",
        "cosyvoice" to "tts",
        "wan2.1-t2v" to "video_gen",
        "wan2.2-t2v" to "video_gen",
        "wanx" to "image_gen",
        // ── Groq ──
        "whisper-large" to "asr",
        "whisper-turbo" to "asr",
        "playai-tts" to "tts",
        // ── local / OSS naming ──
        "nomic-embed-text" to "embedding",
        "mxbai-embed" to "embedding",
        "llava" to "vision",
        "black-forest-labs/flux" to "image_gen",
        "stabilityai/stable-diffusion" to "image_gen",
        "kwai-kolors" to "image_gen",
        "baai/bge" to "embedding",
        "fun-embed" to "embedding",
    ).sortedByDescending { it.first.length }

    /**
     * The table is sorted longest prefix first, so the most specific entry wins. For example,
     * "gpt-4o-mini-tts-x" matches "gpt-4o-mini-tts" (tts) before "gpt-4o-mini" (text) or "gpt-4o"
     * (omni). It returns null when no entry is equal to the key or a prefix of it.
     */
    private fun curated(key: String): String? =
        CURATED.firstOrNull { key == it.first || key.startsWith(it.first) }?.second

    /**
     * An unrecognised key yields the "text" type rather than null.
     */
    fun byKey(key: String): ModelType = TYPES.firstOrNull { it.key == key } ?: TYPES.first()

    /**
     * Guess the functional type key for a model id. Returns the key ("text" by default).
     */
    fun classify(modelId: String): String {
        // Lowercasing makes matching case-insensitive, since every table entry and keyword is
        // lowercase.
        val id = modelId.lowercase()
        // 1. exact / prefix on the full id (handles "provider/model" keys)
        curated(id)?.let { return it }
        // 2. exact / prefix on the bare name after the last "/"
        val bare = id.substringAfterLast('/')
        // The bare name is retried only when the id has a slash. For example, "Qwen/Qwen2.5-VL-7B"
        // misses on the full id, but its bare name "qwen2.5-vl-7b" hits "qwen2.5-vl" before the
        // shorter "qwen2.5" and is classed as vision.
        if (bare != id) {
            curated(bare)?.let { return it }
        }
        // 3. keyword fallback in priority order
        for (key in listOf(
            "asr", "tts", "video_understand", "video_gen",
            "image_gen", "image_edit", "omni", "speech_chat",
            "embedding", "vision",
        )) {
            // Keywords are tested as substrings of the full lowercased id, provider part included.
            // The first type in this loop order wins, so "foo-tts-vl" is classed as tts, not
            // vision.
            val type = byKey(key)
            if (type.keywords.any { id.contains(it) }) return key
        }
        // This is the default when nothing matched.
        return "text"
    }

    /** Keep models whose auto-classified type matches the selected tab. */
    fun filter(modelIds: List<String>, typeKey: String): List<String> {
        // The vision tab also lists omni and image-edit models, and the text tab also lists
        // end-to-end speech chat models. Any other key must match exactly. A key that
        // classification never returns gives an empty result.
        val accept = when (typeKey) {
            "vision" -> setOf("vision", "omni", "image_edit")
            "text" -> setOf("text", "speech_chat")
            else -> setOf(typeKey)
        }
        // Input order is kept. Each id is classified anew on every call.
        return modelIds.filter { classify(it) in accept }
    }
}
