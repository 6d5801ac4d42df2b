/*
 * Turns one message into a transcript line. The label depends on whether the message's role equals
 * comparisonRole, and the cleaned content follows it directly with no separator added.
 */
package com.dalmetra.app.ui.chat

import com.dalmetra.app.data.entity.MessageEntity
import com.dalmetra.app.data.prompt.ReplyCleaner

internal object ChatViewModelTranscriptLine : Function1<MessageEntity, CharSequence> {
    override fun invoke(message: MessageEntity): CharSequence {
        val label = if (message.role == LiveLiteralsChatViewModel.comparisonRole())
            LiveLiteralsChatViewModel.trueLabel()
        else
            LiveLiteralsChatViewModel.falseLabel()
        return label + ReplyCleaner.clean(message.content)
    }
}
