/*
 * The same adapter as OpinionFeedbackClick, but it always passes FeedbackKind.CRASH.
 */
package com.dalmetra.app.ui.settings

internal class CrashFeedbackClick(
    private val onOpenFeedback: (FeedbackKind) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onOpenFeedback(FeedbackKind.CRASH)
    }
}
