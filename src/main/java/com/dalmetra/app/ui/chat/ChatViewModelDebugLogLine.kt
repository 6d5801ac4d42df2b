/*
 * Appends each line it is called with to the graph's debug log, under the rawTag fixed at
 * construction.
 */
package com.dalmetra.app.ui.chat

internal class ChatViewModelDebugLogLine(
    private val model: ChatViewModel,
    private val rawTag: String,
) : Function1<String, Unit> {
    override fun invoke(line: String) {
        model.graph.debugLog.append(rawTag, line)
    }
}
