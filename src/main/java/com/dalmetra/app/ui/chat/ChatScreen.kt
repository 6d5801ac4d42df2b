/*
 * The chat screen of one character: a top bar (back, API config switch, edit character, a menu
 * with export and clear history), an offline hint, the message list that ChatListContent builds,
 * and the input bar with an optional picked image. The view model holds the conversation; the
 * screen holds the typed text, the picked image and which dialog is open. Its callbacks are the
 * small action classes of this package.
 */
package com.dalmetra.app.ui.chat

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.Base64
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalmetra.app.data.entity.MessageEntity
import com.dalmetra.app.data.prompt.ReplyCleaner
import com.dalmetra.app.ui.theme.DalmetraTopBar
import com.dalmetra.app.ui.theme.Hairline
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/** 单个角色的聊天页。 */
@Composable
fun ChatScreen(
    characterId: Long,
    onBack: () -> Unit,
    onOpenApiSettings: () -> Unit,
    onEditCharacter: () -> Unit,
) {
    // The Context is read once per composition, and the Application is taken from it because the
    // view model factory needs an application-scoped context rather than the activity.
    val ctx = LocalContext.current
    val app = ctx.applicationContext as Application
    // The key comes from the character id, so each character gets its own ChatViewModel in the
    // store. Opening another character does not reuse this one's conversation state.
    val vm: ChatViewModel = viewModel(key = ChatViewModel.keyFor(characterId), factory = ChatViewModel.Factory(app, characterId))
    // The State object itself, not a snapshot, is handed on to ChatListContent, InputBar and the
    // item composables. Each of them reads `.value` when it runs, so each sees the latest UI
    // state.
    val state = vm.state.collectAsState()
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()

    // Only the typed text uses rememberSaveable, so it survives activity recreation. The pending
    // image and every dialog flag below use plain remember, so they reset when the activity is
    // recreated.
    val input = rememberSaveable { mutableStateOf("") }
    // 待发送图片：base64 JPEG（不带 data: 前缀）
    val pendingImage = remember { mutableStateOf<String?>(null) }
    // Each dialog is driven by its own nullable target. A non-null message opens that dialog, and
    // setting the target back to null closes it.
    val actionTarget = remember { mutableStateOf<MessageEntity?>(null) }
    val regenerateTarget = remember { mutableStateOf<MessageEntity?>(null) }
    val editTarget = remember { mutableStateOf<MessageEntity?>(null) }
    val confirmClear = remember { mutableStateOf(false) }
    val showMenu = remember { mutableStateOf(false) }
    val showConfigs = remember { mutableStateOf(false) }
    // The banner starts from a one-off check of the current network. This state is then handed to
    // OnlineNetworkCallback in the effect below.
    val online = remember { mutableStateOf(currentlyOnline(ctx)) }

    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // Decoding runs inside the result callback. A null result keeps any earlier pending
            // image and only shows a toast.
            val b64 = imageToBase64(ctx, uri)
            if (b64 != null) pendingImage.value = b64 else toast(ctx, "图片读取失败")
        }
    }
    val exportTxt = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        if (uri != null) {
            // The state is read when the user has picked the destination file, not when the menu
            // item was tapped. The export therefore contains the messages as they stand at that
            // moment.
            val s = state.value
            // The coroutine starts on Main so that writeExport can show its toast afterwards. The
            // file write itself switches to the IO dispatcher inside writeExport.
            scope.launch(Dispatchers.Main) { writeExport(ctx, uri, ChatExport.txt(s.character?.name.orEmpty(), s.messages)) }
        }
    }
    val exportJson = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) {
            val s = state.value
            scope.launch(Dispatchers.Main) { writeExport(ctx, uri, ChatExport.json(s.character?.name.orEmpty(), s.messages)) }
        }
    }

    // 新消息到来时滚到底部
    LaunchedEffect(listState) {
        // The effect is keyed on listState, so the collection starts once and is cancelled when
        // ChatScreen leaves the composition.
        snapshotFlow(ListItemCountProvider(listState)).collect(ScrollToBottomCollector<Int>(scope, listState))
    }
    // 网络状态：注册默认网络回调，离开页面时注销
    DisposableEffect(ctx) {
        val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val cb = OnlineNetworkCallback(online, ctx)
        // If registering the callback throws, the exception is swallowed. The screen keeps the
        // initial online value, and cm may also be null, in which case nothing is registered.
        runCatching { cm?.registerDefaultNetworkCallback(cb) }
        // A DisposableEffect block must end in its dispose result. This one is built from the
        // effect scope, the manager and the same callback object that was registered above.
        OnlineDisposable(this, cm, cb)
    }

    // The content object is rebuilt only when vm changes. It still shows fresh data because it
    // holds the State rather than a copied value.
    val content = remember(vm) { ChatListContent(state, vm, actionTarget, regenerateTarget, ctx) }
    // Reading state.value here ties ChatScreen to every state change, so the top bar and the
    // dialogs recompose with it.
    val s = state.value
    val name = s.character?.name.orEmpty()

    Column(Modifier.fillMaxSize().imePadding()) {
        DalmetraTopBar(name, onBack) {
            // 本次对话使用的接口配置，可切换
            Box {
                TextButton(onClick = { showConfigs.value = true }) {
                    Text(
                        s.currentConfigName.ifBlank { "未配置接口" },
                        fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.widthIn(max = 110.dp),
                    )
                    Icon(Icons.Default.ArrowDropDown, null, Modifier.size(18.dp))
                }
                DropdownMenu(expanded = showConfigs.value, onDismissRequest = { showConfigs.value = false }) {
                    // A null sessionConfigId means the session follows the default config, so that
                    // entry carries the check mark.
                    DropdownMenuItem(
                        text = { Text(if (s.sessionConfigId == null) "✓ 跟随默认" else "跟随默认") },
                        onClick = { showConfigs.value = false; vm.switchConfig(null) },
                    )
                    // Each saved config gets an entry, and the entry whose id equals
                    // sessionConfigId is the one marked. The menu closes before switchConfig is
                    // called.
                    s.configs.forEach { c ->
                        DropdownMenuItem(
                            text = { Text(if (s.sessionConfigId == c.id) "✓ ${c.name}" else c.name) },
                            onClick = { showConfigs.value = false; vm.switchConfig(c.id) },
                        )
                    }
                }
            }
            IconButton(onClick = onEditCharacter) {
                Icon(Icons.Default.Edit, "编辑角色", Modifier.size(20.dp))
            }
            Box {
                IconButton(onClick = { showMenu.value = true }) {
                    Icon(Icons.Default.MoreVert, "更多", Modifier.size(20.dp))
                }
                DropdownMenu(expanded = showMenu.value, onDismissRequest = { showMenu.value = false }) {
                    DropdownMenuItem(
                        text = { Text("导出为文本") },
                        onClick = { showMenu.value = false; exportTxt.launch(ChatExport.fileName(name, "txt")) },
                    )
                    DropdownMenuItem(
                        text = { Text("导出为 JSON") },
                        onClick = { showMenu.value = false; exportJson.launch(ChatExport.fileName(name, "json")) },
                    )
                    DropdownMenuItem(
                        text = { Text("清空聊天记录") },
                        onClick = { showMenu.value = false; confirmClear.value = true },
                    )
                }
            }
        }
        Hairline()
        if (!online.value) {
            Text(
                "网络不可用，请检查网络连接",
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.onErrorContainer,
                modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.errorContainer)
                    .padding(horizontal = 16.dp, vertical = 6.dp),
            )
        }
        // weight(1f) gives the list all the height left between the top bar and the input bar.
        // imePadding on the column keeps the input bar above the keyboard.
        LazyColumn(
            state = listState,
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The list items are built by invoking the remembered content object with this
            // LazyListScope.
            content(this)
        }
        InputBar(state, input, pendingImage, vm, PickImageAction(imagePicker, ctx, state))
    }

    // The API-missing dialog is shown whenever the view model reports it. Dismissing it and
    // pressing Cancel both go through ClearApiMissingAction.
    if (s.apiMissing) {
        AlertDialog(
            onDismissRequest = ClearApiMissingAction(vm),
            title = { Text("未配置接口") },
            text = { Text("还没有可用的 API 配置，请先在设置中添加接口地址和密钥。") },
            confirmButton = { TextButton(onClick = ClearApiMissingOpenSettingsAction(vm, onOpenApiSettings)) { Text("去设置") } },
            dismissButton = { TextButton(onClick = ClearApiMissingAction(vm)) { Text("取消") } },
        )
    }
    if (confirmClear.value) {
        AlertDialog(
            onDismissRequest = DismissClearConfirmAction(confirmClear),
            title = { Text("清空聊天记录") },
            text = { Text("确定清空与「$name」的全部聊天记录吗？此操作无法撤销。") },
            confirmButton = { TextButton(onClick = ClearHistoryConfirmAction(vm, confirmClear)) { Text("清空") } },
            dismissButton = { TextButton(onClick = DismissClearConfirmAction(confirmClear)) { Text("取消") } },
        )
    }
    // The message is captured by let, so the dialog's callbacks still hold it after actionTarget
    // is cleared. Because ActionRow dismisses before acting, Edit closes this dialog and then
    // opens the edit dialog.
    actionTarget.value?.let { msg ->
        MessageActionDialog(
            message = msg,
            onDismiss = { actionTarget.value = null },
            onCopy = { copyText(ctx, msg.content) },
            onEdit = { editTarget.value = msg },
            onRegenerate = { regenerateTarget.value = msg },
            onFavorite = { vm.toggleFavorite(msg) },
            onDelete = { vm.deleteMessage(msg, ctx) },
        )
    }
    editTarget.value?.let { msg ->
        EditMessageDialog(
            initial = msg.content,
            onDismiss = { editTarget.value = null },
            onConfirm = { text -> editTarget.value = null; vm.editAndResend(msg, text) },
        )
    }
    // The regenerate confirmation opens from both the action dialog and the bubble's quick action.
    // Only its confirm button calls vm.regenerate.
    regenerateTarget.value?.let { msg ->
        AlertDialog(
            onDismissRequest = { regenerateTarget.value = null },
            title = { Text("重新生成") },
            text = { Text("这条消息及其之后的消息将被删除，并重新生成回复。") },
            confirmButton = { TextButton(onClick = { regenerateTarget.value = null; vm.regenerate(msg) }) { Text("重新生成") } },
            dismissButton = { TextButton(onClick = { regenerateTarget.value = null }) { Text("取消") } },
        )
    }
}

