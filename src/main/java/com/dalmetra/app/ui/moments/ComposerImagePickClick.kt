/*
 * Click handler for adding images. It counts the media items whose type equals imageType. At
 * maxImages or more, it sets tooManyImagesError instead of opening the picker. Otherwise it
 * launches the multi-result picker with imagePickerMimeType.
 */
package com.dalmetra.app.ui.moments

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class ComposerImagePickClick(
    private val  media: SnapshotStateList<MediaItem>,
    private val  imagePicker: ManagedActivityResultLauncher<String, List<@JvmSuppressWildcards Uri>>,
    private val  error: MutableState<String?>,
) : () -> Unit {
    override fun invoke() = run { if (media.count { it.type == LiveLiterals.MomentsScreenKt.imageType } >= LiveLiterals.MomentsScreenKt.maxImages) setError(error, LiveLiterals.MomentsScreenKt.tooManyImagesError) else imagePicker.launch(LiveLiterals.MomentsScreenKt.imagePickerMimeType) }
}
