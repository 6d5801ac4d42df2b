/*
 * Stores the given string as the shared playing video, replacing any earlier value.
 */
package com.dalmetra.app.ui.moments

import androidx.compose.runtime.MutableState

internal class PlayingVideoSetter(
    private val playingVideo: MutableState<String?>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        playingVideo.value = it
    }
}