/** 输入栏：图片按钮、待发送图片、输入框、发送按钮。 */
@Composable
private fun InputBar(
    state: State<ChatUiState>,
    input: MutableState<String>,
    pendingImage: MutableState<String?>,
    vm: ChatViewModel,
    onPickImage: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)) {
        Hairline()
        // The image chip appears only while an image is waiting to be sent. ClearPendingImage
        // removes it.
        if (pendingImage.value != null) {
            Row(
                Modifier.padding(start = 16.dp, top = 8.dp).clip(RoundedCornerShape(12.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant).padding(start = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("已添加图片", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                IconButton(onClick = ClearPendingImage(pendingImage), modifier = Modifier.size(32.dp)) {
                    Icon(Icons.Default.Close, "移除图片", Modifier.size(16.dp))
                }
            }
        }
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onPickImage) {
                Icon(Icons.Default.Add, "图片", Modifier.size(22.dp))
            }
            // The field grows up to five lines and scrolls after that. weight(1f) lets it fill the
            // space between the two buttons.
            OutlinedTextField(
                value = input.value,
                onValueChange = SetInputAction(input),
                placeholder = { Text("发消息…") },
                maxLines = 5,
                shape = RoundedCornerShape(20.dp),
                modifier = Modifier.weight(1f),
            )
            // Sending is disabled during a reply and needs either text or an image. For example, "
            // " with no image stays disabled, while an empty field with an image is enabled.
            IconButton(
                onClick = SendMessageAction(vm, input, pendingImage),
                enabled = !state.value.sending && (input.value.isNotBlank() || pendingImage.value != null),
            ) {
                Icon(Icons.AutoMirrored.Filled.Send, "发送", Modifier.size(22.dp))
            }
        }
    }
}

