/*
 * Holds one named server preset: a label, a base URL and a model.
 */
package com.dalmetra.app.ui.settings

data class Preset(val label: String, val baseUrl: String, val model: String)

/** 编辑页的常用服务商预设。 */
val PRESETS = listOf(
    Preset("DeepSeek", "https://api.deepseek.com/v1", "deepseek-chat"),
    Preset("OpenAI", "https://api.openai.com/v1", "gpt-4o-mini"),
    Preset("Kimi", "https://api.moonshot.cn/v1", "moonshot-v1-8k"),
    Preset("智谱 GLM", "https://open.bigmodel.cn/api/paas/v4", "glm-4-flash"),
    Preset("通义千问", "https://dashscope.aliyuncs.com/compatible-mode/v1", "qwen-plus"),
)
