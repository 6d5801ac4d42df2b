/*
 * Suspending call that deletes one moment by its id through app.moments, so it must run inside a
 * coroutine.
 */
package com.dalmetra.app.ui.moments

import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.MomentEntity

internal class DeleteTask(
    private val app: QiyanApp,
    private val moment: MomentEntity
) {
    suspend fun invoke() {
        app.moments.delete(moment.id)
    }
}
