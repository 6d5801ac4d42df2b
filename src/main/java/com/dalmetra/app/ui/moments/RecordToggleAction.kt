/*
 * Serves as the record button's click handler, switching between starting and stopping an audio
 * recording. Its recording state lives in Compose state holders passed in by the caller. This
 * means stopRecord and startRecord share one recorder, pending file, start time and recording
 * flag, which the UI observes.
 */
package com.dalmetra.app.ui.moments

import android.Manifest.permission.RECORD_AUDIO
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.ContextCompat
import java.io.File

internal class RecordToggleAction(
    private val audioPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val recording: MutableState<Boolean>,
    private val media: SnapshotStateList<MediaItem>,
    private val recorder: MutableState<MediaRecorder?>,
    private val pendingAudio: MutableState<File?>,
    private val recordStart: MutableState<Long>,
    private val context: Context,
    private val error: MutableState<String?>
) : Function0<Unit> {
    // Stops an ongoing recording, otherwise starts one once the microphone permission is held;
    // without it the permission is requested and the screen's result callback starts recording.
    override fun invoke() {
        if (recording.value) stopRecord(media, recorder, pendingAudio, recording, recordStart)
        else if (ContextCompat.checkSelfPermission(context, RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED)
            startRecord(context, recorder, pendingAudio, recordStart, recording, error)
        else audioPermission.launch(RECORD_AUDIO)
    }
}
