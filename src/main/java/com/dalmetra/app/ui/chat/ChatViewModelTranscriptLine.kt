/*
 * Turns one message into a transcript line. The label depends on whether the message's role equals
 * comparisonRole, and the content follows it directly with no separator added.
 */
package com.dalmetra.app.ui.chat

import com.dalmetra.app.data.entity.MessageEntity

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal object ChatViewModelTranscriptLine : Function1<MessageEntity, CharSequence> {
    override fun invoke(message: MessageEntity): CharSequence {
        val label = if (message.role == LiveLiteralsChatViewModel.comparisonRole())
            LiveLiteralsChatViewModel.trueLabel()
        else
            LiveLiteralsChatViewModel.falseLabel()
        return label + message.content
    }
}
