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
import android.content.Context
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
import kotlin.jvm.internal.Ref

/** 单个对话的 ViewModel：加载角色与会话，发送消息并在后台流式生成回复。 */
class ChatViewModel(
    app: Application,
    private val characterId: Long,
) : AndroidViewModel(app) {

    /**
     * The Application must be a QiyanApp. Any other type makes this cast throw when the ViewModel
     * is created.
     */
    internal val graph = app as QiyanApp

    /**
     * This is the only writable source of UI state. Every coroutine below changes it through
     * update, so concurrent writers only replace the fields they copy.
     */
    internal val _state = MutableStateFlow(ChatUiState())
    val state: StateFlow<ChatUiState> = _state.asStateFlow()

    /**
     * character and sessionId stay null until the first init coroutine sets them. Until then every
     * action that needs sid returns silently.
     */
    private var character: CharacterEntity? = null
    private var sessionId: Long? = null
    /** 正在进行的生成任务。 */
    private var job: Job? = null

    /** A reply is streaming, or an action's job is still storing its message before the request. */
    private val generating: Boolean get() = _state.value.sending || job?.isActive == true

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
            graph.chats.messages(session.id).collect(ChatViewModelMessagesCollector(this@ChatViewModel))
        }
        // 设置开关同步进界面状态
        viewModelScope.launch {
            graph.settings.thinkingMode.collect(ChatViewModelFirstFlagCollector(this@ChatViewModel))
        }
        // This setting is only copied into state. The generation code reads its own settings with
        // first() at request time.
        viewModelScope.launch {
            graph.settings.hideParenthesis.collect(ChatViewModelSecondFlagCollector(this@ChatViewModel))
        }
        viewModelScope.launch {
            graph.settings.rhythmEnabled.collect(ChatViewModelThirdFlagCollector(this@ChatViewModel))
        }
        viewModelScope.launch {
            graph.settings.bubbleStyle.collect { style -> _state.update { it.copy(bubbleStyle = style) } }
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
                currentConfigName = active?.name.orEmpty(),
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

    /** 发送用户消息（可带图片）并触发生成；返回是否已受理。 */
    fun send(text: String, imageBase64: String? = null): Boolean {
        // Whitespace-only text with no image is ignored. An image with empty text is stored as the
        // placeholder text "[图片]".
        val t = text.trim()
        if (t.isEmpty() && imageBase64 == null) return false
        // Only one generation runs at a time. A tap while sending is dropped rather than queued.
        if (generating) return false
        val sid = sessionId ?: return false
        job = viewModelScope.launch {
            graph.chats.addUserMessage(sid, t.ifEmpty { "[图片]" })
            // The user message is already in the history, so request starts from empty content and
            // reads it back from the store.
            request("", imageBase64 = imageBase64)
        }
        return true
    }

    /** 重试上一次生成。 */
    fun retry() {
        if (generating) return
        // No message is deleted here. The model simply answers the current history again.
        job = viewModelScope.launch { request("") }
    }

    /** 重新生成：删除该消息及其之后的消息，再重新生成。 */
    fun regenerate(message: MessageEntity) {
        if (generating) return
        val sid = sessionId ?: return
        job = viewModelScope.launch {
            // deleteFrom runs before request, so the rebuilt history ends just before the message
            // being regenerated.
            graph.chats.deleteFrom(sid, message.id)
            request("")
        }
    }

    /** 继续：从上次中断处续写这条助手消息。 */
    fun resumeInterrupted() {
        if (generating) return
        // interruptedId is set only when a generation failed after a message was saved. Without it
        // there is nothing to continue.
        val id = _state.value.interruptedId ?: return
        job = viewModelScope.launch {
            val msg = graph.chats.messageById(id) ?: return@launch
            // The stored text seeds the accumulator, so new tokens are appended after it and the
            // full text is written back to the same message.
            request(msg.content, targetId = id)
        }
    }

    /** 编辑一条用户消息后重新生成。 */
    fun editAndResend(message: MessageEntity, newText: String) {
        val t = newText.trim()
        if (t.isEmpty() || generating) return
        val sid = sessionId ?: return
        job = viewModelScope.launch {
            // The edit is stored first, so the new prompt uses the edited text.
            graph.chats.editUserMessage(sid, message.id, t)
            request("")
        }
    }

    /** 停止正在进行的生成。 */
    fun interruptGeneration() {
        job?.cancel()
    }

    /** 删除单条消息。 */
    fun deleteMessage(message: MessageEntity, context: Context) {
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
    fun clearApiMissing() = _state.update { it.copy(apiMissing = false) }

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
        // A missing config, or one with a blank URL or key, raises apiMissing. Nothing is marked as
        // sending in that case.
        if (config == null || config.baseUrl.isBlank() || config.apiKey.isBlank()) {
            _state.update { it.copy(apiMissing = true) }
            return
        }
        // 温度/top_p：角色级覆盖优先，未设置回退接口默认。
        val temp = char.temperature ?: config.temperature
        // The character's value wins when it is set. For example, temperature null on the
        // character and 0.7 on the config gives 0.7.
        val topP = char.topP ?: config.topP

        // 标记「生成中」：展示初始内容。
        _state.update {
            // The stream target and the vision flag are set for this run. Any earlier error,
            // reasoning text or interrupted id is cleared.
            it.copy(
                streaming = initialContent, thinking = "", streamTargetId = targetId, sending = true,
                error = null, emptyReply = false, interruptedId = null,
                visionSupported = VisionSupport.supports(config.modelName),
            )
        }

        val allMessages = graph.chats.history(sid)
        // A history with no user turn is rejected. The sending flag is reset, so the UI is not
        // left stuck.
        if (allMessages.none { it.role == "user" }) {
            _state.update {
                it.copy(
                    streaming = "", streamTargetId = null,
                    sending = false, error = "还没有用户消息",
                )
            }
            return
        }
        // 记忆开着且超过阈值时，把更早的对话压缩成摘要；只发最近窗口。
        val memEnabled = graph.settings.memoryEnabled.first()
        // For example, 60 messages with memory on: the first 40 may be summarized and the last 20
        // are sent.
        if (memEnabled && allMessages.size > MEMORY_THRESHOLD) {
            summarizeIfNeeded(sid, allMessages, config)
        }
        val window = allMessages.takeLast(WINDOW_SIZE)
        // The session is read again after summarizing, so a summary saved just now is already used
        // in this prompt.
        val memorySummary = if (memEnabled) graph.chats.sessionById(sid)?.memorySummary else null

        // 额外系统指令：续写指令、已启用模块、节奏协议（续写时不启用节奏协议）。
        val modPrompt = graph.modules.enabledPrompt()
        // Rhythm is turned off for continue, because continue rewrites one existing message
        // instead of adding bubbles.
        val rhythmOn = graph.settings.rhythmEnabled.first() && targetId == null
        // The parts are joined with newlines. If all of them are empty, takeIf below passes null
        // instead of a blank system string.
        val extraSystem = listOfNotNull(
            if (targetId != null) CONTINUE_DIRECTIVE else null,
            modPrompt.takeIf { it.isNotBlank() },
            if (rhythmOn) RhythmProtocol.INSTRUCTION else null,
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
        val tokens = Ref.IntRef()
        val failure = Ref.ObjectRef<String?>()
        // cursor only moves forward. Text before it has already been saved as bubbles or dropped
        // as a separator.
        val cursor = Ref.IntRef()       // acc 中已切出落库的位置
        val bubbleIndex = Ref.IntRef()  // 已落库的气泡序号
        // -1 never equals a bubble index, because indexes start at 0. With rhythm off, no bubble
        // is humanized.
        val noisyBubble = if (rhythmOn) RhythmProtocol.pickNoiseIndex() else -1
        val started = SystemClock.elapsedRealtime()

        // Generation runs in its own coroutine, so the calling action returns once streaming
        // starts.
        job = viewModelScope.launch {
            streamReply(
                config, messages, temp, topP, imageBase64, thinkOn, apiEffort, rawLogOn,
                acc, failure, rhythmOn, bubbleIndex, targetId, sid, tokens, initialContent, rawTag,
                thinkAcc, cursor, noisyBubble, started,
            )
        }
    }

    /** 早期对话超出窗口时压缩成摘要，存入会话记忆。 */
    private suspend fun summarizeIfNeeded(
        sid: Long,
        all: List<MessageEntity>,
        config: ApiConfigEntity,
    ) {
        val session = graph.chats.sessionById(sid) ?: return
        // Everything except the last WINDOW_SIZE messages counts as older text to compress.
        val older = all.dropLast(WINDOW_SIZE)
        val lastOlderId = older.lastOrNull()?.id ?: return
        // If the summary already covers up to this message id, the call is skipped. Re-summarizing
        // happens only after new messages move past the window.
        if (lastOlderId <= (session.summarizedUntilId ?: 0L)) return
        val transcript = older.joinToString("\n", transform = ChatViewModelTranscriptLine)
        // A failure of the summary call is swallowed. The generation goes on with the old summary,
        // or with none.
        val summary = runCatching {
            graph.chatApi.complete(
                config,
                listOf(
                    "system" to SUMMARY_PROMPT,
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
        // 增量扫描：从 cursor 起按分隔符切出完整段落逐条落库；consumeMode=流结束时冲出余量。
        internal suspend fun requestConsume(
            cursor: Ref.IntRef,
            bubbleIndex: Ref.IntRef,
            model: ChatViewModel,
            noiseIndex: Int,
            requestStartMs: Long,
            sid: Long,
            body: String,
            consumeMode: Boolean,
        ) {
            // 落库一个气泡：首气按思考+打字时长减去已等待时间延迟，其后按气间停顿；抽中的一气做口语化润色。
            suspend fun emitSegment(s: String) {
                // Only the one bubble whose index was picked is humanized.
                val seg = if (bubbleIndex.element == noiseIndex) RhythmProtocol.humanize(s) else s
                if (bubbleIndex.element == 0) {
                    val waited = SystemClock.elapsedRealtime() - requestStartMs
                    val target = RhythmProtocol.thinkDelayMs() + RhythmProtocol.typingDelayMs(seg)
                    // For example, a target of 2000 ms after 1500 ms of streaming waits 500 ms. After
                    // 2500 ms it waits 0, because negatives are clamped.
                    delay((target - waited).coerceAtLeast(0))
                } else delay(RhythmProtocol.bubbleGapMs())
                // Each bubble is saved as its own assistant message. The collected list then shows it.
                model.graph.chats.addAssistantMessage(sid, seg, 0)
                bubbleIndex.element++
            }
            var progressed = true
            while (progressed) {
                progressed = false
                // The loop repeats while each pass cuts something, so several separators that
                // arrive in one delta are all emitted.
                if (cursor.element >= body.length) break
                val rest = body.substring(cursor.element)
                // Whether the cursor sits inside an open fence is judged from the saved prefix.
                // This keeps separators inside code blocks from splitting them.
                val insideFence = RhythmProtocol.fenceOpenAt(body.substring(0, cursor.element))
                val found = RhythmProtocol.findSeparator(rest, insideFence)
                if (found != null) {
                    val seg = ReplyCleaner.clean(rest.substring(0, found.first)).trim()
                    // found.first is taken as the segment end and found.second as the span skipped
                    // after it, so the separator itself is never shown.
                    cursor.element += found.first + found.second
                    progressed = true
                    if (seg.isNotBlank()) emitSegment(seg)
                    continue
                }
                // 无分隔符且余量过长：在最后一个句末处切出一段
                if (bubbleIndex.element < 3 && rest.length > 45) {
                    val cut = RhythmProtocol.lastSentenceEnd(rest)
                    if (cut >= 15) {
                        val seg = ReplyCleaner.clean(rest.substring(0, cut + 1)).trim()
                        cursor.element += 1 + cut
                        progressed = true
                        if (seg.isNotBlank()) emitSegment(seg)
                    }
                }
            }
            // At stream end, whatever remains is flushed as a final bubble, even without a
            // separator.
            if (consumeMode) {
                val rest = if (cursor.element < body.length) body.substring(cursor.element) else ""
                val seg = ReplyCleaner.clean(rest).trim()
                if (seg.isNotBlank()) emitSegment(seg)
                cursor.element = body.length
            }
            // 尚未切出的余量作为流式内容展示
            val tail = if (cursor.element < body.length) body.substring(cursor.element) else ""
            // The unsaved tail is the live bubble. After consumeMode it is empty.
            model._state.update { it.copy(streaming = ReplyCleaner.clean(tail)) }
        }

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
