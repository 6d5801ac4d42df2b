/*
 * Closes the image preview by resetting the shared previewImage state to null.
 */
package com.dalmetra.app.ui.moments

import androidx.compose.runtime.MutableState

class ClearPreviewImage(private val previewImage: MutableState<String?>) : Function0<Unit> {
        override fun invoke() {
              previewImage.value = null
            }
}
