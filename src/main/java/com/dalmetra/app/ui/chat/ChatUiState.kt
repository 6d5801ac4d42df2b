/*
 * Holds one immutable snapshot of the chat screen: the character and its messages, in-progress
 * text, feature toggles, send and error status, and the available API configs with the session's
 * chosen one.
 */
package com.dalmetra.app.ui.chat

import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.entity.MessageEntity

/**
 * Every field has a default, so ChatUiState() is an empty state with no character, messages or
 * error; being a data class, a change is made with copy() and equals compares every field.
 */
data class ChatUiState(
    val character: CharacterEntity? = null,
    val messages: List<MessageEntity> = emptyList(),
    val streaming: String = "",
    val draft: String = "",
    val thinking: String = "",
    val thinkingEnabled: Boolean = false,
    val hideParenthesis: Boolean = false,
    val bubbleStyle: String = "cartoon",
    val rhythmEnabled: Boolean = false,
    val emptyReply: Boolean = false,
    val streamTargetId: Long? = null,
    val sending: Boolean = false,
    val error: String? = null,
    val interruptedId: Long? = null,
    val apiMissing: Boolean = false,
    val visionSupported: Boolean = false,
    val configs: List<ApiConfigEntity> = emptyList(),
    val sessionConfigId: Long? = null,
    val currentConfigName: String = ""
)