/** 一条消息气泡：用户消息靠右，助手消息靠左并以 Markdown 渲染；长按打开操作菜单。 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun MessageBubble(
    message: MessageEntity,
    isInterrupted: Boolean,
    hideParenthesis: Boolean,
    bubbleStyle: String = "cartoon",
    onInterrupted: () -> Unit = NoOpAction,
    onAction: () -> Unit,
    onRegenerate: () -> Unit,
    onCopy: () -> Unit,
    onDelete: () -> Unit,
) {
    // Any role other than "user" is laid out as an assistant bubble.
    val isUser = message.role == "user"
    Column(Modifier.fillMaxWidth(), horizontalAlignment = if (isUser) Alignment.End else Alignment.Start) {
        Box(
            Modifier
                .widthIn(max = 300.dp)
                .clip(bubbleShape(bubbleStyle, isUser))
                .background(if (isUser) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface)
        ) {
            if (isUser) {
                // For user bubbles, a tap and a long press both open the action dialog.
                Text(
                    message.content,
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontSize = 15.sp,
                    modifier = Modifier
                        .combinedClickable(onClick = onAction, onLongClick = onAction)
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                )
            } else {
                // Parentheses are hidden only for display. Copy, edit and the action dialog all
                // use the unaltered message.content.
                val text = if (hideParenthesis) ReplyCleaner.hideParenthesis(message.content) else message.content
                MarkdownText(text, Modifier.padding(horizontal = 14.dp, vertical = 10.dp), dark = isDark())
                // 覆盖层接收点按与长按（TextView 自己会吃掉触摸）
                Box(Modifier.matchParentSize().combinedClickable(onClick = onAction, onLongClick = onAction))
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (message.isFavorite) {
                Icon(Icons.Default.Star, "已收藏", Modifier.size(14.dp), tint = MaterialTheme.colorScheme.primary)
            }
            // The interruption label is tappable. onInterrupted defaults to NoOpAction, so the
            // label does nothing unless the caller supplies a handler.
            if (isInterrupted) {
                Text(
                    "回复已中断",
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier.clickable(onClick = onInterrupted).padding(4.dp),
                )
            }
            // The inline copy, regenerate and delete shortcuts appear only under assistant
            // messages.
            if (!isUser) {
                BubbleAction("复制", onCopy)
                BubbleAction("重新生成", onRegenerate)
                BubbleAction("删除", onDelete)
            }
        }
    }
}

/** 气泡形状：圆角四角一样圆；卡通在说话人一侧的上角收成小角。 */
private fun bubbleShape(style: String, isUser: Boolean) = when {
    // Only "round" gives equal corners. Any other value, including unknown strings, falls through
    // to the cartoon shape with a 4dp corner on the speaker's side.
    style == "round" -> RoundedCornerShape(16.dp)
    isUser -> RoundedCornerShape(16.dp, 4.dp, 16.dp, 16.dp)
    else -> RoundedCornerShape(4.dp, 16.dp, 16.dp, 16.dp)
}

