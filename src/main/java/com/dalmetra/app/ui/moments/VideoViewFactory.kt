/*
 * Builds a VideoView for one path; playback starts only after the player is prepared, and then
 * loops.
 */
package com.dalmetra.app.ui.moments

import android.content.Context
import android.widget.VideoView

class VideoViewFactory(private val path: String) : Function1<Context, VideoView> {
        override fun invoke(ctx: Context): VideoView {
                              return VideoView(ctx).apply {
                                setVideoPath(path)
                                setOnPreparedListener { mp -> mp.isLooping = true; start() }
                              }
            }
}
