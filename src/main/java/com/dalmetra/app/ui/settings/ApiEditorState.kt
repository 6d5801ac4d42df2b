/*
 * Holds one immutable snapshot of an API settings editor form: connection fields, model lookup
 * progress and candidates, sampling values, and the test and save flags.
 */
package com.dalmetra.app.ui.settings

/**
 * Updated only by copy(). Nullable allModels and testOk keep an unset value apart from an
 * empty list or false. allModels is the fetched list, modelCandidates its part for modelType.
 */
data class ApiEditorState(
    val id: Long = 0L,
    val name: String = "",
    val baseUrl: String = "",
    val apiKey: String = "",
    val modelName: String = "",
    val modelType: String = "text",
    val fetchingModels: Boolean = false,
    val allModels: List<String>? = null,
    val modelCandidates: List<String> = emptyList(),
    val errorMessage: String? = null,
    val temperature: Float = 0.7f,
    val topP: Float = 1.0f,
    val testing: Boolean = false,
    val testOk: Boolean? = null,
    val testMessage: String? = null,
    val saving: Boolean = false,
    val saved: Boolean = false
)
