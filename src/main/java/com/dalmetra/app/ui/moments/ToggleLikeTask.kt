/*
 * Suspending call that sets a moment's like through app.moments, passing a fixed source and the
 * requested state.
 */
package com.dalmetra.app.ui.moments

import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.MomentEntity

internal class ToggleLikeTask(
    private val app: QiyanApp,
    private val moment: MomentEntity,
    private val liked: Boolean
) {
    suspend fun invoke() {
        app.moments.toggleLike(moment.id, likeSource, liked)
    }
}
