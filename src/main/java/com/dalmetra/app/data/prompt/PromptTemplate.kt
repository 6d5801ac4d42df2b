/*
 * Compiles a character's settings, an optional memory summary, extra system text and short-term
 * history into an ordered list of role and content pairs. build gathers the non-blank system parts
 * into one joined system message, then adds the rendered few-shot turns, then appends the history
 * exactly as given. render performs the placeholder substitution used on the system prompt and on
 * few-shot text. Role keys, placeholders, the separator and the summary prefix are private getters
 * evaluated on every access, so each build call sees their current values.
 */
package com.dalmetra.app.data.prompt

import com.dalmetra.app.data.entity.CharacterEntity

/**
 * PromptTemplate — 将角色配置 + 短期历史编译为 messages。
 *
 * 输出形态：List<Pair<role, content>>。
 * 顺序固定为：system → fewShot 对话对（user/char 成对）→ 短期历史。
 * 角色占位符替换为角色名，用户占位符替换为 [USER_LABEL]。
 */
object PromptTemplate {

    /** 用户占位符渲染后的标签。 */
    const val USER_LABEL = "用户"

    /**
     * messages 中 system 消息的各块之间的分隔符：
     * 人设 system_prompt（已渲染）/ 记忆摘要 / 附加内容 extraSystem。
     */
    private val SYSTEM_PARTS_SEPARATOR: String
        get() = `LiveLiterals$PromptTemplateKt`.`String$arg_0$call_joinToString$arg_0$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`()

    /** 替换为角色名的占位符。 */
    private val RENDER_PLACEHOLDER: String
        get() = `LiveLiterals$PromptTemplateKt`.`String$arg_0$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`()

    /** 替换为 [USER_LABEL] 的占位符。 */
    private val RENDER_USER_PLACEHOLDER: String
        get() = `LiveLiterals$PromptTemplateKt`.`String$arg_0$call_replace$fun_render$class_PromptTemplate`()

    /** 记忆摘要段落的前缀。 */
    private val MEMORY_SUMMARY_PREFIX: String
        get() = `LiveLiterals$PromptTemplateKt`.`String$$this$call_plus$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_systemParts$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`()

    /** system 消息的角色标识。 */
    private val MESSAGE_KEY_SYSTEM: String
        get() = `LiveLiterals$PromptTemplateKt`.`String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`()

    /** few-shot 中用户消息的角色标识。 */
    private val MESSAGE_KEY_USER: String
        get() = `LiveLiterals$PromptTemplateKt`.`String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`()

    /** few-shot 中角色消息的角色标识。 */
    private val MESSAGE_KEY_CHAR: String
        get() = `LiveLiterals$PromptTemplateKt`.`String$$$this$call_to$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_build$class_PromptTemplate`()

    /**
     * 替换文本中的角色占位符与用户占位符。
     *
     * @param text 原始文本
     * @param charName 角色名；为空白时改用回退称呼
     */
    fun render(text: String, charName: String): String =
        text
            .replace(RENDER_PLACEHOLDER, charName.ifBlank { RENDER_PLACEHOLDER_BLANK_NAME_FALLBACK })
            .replace(RENDER_USER_PLACEHOLDER, USER_LABEL)

    /**
     * 角色名为空白时的回退称呼。
     */
    private val RENDER_PLACEHOLDER_BLANK_NAME_FALLBACK: String
        get() = `LiveLiterals$PromptTemplateKt`.`String$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_replace$$$this$call_replace$fun_render$class_PromptTemplate`()

    /**
     * @param character 当前角色
     * @param history 短期历史，按原顺序追加在末尾
     * @param extraSystem 附加到 system 消息的内容，为空白则跳过
     * @param memorySummary 记忆摘要，为空白则跳过
     */
    fun build(
        character: CharacterEntity,
        history: List<Pair<String, String>>,
        extraSystem: String? = null,
        memorySummary: String? = null,
    ): List<Pair<String, String>> = buildList {
        // Non-blank parts are kept in a fixed order: rendered system prompt, prefixed memory
        // summary, then extraSystem; the summary and extraSystem never pass through render, so
        // placeholders in them stay as written.
        val systemParts = buildList {
            if (character.systemPrompt.isNotBlank()) {
                add(render(character.systemPrompt, character.name))
            }
            if (!memorySummary.isNullOrBlank()) {
                // The prefix is joined directly to the raw summary text with nothing inserted
                // between them.
                add("$MEMORY_SUMMARY_PREFIX$memorySummary")
            }
            if (!extraSystem.isNullOrBlank()) {
                add(extraSystem)
            }
        }
        // With no non-blank parts no system message is added at all; with a single part the
        // separator never appears, so a summary alone yields one system pair holding the prefix
        // plus the summary.
        if (systemParts.isNotEmpty()) {
            add(MESSAGE_KEY_SYSTEM to systemParts.joinToString(SYSTEM_PARTS_SEPARATOR))
        }
        // few-shot 示例：渲染后按 user/char 消息对追加
        for (turn in character.fewShots) {
            // The user and char sides are checked separately, so a turn whose char text is blank
            // adds only a user message, and the resulting few-shot messages need not alternate
            // strictly.
            if (turn.user.isNotBlank()) add(MESSAGE_KEY_USER to render(turn.user, character.name))
            if (turn.char.isNotBlank()) add(MESSAGE_KEY_CHAR to render(turn.char, character.name))
        }
        // 短期历史按原顺序追加
        addAll(history)
    }
}
