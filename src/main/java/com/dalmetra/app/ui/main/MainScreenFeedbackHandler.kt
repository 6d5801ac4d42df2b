/*
 * Callback typed to take a FeedbackKind; its invoke body is empty, so no state changes.
 */
package com.dalmetra.app.ui.main

import com.dalmetra.app.ui.settings.FeedbackKind

// Single-instance collaborator; feedback selections are ignored.
internal object MainScreenFeedbackHandler : (FeedbackKind) -> Unit {
    override fun invoke(it: FeedbackKind) {
    }
}
