/*
 * Holds the state of the form that edits one API configuration and exposes it as a StateFlow. If a
 * config id is given, the stored record is loaded into that state. The screen changes fields
 * through update, applyPreset, setModelType and chooseModel, and runs connection tests, model-list
 * fetches and saves as coroutines in viewModelScope. Each of those jobs sets a busy flag on the
 * state before it starts and writes its result back when it ends.
 */
package com.dalmetra.app.ui.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.network.ModelCapability
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A null configId means a new config, so the form keeps the defaults of ApiEditorState.
 */
class ApiEditorViewModel(app: Application, private val configId: Long?) :
    AndroidViewModel(app) {

    private val graph = app as QiyanApp
    private val _state = MutableStateFlow(ApiEditorState())
    val state: StateFlow<ApiEditorState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // With no id there is nothing to load, so the coroutine ends and the defaults stay.
            val id = configId ?: return@launch
            graph.apiConfigs.byId(id)?.let { c ->
                _state.update {
                    it.copy(
                        id = c.id, name = c.name, baseUrl = c.baseUrl, apiKey = c.apiKey,
                        modelName = c.modelName, modelType = c.modelType,
                        temperature = c.temperature, topP = c.topP,
                    )
                }
            }
        }
    }

    fun update(block: (ApiEditorState) -> ApiEditorState) = _state.update(block)

    /**
     * Always replaces baseUrl, and fills modelName only when it is blank. The name becomes the
     * preset's label when it is empty or when the current baseUrl belongs to a known preset. A
     * name typed against a custom address survives. For example, name "Work" on an unlisted URL
     * stays "Work".
     */
    fun applyPreset(preset: Preset) = _state.update {
        it.copy(
            baseUrl = preset.baseUrl,
            modelName = it.modelName.ifBlank { preset.model },
            // 自定义名称保留；当前地址属于某个预设时换成新预设的名称
            name = if (it.name.isBlank() || PRESETS.any { known -> known.baseUrl == it.baseUrl }) preset.label else it.name,
        )
    }

    fun test() {
        val s = _state.value
        // The testing flag blocks a second test while one is running, and a blank address is never
        // probed.
        if (s.testing || s.baseUrl.isBlank()) return
        _state.update { it.copy(testing = true, testOk = null, testMessage = null) }
        viewModelScope.launch {
            // The probe is built from the snapshot taken before launch, so edits made during the
            // test do not affect it. It is only passed to the test and is never saved.
            val probe = ApiConfigEntity(
                name = s.name, baseUrl = s.baseUrl, apiKey = s.apiKey, modelName = s.modelName,
                modelType = s.modelType, temperature = s.temperature, topP = s.topP,
            )
            // The test returns a success flag and a message, and both are shown as they are.
            val (ok, msg) = graph.chatApi.test(probe)
            _state.update { it.copy(testing = false, testOk = ok, testMessage = msg) }
        }
    }

    fun fetchModels() {
        val s = _state.value
        if (s.fetchingModels || s.baseUrl.isBlank()) return
        // Clears the old results first, so the dialog never mixes lists from two fetches.
        _state.update { it.copy(fetchingModels = true, allModels = null, modelCandidates = emptyList(), errorMessage = null) }
        viewModelScope.launch {
            graph.chatApi.listModels(s.baseUrl.trim(), s.apiKey.trim())
                .onSuccess { models ->
                    val filtered = ModelCapability.filter(models, s.modelType)
                    _state.update {
                        it.copy(
                            fetchingModels = false,
                            allModels = models,
                            modelCandidates = filtered,
                            errorMessage = if (models.isEmpty()) "服务器没有返回可用模型" else null,
                        )
                    }
                }
                .onFailure { e ->
                    _state.update {
                        it.copy(
                            fetchingModels = false,
                            errorMessage = "拉取失败：${e.message ?: e.javaClass.simpleName}",
                        )
                    }
                }
        }
    }

    /** 用户切换了模型分类 → 重新过滤候选列表。 */
    fun setModelType(key: String) = _state.update {
        // Refilters the whole fetched list with the new key. Before a fetch the candidates stay
        // empty.
        it.copy(
            modelType = key,
            modelCandidates = it.allModels?.let { all -> ModelCapability.filter(all, key) } ?: emptyList(),
        )
    }

    fun chooseModel(id: String) = _state.update { it.copy(modelName = id) }

    /**
     * Closes the dialog by dropping allModels and the error. modelCandidates is kept.
     */
    fun clearModelDialog() = _state.update {
        it.copy(allModels = null, errorMessage = null)
    }

    fun save() {
        val s = _state.value
        // The saving flag stops duplicate saves. A blank name is stored as the default label, and
        // the text fields are trimmed.
        if (s.saving) return
        _state.update { it.copy(saving = true) }
        viewModelScope.launch {
            graph.apiConfigs.save(
                ApiConfigEntity(
                    id = s.id,
                    name = s.name.ifBlank { "我的 API" },
                    baseUrl = s.baseUrl.trim(),
                    apiKey = s.apiKey.trim(),
                    modelName = s.modelName.trim(),
                    modelType = s.modelType,
                    temperature = s.temperature,
                    topP = s.topP,
                )
            )
            // saved is set only after the repository call returns normally.
            _state.update { it.copy(saving = false, saved = true) }
        }
    }

    /**
     * Needed because the constructor takes configId, which the default factory cannot supply.
     */
    class Factory(private val app: Application, private val configId: Long?) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return ApiEditorViewModel(app, configId) as T
        }
    }
}
