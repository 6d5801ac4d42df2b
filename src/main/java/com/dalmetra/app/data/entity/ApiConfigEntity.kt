/*
 * Holds one immutable API endpoint setup: connection details, model identity, and sampling
 * settings; omitted id, modelType, temperature and topP take values from `LiveLiterals$EntitiesKt`
 * calls.
 */
package com.dalmetra.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * As a data class, edits go through copy() and equality compares every field, apiKey included.
 */
@Entity(tableName = "api_config")
data class ApiConfigEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = `LiveLiterals$EntitiesKt`.`Long$param_id$class_ApiConfigEntity`(),
    val name: String,
    val baseUrl: String,
    val apiKey: String,
    val modelName: String,
    val modelType: String = `LiveLiterals$EntitiesKt`.`String$param_modelType$class_ApiConfigEntity`(),
    val temperature: Float = `LiveLiterals$EntitiesKt`.`Float$param_temperature$class_ApiConfigEntity`(),
    val topP: Float = `LiveLiterals$EntitiesKt`.`Float$param_topP$class_ApiConfigEntity`()
)
