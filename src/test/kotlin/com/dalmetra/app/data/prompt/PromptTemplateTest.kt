/*
 * Tests PromptTemplate. build turns a character, the chat history, extra system text and an
 * optional memory summary into ordered role-content pairs. render fills the {{char}} and {{user}}
 * placeholders, using fallback words when the name is blank.
 */
package com.dalmetra.app.data.prompt

import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.entity.FewShotTurn
import org.junit.Assert.assertEquals
import org.junit.Test

class PromptTemplateTest {
    private fun character(name: String, prompt: String, shots: List<FewShotTurn> = emptyList()) =
        CharacterEntity(name = name, avatarUri = "", systemPrompt = prompt, greeting = emptyList(), createTime = 0L, fewShots = shots)

    @Test
    fun buildJoinsSystemPartsThenFewShotsThenHistory() {
        val c = character(
            "小雨", "你是{{char}}，称呼对方为{{user}}",
            listOf(FewShotTurn("你好{{char}}", "{{user}}好"), FewShotTurn("嗯", " ")),
        )
        // The expected result is one system message that joins the persona, the memory preamble
        // and the extra text with blank lines. The few-shot turns follow, then the history. The
        // second shot has a blank reply, so it adds no assistant turn and two user turns end up
        // next to each other.
        val out = PromptTemplate.build(c, listOf("user" to "hi"), extraSystem = "附加", memorySummary = "上次聊过猫")
        assertEquals(
            listOf(
                "system" to "你是小雨，称呼对方为用户\n\n以下是更早对话的摘要，作为背景记忆：上次聊过猫\n\n附加",
                "user" to "你好小雨",
                "assistant" to "用户好",
                "user" to "嗯",
                "user" to "hi",
            ),
            out,
        )
    }

    @Test
    fun blankNameFallsBackAndBlankPartsAddNoSystem() {
        assertEquals("角色/用户", PromptTemplate.render("{{char}}/{{user}}", " "))
        // A blank prompt, empty extra text and a null summary together produce no system message
        // at all.
        assertEquals(listOf("user" to "hi"), PromptTemplate.build(character("a", " "), listOf("user" to "hi"), extraSystem = "", memorySummary = null))
    }
}
