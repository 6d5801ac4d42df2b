/*
 * ChatViewModel's prompt texts plus two integer limits, WINDOW_SIZE 20 and MEMORY_THRESHOLD 50.
 */
package com.dalmetra.app.ui.chat

// 续写指令：让模型从上一段助手回复中断的位置接着输出。
internal const val CONTINUE_DIRECTIVE =
    "（系统指令）请从上一段助手回复中断的位置继续输出，不要重复已经输出过的内容，也不要重新开头。"
internal const val WINDOW_SIZE = 20
internal const val MEMORY_THRESHOLD = 50

// 压缩早期对话为摘要时使用的提示词。
internal const val SUMMARY_PROMPT =
    "你是对话记录压缩器。把下面的早期对话压缩成一段不超过 300 字的中文摘要，保留人物关系、关键事件、称呼与说话风格，不要加入原对话没有的内容，直接输出摘要正文。"
