/*
 * Shows a bottom sheet for trying out the character being edited without saving it. TryChatSheet
 * keeps all sheet state in remembered Compose state: the message list seeded with the first
 * greeting, the input text, the reply text still arriving, a sending flag and an error notice. It
 * passes those states to TrialSendAction and TryChatMessagesContent. sendTrialMessage does the
 * work for each send: it appends the user line, resolves an API config, builds a prompt from a
 * draft CharacterEntity and streams the reply into the streaming state. It then moves the finished
 * reply into the message list.
 */
package com.dalmetra.app.ui.character

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.entity.FewShotTurn
import com.dalmetra.app.data.prompt.PromptTemplate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * 立刻试聊：用编辑中（未保存）的人设聊几句，流式回复，不建会话、不写库。
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TryChatSheet(
    name: String,
    systemPrompt: String,
    greetings: List<String>,
    fewShots: List<FewShotTurn>,
    onDismiss: () -> Unit,
) {
    // The application context is cast to QiyanApp to reach apiConfigs, settings and chatApi; the
    // cast throws if the application is some other class.
    val graph = LocalContext.current.applicationContext as QiyanApp
    // Skipping the partially expanded state makes the sheet open straight to full height instead
    // of stopping halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // remember has no keys, so the list is seeded once, with the first greeting only, as an
    // assistant line. Later changes to greetings do not reseed it while the sheet stays composed,
    // and an empty greetings list starts it empty.
    val messages = remember {
        mutableStateListOf<TrialMessage>().apply {
            greetings.firstOrNull()?.let { add(TrialMessage("assistant", it)) }
        }
    }
    val input = remember { mutableStateOf("") }
    // Holds the reply while it arrives; an empty string means no reply is in progress, and both
    // the scroll effect and the list content test that emptiness to decide on the extra bubble.
    val streaming = remember { mutableStateOf("") }
    // While true, the send button is disabled and sendTrialMessage returns early, so only one
    // request runs at a time.
    val sending = remember { mutableStateOf(false) }
    val notice = remember { mutableStateOf<String?>(null) }
    val listState = rememberLazyListState()

    // Keyed on the streaming text as well as the count, so the list follows each new chunk and not
    // just each finished message. For example, 3 messages plus a non-empty stream give total 4,
    // and the list scrolls to index 3.
    LaunchedEffect(messages.size, streaming.value) {
        val total = messages.size + (if (streaming.value.isNotEmpty()) 1 else 0)
        if (total > 0) listState.animateScrollToItem(total - 1)
    }

    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        // The sheet content takes 78% of the available height.
        Column(Modifier.fillMaxHeight(0.78f)) {
            Row(Modifier.padding(20.dp, 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("立刻试聊", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                Text(
                    "· 未保存的预览会话",
                    fontSize = 13.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(start = 8.dp),
                )
            }
            HorizontalDivider(thickness = 0.5.dp)
            // weight(1f) gives the list only the space left between the header and the input row,
            // so the input row stays on screen however long the chat gets.
            LazyColumn(
                state = listState,
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                content = TryChatMessagesContent(messages, streaming),
            )
            // Shows the missing-config or stream-failure text; sendTrialMessage clears it at the
            // start of each send.
            notice.value?.let {
                Text(
                    it,
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 13.sp,
                    modifier = Modifier.padding(20.dp, 4.dp),
                )
            }
            HorizontalDivider(thickness = 0.5.dp)
            Row(
                Modifier.padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                OutlinedTextField(
                    value = input.value,
                    onValueChange = TryChatInputHandler(input),
                    modifier = Modifier.weight(1f),
                    placeholder = { Text("试一句") },
                    maxLines = 3,
                )
                // Disabled while a request is in flight, matching the early return in
                // sendTrialMessage.
                Button(
                    onClick = TrialSendAction(
                        messages, scope, input, sending, streaming, notice,
                        graph, name, systemPrompt, greetings, fewShots,
                    ),
                    enabled = !sending.value,
                ) {
                    Text("发送")
                }
            }
        }
    }
}

/**
 * 发出输入框里的一句：先记入试聊消息，再用当前默认接口流式请求；回复只留在 [messages] 里。
 */
internal fun sendTrialMessage(
    messages: SnapshotStateList<TrialMessage>,
    scope: CoroutineScope,
    inputState: MutableState<String>,
    sendingState: MutableState<Boolean>,
    streamingState: MutableState<String>,
    noticeState: MutableState<String?>,
    graph: QiyanApp,
    name: String,
    systemPrompt: String,
    greetings: List<String>,
    fewShots: List<FewShotTurn>,
) {
    // Input is trimmed; blank input, or a send while another is still running, returns without
    // touching any state.
    val text = inputState.value.trim()
    if (text.isEmpty() || sendingState.value) return
    // The input is cleared and the user line appended before the coroutine starts, so the prompt
    // built below already includes it.
    inputState.value = ""
    messages.add(TrialMessage("user", text))
    sendingState.value = true
    // Clears leftover stream text and the old notice so a previous failed attempt doesn't linger
    // on screen.
    streamingState.value = ""
    noticeState.value = null
    scope.launch {
        // first() waits for the first value of the active-config setting, and an id of 0 is turned
        // into null before it reaches resolve.
        val config = graph.apiConfigs.resolve(null, graph.settings.activeConfigId.first().takeIf { it != 0L })
        // With no config, the notice is shown and sending is reset so the button works again; no
        // request is made.
        if (config == null) {
            noticeState.value = "还没有配置 API"
            sendingState.value = false
            return@launch
        }
        // A throwaway entity built from the editor's current fields, with id 0 and createTime 0,
        // used only as input to PromptTemplate.build.
        val draftCharacter = CharacterEntity(
            id = 0L,
            name = name,
            avatarUri = "",
            systemPrompt = systemPrompt,
            greeting = greetings,
            createTime = 0L,
            fewShots = fewShots,
        )
        // builder and failure are handed to TrialStreamCollector together with streamingState, and
        // read back once collect returns; failure.element starts out null.
        val builder = StringBuilder()
        val failure = Ref.ObjectRef<String>()
        // The history is every trial message as (role, content) pairs, including the seeded
        // greeting and the line just added. Temperature and topP come from the resolved config,
        // and collect suspends until the stream ends.
        graph.chatApi.stream(
            config,
            PromptTemplate.build(draftCharacter, messages.map { it.role to it.content }),
            config.temperature,
            config.topP,
        ).collect(TrialStreamCollector(builder, failure, streamingState))
        val reply = builder.toString()
        // A blank result is not added, so a failed or empty reply leaves no empty bubble.
        if (reply.isNotBlank()) messages.add(TrialMessage("assistant", reply))
        failure.element?.let { noticeState.value = it }
        // The streaming bubble is cleared only after the final message is added, and sending is
        // reset last, which re-enables the button.
        streamingState.value = ""
        sendingState.value = false
    }
}

/** 正在流式到达的回复气泡。 */
@Composable
internal fun TryChatStreamingItem(streaming: MutableState<String>) {
    // The full-width outer box with CenterStart alignment keeps the bubble on the start side,
    // capped at 280dp wide.
    Box(contentAlignment = Alignment.CenterStart, modifier = Modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier
                .widthIn(max = 280.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.15f))
                .padding(horizontal = 12.dp, vertical = 8.dp)
        ) {
            Text(streaming.value, fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurface)
        }
    }
}

/** 还没有任何消息时的提示。 */
@Composable
internal fun EmptyChatHint() {
    Text(
        "还没有消息，发一句试试",
        fontSize = 13.sp,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.fillMaxWidth(),
    )
}
