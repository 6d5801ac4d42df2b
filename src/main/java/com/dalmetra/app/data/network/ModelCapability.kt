/*
 * Sorts model names into capability keys by keyword matching, and picks the models that fit a
 * requested capability. classify reads the shared mutable types list, so until types is filled
 * every model classifies as "text".
 */
package com.dalmetra.app.data.network

object ModelCapability {

    data class ModelType(
        val key: String,
        val group: String,
        val label: String,
        val keywords: List<String>
    )

    /**
     * Known capability types. [classify] matches a model name against each type's keywords.
     */
    var types: List<ModelType> = emptyList()

    /**
     * Returns the capability key for [modelId], or "text" when no type matches.
     */
    fun classify(modelId: String): String {
        /**
         * Lowercases the name and keeps only the part after the last slash, so "Org/Foo-TTS" is
         * matched as "foo-tts"; keywords must be lowercase to match.
         */
        val bare = modelId.lowercase().substringAfterLast('/')
        // More specific capabilities are checked first so they win over general ones.
        val ordered = listOf(
            "image_edit", "image_gen", "video_gen", "asr", "tts", "speech_chat",
            "embedding", "vision", "video_understand", "omni"
        )
        for (key in ordered) {
            // Keys with no entry in types are skipped, and types whose keys are not in this list
            // are never matched.
            val type = types.firstOrNull { it.key == key } ?: continue
            if (type.keywords.any { bare.contains(it) }) {
                return key
            }
        }
        return "text"
    }

    /**
     * Returns the models from [models] that can serve the capability [type].
     */
    fun filter(models: List<String>, type: String): List<String> {
        // A "text" request also accepts vision and omni models, and a "vision" request also
        // accepts omni models.
        val accept = when (type) {
            "text" -> setOf("text", "vision", "omni")
            "vision" -> setOf("vision", "omni")
            else -> setOf(type)
        }
        return models.filter { classify(it) in accept }
    }
}
