/*
 * Starts a file install from the install dialog by marking installing state first and then
 * launching the file picker.
 */
package com.dalmetra.app.ui.extension

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

/**
 * Install dialog button that opens the file picker.
 */
internal class InstallAction(
    private val filePicker: ManagedActivityResultLauncher<String, Uri?>,
    private val installing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        installing.value = LiveLiterals.installingStarted
        // The chosen Uri, or null if the picker is cancelled, comes back through the launcher's
        // registered result callback.
        filePicker.launch(LiveLiterals.pickerMimeType)
    }
}
