/*
 * Literals of FeedbackScreen.kt that other files read: so far only the FeedbackKind entries (route
 * key and page title). The routes are the ones AppNav registers under "settings/".
 */
package com.dalmetra.app.ui.settings

internal object `LiveLiterals$FeedbackScreenKt` {
    fun `String$arg_0$call_$init$$entry_OPINION$class_FeedbackKind`(): String = "feedback"
    fun `String$arg_1$call_$init$$entry_OPINION$class_FeedbackKind`(): String = "意见反馈"
    fun `String$arg_0$call_$init$$entry_CRASH$class_FeedbackKind`(): String = "crash"
    fun `String$arg_1$call_$init$$entry_CRASH$class_FeedbackKind`(): String = "崩溃反馈"
}
