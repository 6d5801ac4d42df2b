package com.dalmetra.app.ui.character

/** 试聊中的一条消息。 */
internal data class TrialMessage(val role: String, val content: String)
