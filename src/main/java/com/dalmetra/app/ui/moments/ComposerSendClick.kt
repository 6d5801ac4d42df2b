/*
 * Drafts composer text with the chosen character's chat API when clicked. It reads the identity,
 * marks aiBusy, then in a scope coroutine resolves the config, builds a prompt from the name and a
 * shortened system prompt, streams delta text into a buffer, clears aiBusy, and stores the cleaned
 * reply in content or a message in error.
 */
package com.dalmetra.app.ui.moments

import androidx.compose.runtime.MutableState
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.network.StreamEvent
import com.dalmetra.app.data.prompt.ReplyCleaner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ComposerSendClick(
    private val  scope: CoroutineScope,
    private val  identity: MutableState<CharacterEntity?>,
    private val  aiBusy: MutableState<Boolean>,
    private val  app: QiyanApp,
    private val  error: MutableState<String?>,
    private val  content: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // A null identity ends the click before aiBusy is set, so no state changes.
        val id = readIdentity(identity) ?: return
        setAiBusy(aiBusy, LiveLiterals.MomentsScreenKt.boolAiBusyStart)
        scope.launch {
            val cfg = app.apiConfigs.resolve(id.apiConfigId, null, null)
            // Without a resolved config, aiBusy is turned back off and the stream is never
            // started.
            if (cfg == null) { setAiBusy(aiBusy, LiveLiterals.MomentsScreenKt.noConfigAiBusy); setError(error, LiveLiterals.MomentsScreenKt.noConfigError); return@launch }
            val prompt = buildString {
                append(LiveLiterals.MomentsScreenKt.promptHeader).append(id.name).append(LiveLiterals.MomentsScreenKt.promptNameSuffix)
                // A system prompt is added only when it is non-blank, and only its first
                // systemPromptLength characters are used.
                if (id.systemPrompt.isNotBlank()) { append(LiveLiterals.MomentsScreenKt.systemPromptPrefix); append(id.systemPrompt.take(LiveLiterals.MomentsScreenKt.systemPromptLength)); append(LiveLiterals.MomentsScreenKt.systemPromptSuffix) }
                append(LiveLiterals.MomentsScreenKt.promptSeparator1); append(LiveLiterals.MomentsScreenKt.promptSeparator2)
            }
            val sb = StringBuilder()
            var failed = false
            app.chatApi.stream(cfg, listOf(LiveLiterals.MomentsScreenKt.pairKeyPrompt to prompt, LiveLiterals.MomentsScreenKt.pairKeyDummy to LiveLiterals.MomentsScreenKt.pairValueDummy), LiveLiterals.MomentsScreenKt.streamArg2, LiveLiterals.MomentsScreenKt.streamArg3).collect { e ->
                when (e) { is StreamEvent.Delta -> sb.append(e.text); is StreamEvent.Failed -> { failed = true; setError(error, e.message) }; else -> {} }
            }
            setAiBusy(aiBusy, LiveLiterals.MomentsScreenKt.doneAiBusy)
            val c = ReplyCleaner.clean(sb.toString()).trim()
            // The buffered text is used only after ReplyCleaner and trim. A blank result sets an
            // error, unless a stream failure already set one, and leaves content untouched.
            if (c.isBlank()) { if (!failed) setError(error, LiveLiterals.MomentsScreenKt.emptyReplyError) } else setContent(content, c)
        }
    }
}
