/*
 * Literals of FeedbackScreen.kt: the getters FeedbackKind, CrashLog and submitFeedback call (the
 * routes are the ones AppNav registers under "settings/"; the crash file is the one
 * QiyanApp.installCrashRecorder writes), and the page's literals under the readable names it uses.
 */
package com.dalmetra.app.ui.settings

internal object `LiveLiterals$FeedbackScreenKt` {
    fun `String$arg_0$call_$init$$entry_OPINION$class_FeedbackKind`(): String = "feedback"
    fun `String$arg_1$call_$init$$entry_OPINION$class_FeedbackKind`(): String = "意见反馈"
    fun `String$arg_0$call_$init$$entry_CRASH$class_FeedbackKind`(): String = "crash"
    fun `String$arg_1$call_$init$$entry_CRASH$class_FeedbackKind`(): String = "崩溃反馈"
    fun `String$1$str$val_device$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = " "
    fun `String$3$str$val_device$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = " / Android "
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "type"
    fun `String$branch$if$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "crash"
    fun `String$else$if$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "feedback"
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "content"
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "contact"
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "versionName"
    fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "versionCode"
    fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "device"
    fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "time"
    fun `String$arg_0$call_$init$$$this$call_format$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "yyyy-MM-dd HH:mm:ss"
    fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "crash"
    fun `Int$arg_0$call_take$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): Int = 8000
    fun `Boolean$arg_0$call_$set_sending$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): Boolean = false
    fun `Boolean$arg_0$call_$set_sent$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): Boolean = true
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "已发送，感谢反馈"
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(): String = "发送失败，请稍后再试"
    fun `String$arg_1$call_$init$$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_last$class_CrashLog`(): String = "crash"
    fun `String$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_last$class_CrashLog`(): String = "last_crash.txt"
    fun `String$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_last$class_CrashLog`(): String = ""
    fun `String$arg_0$call_getOrDefault$fun_last$class_CrashLog`(): String = ""
}

internal object LiveLiteralsFeedbackScreen {
    const val contentInitial = ""
    const val contactInitial = ""
    const val withCrashInitial = true
    const val sendingInitial = false
    const val sentInitial = false
    const val pagePaddingVertical = 8
    const val cornerRadius = 20
    const val borderWidth = 0.5
    const val borderCornerRadius = 20
    const val scrollPaddingHorizontal = 16
    const val scrollPaddingVertical = 12
    const val crashSubtitle = "说说崩溃前你在做什么，可附上上次的崩溃日志"
    const val otherSubtitle = "有什么想法或建议，都可以告诉我"
    const val titleFontSize = 13
    const val spacerHeight1 = 12
    const val contentMaxLength = 1000
    const val contentMinHeight = 160
    const val placeholderCrashText = "例如：打开某个角色的聊天时闪退"
    const val placeholderOtherText = "写下你的意见或建议"
    const val placeholderFontSize = 14
    const val contentShapeRadius = 12
    const val counterSuffix = "/1000"
    const val counterFontSize = 12
    const val counterTop = 4
    const val spacerHeight2 = 12
    const val contactMaxLength = 100
    const val contactPlaceholder = "联系方式（选填：QQ / 微信 / 邮箱）"
    const val contactShapeRadius = 12
    const val contactSingleLine = true
    const val spacerHeight3 = 12
    const val rowWeight = 1f
    const val rowTitle = "附带崩溃日志"
    const val rowTitleFontSize = 15
    const val rowSubtitle = "上次崩溃时自动记录的日志"
    const val rowSubtitleFontSize = 12
    const val dividerPaddingVertical = 8
    const val dividerThickness = 0.5
    const val crashPreviewLength = 600
    const val crashPreviewFontSize = 11
    const val spacerHeight4 = 20
    const val toastEmpty = "请先写下反馈内容"
    const val sendingOnClick = true
    const val buttonHeight = 48
    const val buttonShapeRadius = 12
    const val progressHeight = 18
    const val progressPaddingEnd = 8
    const val strokeWidth = 2
    const val sendingLabel = "发送中…"
    const val sendLabel = "发送"
    const val buttonFontSize = 15
    const val spacerHeight5 = 12
    const val footerText = "每一条反馈都会认真看"
    const val footerFontSize = 12
    const val spacerHeight6 = 24
    const val mediaType = "application/json; charset=utf-8"
    const val failedResult = false
    const val successMarker = "success"
    const val postFallback = false
}
