/*
 * Holds one immutable snapshot of an API settings editor form: connection fields, model lookup
 * progress and candidates, sampling values, and the test and save flags.
 */
package com.dalmetra.app.ui.settings

/**
 * Updated only by copy(). Nullable modelCandidates and testOk keep an unset value apart from an
 * empty list or false.
 */
data class ApiEditorState(
    val id: Long = 0L,
    val name: String = "",
    val baseUrl: String = "",
    val apiKey: String = "",
    val modelName: String = "",
    val modelType: String = "",
    val fetchingModels: Boolean = false,
    val modelCandidates: List<String>? = null,
    val filteredCandidates: List<String> = emptyList(),
    val modelError: String? = null,
    val temperature: Float = 0.7f,
    val topP: Float = 1.0f,
    val testing: Boolean = false,
    val testOk: Boolean? = null,
    val testResult: String? = null,
    val saving: Boolean = false,
    val saved: Boolean = false
)