@Composable
private fun BubbleAction(label: String, onClick: () -> Unit) {
    Text(
        label,
        fontSize = 12.sp,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.clip(RoundedCornerShape(8.dp)).clickable(onClick = onClick).padding(horizontal = 6.dp, vertical = 4.dp),
    )
}

/** 生成中的思考内容。 */
@Composable
internal fun LazyItemScope.ThinkingItem(state: State<ChatUiState>) {
    // The end padding keeps the thinking block off the user side. The height is capped at 160dp
    // with its own scroll, so long reasoning cannot push the list around.
    Column(
        Modifier.fillMaxWidth().padding(end = 48.dp).clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant).padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Text("思考中…", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(
            state.value.thinking,
            fontSize = 13.sp,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.heightIn(max = 160.dp).verticalScroll(rememberScrollState()),
        )
    }
}

/** 草稿：尚未发出的用户消息。 */
@Composable
internal fun LazyItemScope.DraftItem(state: State<ChatUiState>) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
        // alpha 0.6 marks the draft as not yet sent. It uses the same user bubble shape as real
        // user messages.
        Text(
            state.value.draft,
            color = MaterialTheme.colorScheme.onPrimary,
            fontSize = 15.sp,
            modifier = Modifier.widthIn(max = 300.dp).alpha(0.6f).clip(bubbleShape(state.value.bubbleStyle, true))
                .background(MaterialTheme.colorScheme.primary).padding(horizontal = 14.dp, vertical = 10.dp),
        )
    }
}

/** 正在流式输出的助手回复。 */
@Composable
internal fun LazyItemScope.StreamingItem(state: State<ChatUiState>) {
    // The parenthesis filter runs again on the partial text at every recomposition while the reply
    // streams.
    val text = if (state.value.hideParenthesis) ReplyCleaner.hideParenthesis(state.value.streaming) else state.value.streaming
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
        Box(Modifier.widthIn(max = 300.dp).clip(bubbleShape(state.value.bubbleStyle, false)).background(MaterialTheme.colorScheme.surface)) {
            MarkdownText(text, Modifier.padding(horizontal = 14.dp, vertical = 10.dp), dark = isDark())
        }
    }
}

/** 等待第一个字到来时的提示。 */
@Composable
internal fun LazyItemScope.SendingItem(state: State<ChatUiState>) {
    // The wording depends on rhythmEnabled; either way this item is only a placeholder until text
    // arrives.
    Text(
        if (state.value.rhythmEnabled) "对方正在输入…" else "正在回复…",
        fontSize = 13.sp,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 14.dp, vertical = 10.dp),
    )
}

/** 出错提示行（继续/重试）。 */
@Composable
internal fun LazyItemScope.ErrorItem(msg: String, state: State<ChatUiState>, vm: ChatViewModel) {
    // A new ChatScreenItemContent is built on every call and not remembered. Its content is
    // invoked with this item scope.
    ChatScreenItemContent(msg, state, vm).content(this)
}

