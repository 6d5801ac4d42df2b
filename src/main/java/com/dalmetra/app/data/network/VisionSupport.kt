/*
 * Says whether a model takes images, so the chat screen offers image picking: the models the
 * vision tab of the API editor lists (vision, omni and image-edit models).
 */
package com.dalmetra.app.data.network

object VisionSupport {

    fun supports(model: String): Boolean = ModelCapability.filter(listOf(model), "vision").isNotEmpty()
}
