/*
 * Renders the record button's label, choosing the recording or idle text from the shared recording
 * flag at a fixed font size.
 */
package com.dalmetra.app.ui.moments

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.sp

internal class OutlinedButtonLabel(
    private val recording: MutableState<Boolean>
) {
    // Content of the record button, called within the button's RowScope.
    @Composable
    operator fun invoke(scope: RowScope) {
        // Reading recording.value here makes the label recompose whenever the flag changes.
        Text(if (recording.value) recordingLabel else idleLabel, fontSize = labelFontSize.sp)
    }
}
