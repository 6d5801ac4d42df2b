/*
 * Tests RhythmProtocol. streamingBody gives the visible text of a partial reply and drops think
 * blocks and half-arrived tags. parse splits a finished response on <sep/> into segments and marks
 * a wait reply as waiting with no segments.
 */
package com.dalmetra.app.data.prompt

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RhythmProtocolTest {
    @Test
    fun streamingBodyDropsThinkBlocksButKeepsTheWordThinking() {
        // The word thinking must survive; only the markup is removed.
        assertEquals("I was thinking of you", RhythmProtocol.streamingBody("<response>I was thinking of you</response>"))
        assertEquals("好呀", RhythmProtocol.streamingBody("<think>想一想<sep/></think><response>好呀</response>"))
        // An unclosed think block hides the rest while it streams.
        assertEquals("", RhythmProtocol.streamingBody("<think>还在想"))
        // A tag still arriving is held back.
        assertEquals("先说一句", RhythmProtocol.streamingBody("<response>先说一句<se"))
    }

    @Test
    fun parseSplitsResponseAndReportsWait() {
        assertEquals(listOf("啊…被骂了？", "我在呢。"), RhythmProtocol.parse("<response>啊…被骂了？<sep/>我在呢。</response>").segments)
        val held = RhythmProtocol.parse("<wait>用户在敷衍，先等等</wait>")
        assertTrue(held.waiting)
        assertEquals(emptyList<String>(), held.segments)
    }
}
