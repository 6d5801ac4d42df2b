/*
 * Closes the video player by resetting the shared playingVideo state to null.
 */
package com.dalmetra.app.ui.moments

import androidx.compose.runtime.MutableState

class ClearPlayingVideo(private val playingVideo: MutableState<String?>) : Function0<Unit> {
        override fun invoke() {
              playingVideo.value = null
            }
}
