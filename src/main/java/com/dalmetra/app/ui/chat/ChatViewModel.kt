/*
 * Drives one character's chat screen. On creation it loads the character and opens its session,
 * then mirrors the message list and several settings into a single ChatUiState flow. User actions
 * (send, retry, regenerate, continue, edit) first write to the chat store and then call request.
 * request resolves the API config, builds the prompt from a recent window plus an optional memory
 * summary, and streams the reply. In rhythm mode the stream is cut into several assistant bubbles
 * that are saved with paced delays; otherwise one message is saved at the end. The sending flag in
 * state acts as the lock that turns most actions into no-ops while a reply is in progress.
 */
package com.dalmetra.app.ui.chat

import android.app.Application
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.entity.MessageEntity
import com.dalmetra.app.data.network.VisionSupport
import com.dalmetra.app.data.prompt.PromptTemplate
import com.dalmetra.app.data.prompt.ReplyCleaner
import com.dalmetra.app.data.prompt.RhythmProtocol
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** 单个对话的 ViewModel：加载角色与会话，发送消息并在后台流式生成回复。 */
class ChatViewModel(
    app: Application,
    private val characterId: Long,
) : AndroidViewModel(app) {

    /**
     * The Application must be a QiyanApp. Any other type makes this cast throw when the ViewModel
     * is created.
     */
    private val graph = app as QiyanApp

    /**
     * This is the only writable source of UI state. Every coroutine below changes it through
     * update, so concurrent writers only replace the fields they copy.
     */
    private val _state = MutableStateFlow(ChatUiState())
    val state: StateFlow<ChatUiState> = _state.asStateFlow()

    /**
     * character and sessionId stay null until the first init coroutine sets them. Until then every
     * action that needs sid returns silently.
     */
    private var character: CharacterEntity? = null
    private var sessionId: Long? = null
    /** 正在进行的生成任务。 */
    private var job: Job? = null

    /**
     * If the character id is not found, the coroutine returns early and the session is never
     * opened, so the screen stays empty and inert.
     */
    init {
        viewModelScope.launch {
            val c = graph.characters.byId(characterId) ?: return@launch
            character = c
            // The session has to be known before refreshConfigState runs, because both config
            // lookups read sessionId.
            val session = graph.chats.openChat(c)
            sessionId = session.id
            refreshConfigState()
            // collect keeps running for the life of viewModelScope. Any later change to the
            // session's messages is pushed straight into state.
            graph.chats.messages(session.id).collect { list ->
                _state.update { it.copy(messages = list) }
            }
        }
        // 设置开关同步进界面状态
        viewModelScope.launch {
            graph.settings.thinkingMode.collect { on ->
                _state.update { it.copy(thinkingMode = on) }
            }
        }
        // This setting is only copied into state. The generation code reads its own settings with
        // first() at request time.
        viewModelScope.launch {
            graph.settings.hideParenthesis.collect { on ->
                _state.update { it.copy(hideParenthesis = on) }
            }
        }
        viewModelScope.launch {
            graph.settings.rhythmEnabled.collect { on ->
                _state.update { it.copy(rhythmEnabled = on) }
            }
        }
    }

    /** 解析当前应使用的配置（角色绑定、全局默认、会话绑定）。 */
    private suspend fun resolveConfig() = graph.apiConfigs.resolve(
        character?.apiConfigId,
        graph.settings.activeConfigId.first().takeIf { it != 0L },
        graph.chats.sessionById(sessionId ?: 0L)?.apiConfigId,
    )

    /** 重算：当前实际配置（能否识图、名称）+ 全部配置列表 + 会话绑定，用于输入框与切换下拉。 */
    private suspend fun refreshConfigState() {
        // When there is no session, 0L is passed. This lookup and the one below then resolve to no
        // session binding.
        val active = resolveConfig()
        val configs = graph.apiConfigs.list().first()
        val bound = graph.chats.sessionById(sessionId ?: 0L)?.apiConfigId
        _state.update {
            it.copy(
                character = character,
                visionSupported = active != null && VisionSupport.supports(active.modelName),
                configs = configs,
                sessionConfigId = bound,
                activeConfigName = active?.name.orEmpty(),
            )
        }
    }

    /** 切换本次对话绑定的配置；null=恢复跟随默认。 */
    fun switchConfig(configId: Long?) {
        // This does nothing before the session is open.
        val sid = sessionId ?: return
        viewModelScope.launch {
            graph.chats.setSessionConfig(sid, configId)
            // The state is refreshed after the binding is stored, so the dropdown and the vision
            // flag show the new choice.
            refreshConfigState()
        }
    }

    /** 发送用户消息（可带图片）并触发生成。 */
    fun send(text: String, imageBase64: String? = null) {
        // Whitespace-only text with no image is ignored. An image with empty text is stored as the
        // placeholder text "[图片]".
        val t = text.trim()
        if (t.isEmpty() && imageBase64 == null) return
        // Only one generation runs at a time. A tap while sending is dropped rather than queued.
        if (_state.value.sending) return
        val sid = sessionId ?: return
        viewModelScope.launch {
            graph.chats.addUserMessage(sid, t.ifEmpty { "[图片]" })
            // The user message is already in the history, so request starts from empty content and
            // reads it back from the store.
            request("", imageBase64 = imageBase64)
        }
    }

    /** 重试上一次生成。 */
    fun retry() {
        if (_state.value.sending) return
        // No message is deleted here. The model simply answers the current history again.
        viewModelScope.launch { request("") }
    }

    /** 重新生成：删除该消息及其之后的消息，再重新生成。 */
    fun regenerate(message: MessageEntity) {
        if (_state.value.sending) return
        val sid = sessionId ?: return
        viewModelScope.launch {
            // deleteFrom runs before request, so the rebuilt history ends just before the message
            // being regenerated.
            graph.chats.deleteFrom(sid, message.id)
            request("")
        }
    }

    /** 继续：从上次中断处续写这条助手消息。 */
    fun continueGeneration() {
        if (_state.value.sending) return
        // interruptedId is set only when a generation failed after a message was saved. Without it
        // there is nothing to continue.
        val id = _state.value.interruptedId ?: return
        viewModelScope.launch {
            val msg = graph.chats.messageById(id) ?: return@launch
            // The stored text seeds the accumulator, so new tokens are appended after it and the
            // full text is written back to the same message.
            request(msg.content, targetId = id)
        }
    }

    /** 编辑一条用户消息后重新生成。 */
    fun editAndResend(message: MessageEntity, newText: String) {
        val t = newText.trim()
        if (t.isEmpty() || _state.value.sending) return
        val sid = sessionId ?: return
        viewModelScope.launch {
            // The edit is stored first, so the new prompt uses the edited text.
            graph.chats.editUserMessage(sid, message.id, t)
            request("")
        }
    }

    /** 删除单条消息。 */
    fun deleteMessage(message: MessageEntity) {
        if (_state.value.sending) return
        val sid = sessionId ?: return
        viewModelScope.launch { graph.chats.deleteMessage(sid, message.id) }
    }

    /** 切换收藏。 */
    fun toggleFavorite(message: MessageEntity) {
        viewModelScope.launch {
            // The new value is the inverse of the message object passed in. A stale copy could
            // write the same value again.
            graph.chats.setFavorite(message.id, !message.isFavorite)
        }
    }

    /** 清空本对话历史。 */
    fun clearHistory() {
        if (_state.value.sending) return
        val sid = sessionId ?: return
        viewModelScope.launch {
            graph.chats.clearSession(sid)
            // Clearing error and interruptedId stops the UI from offering continue on a message
            // that has been deleted.
            _state.update { it.copy(error = null, interruptedId = null) }
        }
    }

    /**
     * This also drops interruptedId, so once the error is dismissed the interrupted reply can no
     * longer be continued.
     */
    fun dismissError() = _state.update { it.copy(error = null, interruptedId = null) }
    fun clearApiMissing() = _state.update { it.copy(needsApi = false) }

    /**
     * 触发一次生成。
     * @param initialContent 初始流式内容：普通生成为 ""，继续时为已有内容
     * @param targetId 非 null 表示「继续」模式：续写到该助手消息
     * @param imageBase64 本次用户消息携带的图片（用于识图）
     */
    private suspend fun request(
        initialContent: String,
        targetId: Long? = null,
        imageBase64: String? = null,
    ) {
        // The character comes from state, not the field. It is set there by refreshConfigState.
        val sid = sessionId ?: return
        val char = _state.value.character ?: return
        val config = resolveConfig()
        // A missing config, or one with a blank URL or key, raises needsApi. Nothing is marked as
        // sending in that case.
        if (config == null || config.baseUrl.isBlank() || config.apiKey.isBlank()) {
            _state.update { it.copy(needsApi = true) }
            return
        }
        // 温度/top_p：角色级覆盖优先，未设置回退接口默认。
        val temp = char.temperature ?: config.temperature
        // The character's value wins when it is set. For example, temperature null on the
        // character and 0.7 on the config gives 0.7.
        val topP = char.topP ?: config.topP

        // 标记「生成中」：展示初始内容。
        _state.update {
            // The stream target and the vision flag are set for this run. Any earlier error or
            // interrupted id is cleared.
            it.copy(
                streamingContent = initialContent, streamTargetId = targetId, sending = true,
                error = null, interruptedId = null,
                visionSupported = VisionSupport.supports(config.modelName),
            )
        }

        val allMessages = graph.chats.history(sid)
        // A history with no user turn is rejected. The sending flag is reset, so the UI is not
        // left stuck.
        if (allMessages.none { it.role == "user" }) {
            _state.update {
                it.copy(
                    streamingContent = "", streamTargetId = null,
                    sending = false, error = "还没有用户消息",
                )
            }
            return
        }
        // 记忆开着且超过阈值时，把更早的对话压缩成摘要；只发最近窗口。
        val memEnabled = graph.settings.memoryEnabled.first()
        // For example, 60 messages with memory on: the first 40 may be summarized and the last 20
        // are sent.
        if (memEnabled && allMessages.size > CONTEXT_SUMMARY_THRESHOLD) {
            summarizeIfNeeded(sid, allMessages, config)
        }
        val window = allMessages.takeLast(CONTEXT_WINDOW)
        // The session is read again after summarizing, so a summary saved just now is already used
        // in this prompt.
        val memorySummary = graph.chats.sessionById(sid)?.memorySummary

        // 额外系统指令：续写指令、已启用模块、节奏协议（续写时不启用节奏协议）。
        val modPrompt = graph.modules.enabledPrompt()
        // Rhythm is turned off for continue, because continue rewrites one existing message
        // instead of adding bubbles.
        val rhythmOn = graph.settings.rhythmEnabled.first() && targetId == null
        // The parts are joined with newlines. If all of them are empty, takeIf below passes null
        // instead of a blank system string.
        val extraSystem = listOfNotNull(
            if (targetId != null) CONTINUE_INSTRUCTION else null,
            modPrompt.takeIf { it.isNotBlank() },
            if (rhythmOn) RHYTHM_PROTOCOL else null,
        ).joinToString("\n")
        val messages = PromptTemplate.build(
            character = char,
            history = window.map { it.role to it.content },
            extraSystem = extraSystem.takeIf { it.isNotBlank() },
            memorySummary = memorySummary,
        )

        val thinkOn = graph.settings.thinkingMode.first()
        val apiEffort = graph.settings.reasoningEffort.first()
        val rawLogOn = graph.settings.rawLog.first()
        val rawTag = "chat-$sid"

        // In continue mode, acc starts with the old content, so the full message is rebuilt from
        // it at the end.
        val acc = StringBuilder(initialContent)
        val thinkAcc = StringBuilder()
        var tokens = 0
        var failure: String? = null
        // cursor only moves forward. Text before it has already been saved as bubbles or dropped
        // as a separator.
        var cursor = 0       // acc 中已切出落库的位置
        var bubbleIndex = 0  // 已落库的气泡序号
        // -1 never equals a bubble index, because indexes start at 0. With rhythm off, no bubble
        // is humanized.
        val noisyBubble = if (rhythmOn) com.dalmetra.app.data.prompt.RhythmProtocol.pickNoiseIndex() else -1
        val started = SystemClock.elapsedRealtime()

        // 落库一个气泡：首气按思考+打字时长减去已等待时间延迟，其后按气间停顿；抽中的一气做口语化润色。
        suspend fun emitSegment(s: String) {
            // Only the one bubble whose index was picked is humanized.
            val seg = if (bubbleIndex == noisyBubble)
                com.dalmetra.app.data.prompt.RhythmProtocol.humanize(s) else s
            if (bubbleIndex == 0) {
                val waited = SystemClock.elapsedRealtime() - started
                val target = com.dalmetra.app.data.prompt.RhythmProtocol.thinkDelayMs() +
                    com.dalmetra.app.data.prompt.RhythmProtocol.typingDelayMs(seg)
                // For example, a target of 2000 ms after 1500 ms of streaming waits 500 ms. After
                // 2500 ms it waits 0, because negatives are clamped.
                delay((target - waited).coerceAtLeast(0))
            } else delay(com.dalmetra.app.data.prompt.RhythmProtocol.bubbleGapMs())
            // Each bubble is saved as its own assistant message. The collected list then shows it.
            graph.chats.addAssistantMessage(sid, seg, 0)
            bubbleIndex++
        }
        // 增量扫描：从 cursor 起按分隔符切出完整段落逐条落库；forceFinal=流结束时冲出余量。
        suspend fun consume(body: String, forceFinal: Boolean) {
            var progressed = true
            while (progressed) {
                progressed = false
                // The loop repeats while each pass cuts something, so several separators that
                // arrive in one delta are all emitted.
                if (cursor >= body.length) break
                val rest = body.substring(cursor)
                // Whether the cursor sits inside an open fence is judged from the saved prefix.
                // This keeps separators inside code blocks from splitting them.
                val insideFence = RhythmProtocol.fenceOpenAt(body.substring(0, cursor))
                val found = RhythmProtocol.findSeparator(rest, insideFence)
                if (found != null) {
                    val seg = ReplyCleaner.clean(rest.substring(0, found.first)).trim()
                    // found.first is taken as the segment end and found.second as the span skipped
                    // after it, so the separator itself is never shown.
                    cursor += found.first + found.second
                    progressed = true
                    if (seg.isNotBlank()) emitSegment(seg)
                    continue
                }
                // 无分隔符且余量过长：在最后一个句末处切出一段
                if (bubbleIndex < 3 && rest.length > 45) {
                    val cut = RhythmProtocol.lastSentenceEnd(rest)
                    if (cut >= 15) {
                        val seg = ReplyCleaner.clean(rest.substring(0, cut + 1)).trim()
                        cursor += 1 + cut
                        progressed = true
                        if (seg.isNotBlank()) emitSegment(seg)
                    }
                }
            }
            // At stream end, whatever remains is flushed as a final bubble, even without a
            // separator.
            if (forceFinal) {
                val rest = if (cursor < body.length) body.substring(cursor) else ""
                val seg = ReplyCleaner.clean(rest).trim()
                if (seg.isNotBlank()) emitSegment(seg)
                cursor = body.length
            }
            // 尚未切出的余量作为流式内容展示
            val tail = if (cursor < body.length) body.substring(cursor) else ""
            // The unsaved tail is the live bubble. After forceFinal it is empty.
            _state.update { it.copy(streamingContent = ReplyCleaner.clean(tail)) }
        }
        // Generation runs in its own coroutine, so the calling action returns once streaming
        // starts.
        job = viewModelScope.launch {
            graph.chatApi.streamChat(
                config = config,
                messages = messages,
                temperature = temp,
                topP = topP,
                images = imageBase64?.let { listOf(it) },
                enableThinking = thinkOn,
                reasoningEffort = apiEffort,
                rawLogTag = if (rawLogOn) rawTag else null,
                onToken = { delta ->
                    tokens++
                    acc.append(delta)
                    if (rhythmOn) consume(acc.toString(), forceFinal = false)
                    else _state.update { it.copy(streamingContent = ReplyCleaner.clean(acc.toString())) }
                },
                onReasoningToken = { delta ->
                    thinkAcc.append(delta)
                    _state.update { it.copy(thinkingContent = thinkAcc.toString()) }
                },
                onError = { message -> failure = message },
            )
            // What gets saved depends on the mode. Rhythm has already saved its bubbles. Continue
            // overwrites the target message. A plain run saves one message only if at least one
            // token arrived.
            val reply = acc.toString()
            val savedId = when {
                rhythmOn -> {
                    consume(reply, forceFinal = true)
                    null
                }
                // The content is written back even when streaming failed midway, so partial text
                // is kept.
                targetId != null -> {
                    graph.chats.updateAssistantContent(targetId, ReplyCleaner.clean(reply).trim())
                    targetId
                }
                tokens > 0 -> graph.chats.addAssistantMessage(sid, ReplyCleaner.clean(reply).trim(), 0)
                else -> null
            }
            // interruptedId is set only when failure is non-null and a message id exists. Rhythm
            // runs always yield null, so continue is never offered after a failed rhythm run.
            _state.update {
                it.copy(
                    streamingContent = null, streamTargetId = null, sending = false,
                    error = failure, interruptedId = savedId.takeIf { failure != null },
                )
            }
        }
    }

    /** 早期对话超出窗口时压缩成摘要，存入会话记忆。 */
    private suspend fun summarizeIfNeeded(
        sid: Long,
        all: List<MessageEntity>,
        config: ApiConfigEntity,
    ) {
        val session = graph.chats.sessionById(sid) ?: return
        // Everything except the last CONTEXT_WINDOW messages counts as older text to compress.
        val older = all.dropLast(CONTEXT_WINDOW)
        val lastOlderId = older.lastOrNull()?.id ?: return
        // If the summary already covers up to this message id, the call is skipped. Re-summarizing
        // happens only after new messages move past the window.
        if (lastOlderId <= (session.summarizedUntilId ?: 0L)) return
        val transcript = older.joinToString("\n") { m ->
            "${m.role}：${ReplyCleaner.clean(m.content)}"
        }
        // A failure of the summary call is swallowed. The generation goes on with the old summary,
        // or with none.
        val summary = runCatching {
            graph.chatApi.complete(
                config,
                listOf(
                    "system" to "你是对话记录压缩器。把下面的早期对话压缩成一段不超过 300 字的中文摘要，保留人物关系、关键事件、称呼与说话风格，不要加入原对话没有的内容，直接输出摘要正文。",
                    "user" to transcript,
                ),
                temperature = 0.3f,
            )
        }.getOrNull()
        if (!summary.isNullOrBlank()) {
            // The last older id is saved together with the summary, so the check above can skip
            // the next time.
            graph.chats.saveMemory(sid, summary.trim(), lastOlderId)
        }
    }

    companion object {
        /** 上下文窗口：只发最近 N 条 + 历史摘要。 */
        private const val CONTEXT_WINDOW = 20
        /** 超此条数才触发摘要压缩。 */
        private const val CONTEXT_SUMMARY_THRESHOLD = 50
        /** 续写时追加的隐藏指令：从断点接着输出，不重复、不重开头。 */
        private const val CONTINUE_INSTRUCTION =
            "（系统指令）请从上一段助手回复中断的位置继续输出，不要重复已经输出过的内容，也不要重新开头。"

        /** 气口协议：开启分段回复时追加的系统指令。 */
        private const val RHYTHM_PROTOCOL =
            "【气口协议 · 最高优先级，覆盖上面所有示例的写法】\n" +
                "你现在要像真人用手机聊天那样回消息，必须遵守：\n" +
                "1. 先判断该不该接话：用户话还没说完、正在连续倾诉时，只输出 <wait>，不要输出任何正文，也不要解释为什么等。\n" +
                "2. 决定说话时，把全部回复放进 <response></response> 里。内容超过一句话，就用 <sep/> 拆成 2–3 条短消息，每条 15–45 字，像真人连着发好几条；只有一句话时就发一条，不要硬凑条数。\n" +
                "3. 每条都是一个独立的气泡：口语、可省略主语，不要写成整段，不要用序号、小标题或空行。\n" +
                "4. 代码块、表格、引用、列表等结构化内容整段放在同一条里，内部绝对不能出现 <sep/>。\n" +
                "5. 标签只给你自己看：不要在 <response> 外写任何文字，不要向用户解释这些标签，不要输出 <think>。<\n" +
                "示例（用户说「今天被领导骂了」）：\n" +
                "<response>啊…被骂了？<sep/>是当着大家的面说的吗<sep/>先别一个人扛着，我在呢。</response>\n" +
                "示例（用户说「嗯」这种还没说完的回应）：\n" +
                "<wait>用户在敷衍，先等等</wait>"

        fun keyFor(characterId: Long): String = "chat_$characterId"
    }

    /**
     * The factory is needed because the ViewModel takes characterId as a constructor argument,
     * which the default provider cannot supply.
     */
    class Factory(
        private val app: Application,
        private val characterId: Long,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            ChatViewModel(app, characterId) as T
    }
}
