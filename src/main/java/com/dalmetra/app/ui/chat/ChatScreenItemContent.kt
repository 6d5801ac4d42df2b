/*
 * Renders an error entry for a lazy list. It shows the error text in the theme's error colour,
 * then a row of buttons that call the view model. The buttons it shows depend on the shared UI
 * state.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp

/**
 * List item that shows the error text and its actions. The resume action
 * is only offered while an interrupted reply exists.
 */
internal class ChatScreenItemContent(
    private val errorText: String,
    private val state: State<ChatUiState>,
    private val vm: ChatViewModel,
) {
    val content: @Composable LazyItemScope.() -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = errorText,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
            Row {
                // Reading state.value during composition redraws this item when interruptedId
                // changes, so Resume shows up or goes away on its own.
                if (state.value.interruptedId != null) {
                    TextButton(onClick = { vm.resumeInterrupted() }) {
                        Text("Resume")
                    }
                }
                // While an interrupted reply exists this button is Dismiss and drops the error;
                // otherwise it is Retry.
                TextButton(onClick = { if (state.value.interruptedId != null) vm.dismissError() else vm.retry() }) {
                    Text(if (state.value.interruptedId != null) "Dismiss" else "Retry")
                }
            }
        }
    }
}
