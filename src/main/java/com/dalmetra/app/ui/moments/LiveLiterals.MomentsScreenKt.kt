/*
 * Literal values of MomentsScreen.kt that the composer pieces read: the identity label, the image
 * limit and picker type, and the parts of the AI drafting prompt and request.
 */
package com.dalmetra.app.ui.moments

object LiveLiterals {
    object MomentsScreenKt {
        val busyLabel = "AI 正在写…"
        val idlePrefix = "以「"
        val fallbackName = "我"
        val idleSuffix = "」的身份发布"
        val fontSizeValue = 13
        val imageType = "image"
        val maxImages = 9
        val tooManyImagesError = "最多只能添加 9 张图片"
        val imagePickerMimeType = "image/*"
        val boolAiBusyStart = true
        val noConfigAiBusy = false
        val noConfigError = "没有可用的 API 配置"
        val promptHeader = "你是"
        val promptNameSuffix = "。"
        val systemPromptPrefix = "你的人设：\n"
        val systemPromptLength = 800
        val systemPromptSuffix = "\n"
        val promptSeparator1 = "请以你的身份和口吻发一条朋友圈动态。"
        val promptSeparator2 = "只输出动态正文，不要解释，不超过 100 字。"
        val pairKeyPrompt = "system"
        val pairKeyDummy = "user"
        val pairValueDummy = "发一条朋友圈吧"
        val streamArg2 = 0.9f
        val streamArg3 = 1.0f
        val doneAiBusy = false
        val emptyReplyError = "AI 没有写出内容"
    }
}
