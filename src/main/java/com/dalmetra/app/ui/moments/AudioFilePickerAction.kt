/*
 * Launches the audio file picker with a fixed input when invoked; the chosen Uri, or null, comes
 * back through the launcher's callback.
 */
package com.dalmetra.app.ui.moments

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal class AudioFilePickerAction(
    private val audioFilePicker: ManagedActivityResultLauncher<String, Uri?>
) : Function0<Unit> {
    override fun invoke() {
        audioFilePicker.launch(audioPickerInput)
    }
}
