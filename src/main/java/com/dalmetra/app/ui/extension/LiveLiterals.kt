/*
 * Literals of ExtensionScreen.kt that the dialog pieces read: the dialog flags, the picker's MIME
 * type, the cleared paste text and the two message texts.
 */
package com.dalmetra.app.ui.extension

internal object LiveLiterals {
    val installingStarted = false
    val pickerMimeType = "*/*"
    val installingDismissed = false
    val installingEnded = false
    val pasteOpenFromPicker = true
    val pasteOpenCancelled = false
    val messageNotFound = "未识别到模块：需要包含 name 和 prompt 的 JSON"
    val pasteTextCleared = ""
    val pasteOpenHidden = false
    val messageInstallPrefix = "已安装模块："
}
