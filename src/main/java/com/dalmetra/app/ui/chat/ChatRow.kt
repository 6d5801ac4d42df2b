package com.dalmetra.app.ui.chat

import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.entity.SessionEntity

/** 列表一行：会话 + 对应角色（找不到角色时为 null）。 */
data class ChatRow(val session: SessionEntity, val character: CharacterEntity?)
