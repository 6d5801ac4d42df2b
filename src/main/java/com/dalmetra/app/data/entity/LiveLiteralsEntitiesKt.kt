package com.dalmetra.app.data.entity

// Literals of Entities.kt that ApiConfigEntity's defaults read.
object `LiveLiterals$EntitiesKt` {
    fun `Long$param_id$class_ApiConfigEntity`(): Long = 0L
    fun `String$param_modelType$class_ApiConfigEntity`(): String = "text"
    fun `Float$param_temperature$class_ApiConfigEntity`(): Float = 0.7f
    fun `Float$param_topP$class_ApiConfigEntity`(): Float = 1.0f
}
