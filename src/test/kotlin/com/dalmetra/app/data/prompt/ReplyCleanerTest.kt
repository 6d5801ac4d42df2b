package com.dalmetra.app.data.prompt

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ReplyCleanerTest {
    @Test
    fun cleanStripsLeadingAndLoneNullsAndFoldsBlankLines() {
        assertEquals("你好\n\n再见", ReplyCleaner.clean("null null \n你好\nnull\n\n\n\n再见"))
        // A "null" inside the text is kept.
        assertEquals("is null here", ReplyCleaner.clean("is null here"))
        // A word that only begins with the letters is content.
        assertEquals("Nullable 是个词", ReplyCleaner.clean("Nullable 是个词"))
    }

    @Test
    fun blankReplyIsEmptyOrOnlyNulls() {
        assertTrue(ReplyCleaner.isBlankReply(" \nNULL\n null "))
        assertFalse(ReplyCleaner.isBlankReply("null 的意思"))
    }

    @Test
    fun hideParenthesisRemovesInnermostAsidesAndTidiesSpaces() {
        assertEquals("她笑了 说好。", ReplyCleaner.hideParenthesis("她笑了（轻轻地）  说好(点头)。  "))
        // One pass: only the innermost pair goes.
        assertEquals("a(bd)", ReplyCleaner.hideParenthesis("a(b(c)d)"))
    }
}
