/*
 * Builds one plain-text transcript of every stored chat session. It reads a single snapshot of the
 * session list, then writes a header with the character's name for each session, followed by its
 * history messages, each labelled as the user or that character.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.QiyanApp
import kotlinx.coroutines.flow.first

internal suspend fun buildChatExportText(graph: QiyanApp): String {
    val sb = StringBuilder()
    // first() takes only the current emission, so the export is a fixed snapshot.
    val sessions = graph.db.sessionDao().all().first()
    for (session in sessions) {
        val character = graph.characters.byId(session.characterId)
        // If no character matches the ID, the session is still exported, under the fallback name.
        val name = character?.name ?: `LiveLiterals$SettingsScreenKt`.nameFallback
        sb.append(`LiveLiterals$SettingsScreenKt`.header).append(name).append(`LiveLiterals$SettingsScreenKt`.nameSeparator)
        for (message in graph.chats.history(session.id)) {
            val speaker = if (message.role == `LiveLiterals$SettingsScreenKt`.roleUser) {
                `LiveLiterals$SettingsScreenKt`.userLabel
            } else {
                name + `LiveLiterals$SettingsScreenKt`.namePrefix
            }
            sb.append(speaker).append(message.content).append(`LiveLiterals$SettingsScreenKt`.messageSeparator)
        }
        sb.append(`LiveLiterals$SettingsScreenKt`.sessionSeparator)
    }
    return sb.toString()
}
