/*
 * Image-pick callback that checks model support before opening the system picker.
 */
package com.dalmetra.app.ui.chat

import android.content.Context
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.State

internal class PickImageAction(
    private val imagePicker: ManagedActivityResultLauncher<String, Uri?>,
    private val context: Context,
    private val state: State<ChatUiState>
) : Function0<Unit> {
    override fun invoke() {
        // Support is read at tap time, so a model switch applies at once, and unsupported models
        // get a toast instead.
        if (state.value.visionSupported) {
            imagePicker.launch("image/*")
        } else {
            toast(context, "Image input is not supported by this model")
        }
    }
}
