/*
 * A no-argument callable object that shares its mutable states with the other actions here and
 * passes them to importFrom unchanged.
 */
package com.dalmetra.app.ui.discover

import androidx.compose.runtime.MutableState
import com.dalmetra.app.QiyanApp
import kotlinx.coroutines.CoroutineScope

// Closes the paste dialog and imports the pasted text.
internal class PasteConfirmAction(
    private val showPaste: MutableState<Boolean>,
    private val text: MutableState<String>,
    private val scope: CoroutineScope,
    private val error: MutableState<String?>,
    private val graph: QiyanApp,
    private val success: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Cleared before the import call, so the flag is already false even if importFrom throws.
        showPaste.value = false
        // text.value is read at call time, so the import receives the latest text, such as the
        // text written by PasteTextChangeAction.
        importFrom(scope, error, graph, success, text.value)
    }
}
