/*
 * Stores the given string as the shared preview image, overwriting any earlier value.
 */
package com.dalmetra.app.ui.moments

import androidx.compose.runtime.MutableState

internal class PreviewImageSetter(
    private val previewImage: MutableState<String?>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        previewImage.value = it
    }
}
