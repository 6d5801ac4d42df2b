/*
 * Extracts a moment's id as a reusable function object.
 */
package com.dalmetra.app.ui.moments

import com.dalmetra.app.data.entity.MomentEntity

internal object MomentIdSelector : Function1<MomentEntity, Long> {
    override fun invoke(it: MomentEntity): Long = it.id
}
