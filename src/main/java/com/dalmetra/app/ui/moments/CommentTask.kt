/*
 * Suspending call that posts text as a comment on one moment through app.moments, using a fixed
 * source and target.
 */
package com.dalmetra.app.ui.moments

import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.MomentEntity

internal class CommentTask(
    private val app: QiyanApp,
    private val moment: MomentEntity,
    private val text: String
) {
    suspend fun invoke() {
        app.moments.comment(moment.id, commentSource, commentTarget, text)
    }
}
