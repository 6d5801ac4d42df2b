/*
 * Feedback-kind callback that ignores its argument, for places needing a handler.
 */
package com.dalmetra.app.ui.settings

internal object FeedbackKindNoOp : (FeedbackKind) -> Unit {
    override fun invoke(kind: FeedbackKind) {
        Unit
    }
}
