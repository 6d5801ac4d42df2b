/*
 * Holds compile-time constants for the share format's JSON key names, format version, indent width
 * and empty string, so encoding and decoding spell them identically.
 */
package com.dalmetra.app.data.share

/**
 * JSON keys and literal values used by CharacterCodec's toJson and fromJson.
 */
object CharacterCodecLiterals {
  const val TYPE_KEY: String = "type"
  const val VERSION_KEY: String = "version"
  /**
   * As a const val this is inlined at each use site, so every caller must be recompiled for a
   * change to take effect.
   */
  const val VERSION: Int = 1
  const val NAME_KEY: String = "name"
  const val SYSTEM_PROMPT_KEY: String = "systemPrompt"
  const val DESCRIPTION_KEY: String = "description"
  const val TAGS_KEY: String = "tags"
  const val GREETING_KEY: String = "greeting"
  const val FEW_SHOTS_KEY: String = "fewShots"
  const val USER_KEY: String = "user"
  const val CHAR_KEY: String = "char"
  const val JSON_INDENT: Int = 2
  const val EMPTY: String = ""
}
