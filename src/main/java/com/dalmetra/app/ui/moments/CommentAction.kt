/*
 * Launches one CommentTask for each submitted text on the given scope and returns at once;
 * cancelling the scope also cancels posts still running.
 */
package com.dalmetra.app.ui.moments

import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.MomentEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CommentAction(
    private val scope: CoroutineScope,
    private val app: QiyanApp,
    private val moment: MomentEntity
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        scope.launch {
            CommentTask(app, moment, text).invoke()
        }
    }
}
