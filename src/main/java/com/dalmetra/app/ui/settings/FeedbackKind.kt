/*
 * Names the two kinds of feedback form, each carrying a route key and a display title.
 */
package com.dalmetra.app.ui.settings

enum class FeedbackKind(val route: String, val title: String) {
    OPINION(
        `LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_$init$$entry_OPINION$class_FeedbackKind`(),
        `LiveLiterals$FeedbackScreenKt`.`String$arg_1$call_$init$$entry_OPINION$class_FeedbackKind`(),
    ),
    CRASH(
        `LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_$init$$entry_CRASH$class_FeedbackKind`(),
        `LiveLiterals$FeedbackScreenKt`.`String$arg_1$call_$init$$entry_CRASH$class_FeedbackKind`(),
    );
    companion object {
        /**
         * Any route other than CRASH's, including null or an unknown value, falls back to OPINION.
         */
        fun of(route: String?) = if (route == CRASH.route) CRASH else OPINION
    }
}
