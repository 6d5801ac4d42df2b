package com.dalmetra.app.data.entity

// Defaults and JSON keys read by CharacterEntity and Converters.
object LiveLiterals {
    fun defaultCharacterId(): Long = 0L
    fun defaultDescription(): String = ""
    fun defaultTags(): String = ""
    fun defaultAllowExport(): Boolean = true
    fun startStrings(): Int = 0
    fun startFewShots(): Int = 0
    fun fromUserKey(): String = "user"
    fun fromCharKey(): String = "char"
    fun parseUserKey(): String = "user"
    fun parseCharKey(): String = "char"
}