/** 长按消息后的操作菜单：复制、编辑（用户消息）、重新生成、收藏、删除。 */
@Composable
internal fun MessageActionDialog(
    message: MessageEntity,
    onDismiss: () -> Unit,
    onCopy: () -> Unit,
    onEdit: () -> Unit,
    onRegenerate: () -> Unit,
    onFavorite: () -> Unit,
    onDelete: () -> Unit,
) {
    val isUser = message.role == "user"
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (isUser) "我的消息" else "回复") },
        text = {
            Column {
                // 可选择的原文，便于复制其中一段
                MarkdownText(
                    message.content,
                    Modifier.fillMaxWidth().heightIn(max = 180.dp).verticalScroll(rememberScrollState()),
                    dark = isDark(),
                    selectable = true,
                )
                Hairline()
                ActionRow("复制", CopyAction(onCopy), onDismiss)
                // Editing is offered only for user messages, since editing leads to resending.
                if (isUser) ActionRow("编辑", EditAction(onEdit), onDismiss)
                ActionRow("重新生成", RegenerateAction(onRegenerate), onDismiss)
                // The label reflects the current favourite flag, so the same row both adds and
                // removes the favourite.
                ActionRow(if (message.isFavorite) "取消收藏" else "收藏", FavoriteAction(onFavorite), onDismiss)
                ActionRow("删除", DeleteAction(onDelete), onDismiss)
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("关闭") } },
    )
}

@Composable
private fun ActionRow(label: String, action: () -> Unit, onDismiss: () -> Unit) {
    Text(
        label,
        fontSize = 16.sp,
        modifier = Modifier.fillMaxWidth().clickable { onDismiss(); action() }.padding(vertical = 12.dp),
    )
}

/** 编辑用户消息，确认后重新生成。 */
@Composable
internal fun EditMessageDialog(
    initial: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // Keyed on initial: the typed text survives recomposition but resets when a different message
    // is edited.
    val text = remember(initial) { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("编辑消息") },
        text = {
            OutlinedTextField(
                value = text.value,
                onValueChange = EditTextChangeHandler(text),
                minLines = 3,
                modifier = Modifier.fillMaxWidth(),
            )
        },
        confirmButton = { TextButton(onClick = EditConfirmAction(onConfirm, text)) { Text("保存并重新生成") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    )
}

@Composable
private fun isDark(): Boolean = MaterialTheme.colorScheme.background.luminance() < 0.5f

/** 当前默认网络是否可上网。 */
internal fun currentlyOnline(context: Context): Boolean {
    // Without a ConnectivityManager the screen assumes it is online and shows no banner. With no
    // active network capabilities it reports offline.
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
    val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
    return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

internal fun toast(context: Context, text: String) {
    // Toast.makeText needs a thread with a Looper. The export path therefore calls this back on
    // Main.
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

private fun copyText(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip label is null and only the plain text is placed on the clipboard.
    clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    toast(context, "已复制")
}

/** 读取选中的图片，长边缩到 1280 以内，压成 JPEG 的 base64（NO_WRAP，不带 data: 前缀）。 */
internal fun imageToBase64(context: Context, uri: Uri): String? {
    // runCatching turns any Throwable from opening, decoding or compressing into a null result,
    // which the picker reports with a toast.
    return runCatching {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds, only the image size is read and no pixels are allocated. If the
        // stream cannot be opened, the size stays negative and the sample size stays 1.
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // The sample size doubles until the long side, divided by it, is at most 1280. For
        // example, 4000×3000 gives 4000 at sample 1, then 2000 at sample 2, then 1000 at sample 4,
        // so the image is decoded at about 1000×750.
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 1280) sample *= 2
        val opts = BitmapFactory.Options().apply { inSampleSize = sample }
        // The stream is opened again because the bounds pass consumed the first one. Here return
        // null leaves imageToBase64 directly, since runCatching is inline.
        val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opts) } ?: return null
        val out = ByteArrayOutputStream()
        // Quality 85 JPEG drops any transparency. NO_WRAP on the next line keeps the base64 on a
        // single line.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
        Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }.getOrNull()
}

/** 把导出内容以 UTF-8 写到用户选定的文件，并提示结果。 */
private suspend fun writeExport(context: Context, uri: Uri, text: String) {
    val result = runCatching {
        // Only the file write moves to the IO dispatcher. The result comes back to the caller's
        // dispatcher, so the toast below runs there.
        withContext(Dispatchers.IO) {
            context.contentResolver.openOutputStream(uri)?.use { it.write(text.toByteArray(Charsets.UTF_8)) }
        }
    }
    // Any exception caught by runCatching shows the failure toast. Otherwise the success toast is
    // shown.
    toast(context, if (result.isSuccess) "已导出" else "导出失败")
}
