/*
 * Turns a like toggle into a separate coroutine on the given scope, so the click returns at once
 * and cancelling the scope cancels unfinished work.
 */
package com.dalmetra.app.ui.moments

import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.MomentEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LikeToggleAction(
    private val scope: CoroutineScope,
    private val app: QiyanApp,
    private val moment: MomentEntity
) : Function1<Boolean, Unit> {
    override fun invoke(liked: Boolean) {
        scope.launch {
            ToggleLikeTask(app, moment, liked).invoke()
        }
    }
}
