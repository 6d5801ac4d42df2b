/*
 * Turns a snapshot list of chat messages plus a streaming text state into items of a lazy list.
 * Each message becomes a rounded bubble. User messages sit at the end of the row and all others at
 * the start. After the messages comes a bubble for the in-progress streaming text, or a hint when
 * there is nothing at all. Implementing Function1<LazyListScope, Unit> lets an instance stand in
 * wherever a LazyColumn content lambda is expected.
 */
package com.dalmetra.app.ui.character

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Both fields hold the caller's state objects themselves, so changes the caller makes show up the
 * next time invoke runs.
 */
internal class TryChatMessagesContent(
    private val messages: SnapshotStateList<TrialMessage>,
    private val streaming: MutableState<String>,
) : Function1<LazyListScope, Unit> {
    /**
     * Items are emitted in a fixed order: messages in list order, then the streaming bubble, then
     * the hint. For example, two messages with streaming text "Hel" give three items, while an
     * empty list with empty streaming text gives only the hint.
     */
    override fun invoke(lazyColumn: LazyListScope) {
                // No key is supplied, so items are identified by position, and index is not used
                // in the body.
                lazyColumn.itemsIndexed(messages) { index, msg ->
                    val isUser = msg.role == `LiveLiterals$TryChatSheetKt`.`String$arg_1$call_EQEQ$val_isUser$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`()
                    // The outer box spans the full width so that contentAlignment can push the
                    // narrower bubble to either edge.
                    Box(
                        contentAlignment = if (isUser) Alignment.CenterEnd else Alignment.CenterStart,
                        modifier = Modifier.fillMaxWidth(),
                        ) {
                        // Modifier order matters here. Clipping before background makes the fill
                        // follow the rounded corners, and padding after background keeps the text
                        // inset inside the coloured area.
                        Box(
                            modifier = Modifier
                                .widthIn(max = `LiveLiterals$TryChatSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`().dp)
                                .clip(RoundedCornerShape(`LiveLiterals$TryChatSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`().dp))
                                .background(
                                    color = if (isUser) {
                                        MaterialTheme.colorScheme.primary.copy(alpha = 0.25f)
                                    } else {
                                        MaterialTheme.colorScheme.secondary.copy(alpha = 0.15f)
                                    }
                                )
                                .padding(
                                    horizontal = `LiveLiterals$TryChatSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`().dp,
                                    vertical = `LiveLiterals$TryChatSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`().dp,
                                )
                        ) {
                            // Text colour and size are the same on both sides; only the position
                            // and the bubble fill differ.
                            Text(
                                text = msg.content,
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = `LiveLiterals$TryChatSheetKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`().sp,
                            )
                        }
                    }
                }
                // Streaming bubble
                if (streaming.value.isNotEmpty()) {
                    // This item is added after every message so the partial reply always appears
                    // last, and only while its text is non-empty.
                    lazyColumn.item {
                        // The state object itself is passed rather than its current value.
                        TryChatStreamingItem(streaming)
                    }
                }
                // Empty state
                if (messages.isEmpty() && streaming.value.isEmpty()) {
                    // The hint appears only when there are no messages and no streaming text, so a
                    // first reply that is still streaming shows its bubble instead of the hint.
                    lazyColumn.item { EmptyChatHint() }
                }
    }
}
