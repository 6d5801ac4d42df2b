/*
 * Launches the video picker with a fixed input when invoked; the picked Uri, or null, comes back
 * through the launcher's callback.
 */
package com.dalmetra.app.ui.moments

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal class VideoPickerAction(
    private val videoPicker: ManagedActivityResultLauncher<String, Uri?>
) : Function0<Unit> {
    override fun invoke() {
        videoPicker.launch(videoPickerInput)
    }
}
