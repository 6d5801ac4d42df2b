/*
 * Turns the feedback callback into a no-argument handler fixed to OPINION.
 */
package com.dalmetra.app.ui.settings

internal class OpinionFeedbackClick(
    private val onOpenFeedback: (FeedbackKind) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onOpenFeedback(FeedbackKind.OPINION)
    }
}
