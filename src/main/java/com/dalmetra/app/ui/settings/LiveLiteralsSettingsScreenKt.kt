/*
 * Literals of SettingsScreen.kt that its pieces read from other files: the getters they call, the
 * chat-export texts under readable names, and the picker/import literals the pieces call by short
 * names.
 */
package com.dalmetra.app.ui.settings

internal object `LiveLiterals$SettingsScreenKt` {
    fun `Boolean$arg_0$call_$set_backgroundPicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_6$fun_SettingsScreen`(): Boolean = false
    fun `Boolean$arg_0$call_$set_backgroundPicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_6$fun_SettingsScreen`(): Boolean = false
    fun `Boolean$arg_0$call_$set_sessionPicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_3$fun_SettingsScreen`(): Boolean = false
    fun `Boolean$arg_0$call_$set_sessionPicker$$fun_$anonymous$$arg_3$call_SessionChoiceRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_SettingsScreen`(): Boolean = false
    fun `Boolean$arg_0$call_$set_sessionPicker$$fun_$anonymous$$arg_3$call_SessionChoiceRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_SettingsScreen`(): Boolean = false
    fun `Boolean$arg_0$call_check$fun_$anonymous$$arg_1$call_UpdateRow$fun_$anonymous$$arg_0$call_GroupCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Boolean = true
    fun `Long$arg_0$call_setProactiveSessionId$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_SessionChoiceRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_SettingsScreen`(): Long = 0L
    fun `String$0$str$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_1$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = "栖言-聊天记录-"
    fun `String$0$str$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_2$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = "栖言-备份-"
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_6$fun_SettingsScreen`(): String = "image/*"
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_3$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = "application/zip"
    fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_3$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = "application/x-zip-compressed"
    fun `String$2$str$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_1$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = ".txt"
    fun `String$2$str$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_2$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = ".zip"
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_ValueRow_3$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = "application/octet-stream"
    fun `String$arg_0$call_$init$$$this$call_format$val_stamp$fun_$anonymous$$arg_3$call_ValueRow_1$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = "yyyyMMdd-HHmm"
    fun `String$arg_0$call_$init$$$this$call_format$val_stamp$fun_$anonymous$$arg_3$call_ValueRow_2$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = "yyyyMMdd-HHmm"
    fun `String$arg_0$call_$set_placeholder$$fun_$anonymous$$arg_3$call_ValueRow_2$fun_$anonymous$$arg_0$call_GroupCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = "用户协议正在整理中，敬请期待"
    fun `String$arg_0$call_$set_placeholder$$fun_$anonymous$$arg_3$call_ValueRow_3$fun_$anonymous$$arg_0$call_GroupCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = "隐私政策正在整理中，敬请期待"
    fun `String$arg_0$call_setBackgroundUri$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_6$fun_SettingsScreen`(): String = ""
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ValueRow$fun_$anonymous$$arg_0$call_GroupCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String = "缓存已清理"

    // 导出全部聊天记录（buildChatExportText / writeChatExport）
    const val nameFallback = "未知角色"
    const val header = "【"
    const val nameSeparator = "】\n"
    const val roleUser = "user"
    const val userLabel = "我："
    const val namePrefix = "："
    const val messageSeparator = "\n"
    const val sessionSeparator = "\n"
    const val successToast = "聊天记录已导出"
    const val failureToast = "导出失败"
}

internal fun themePickerOpen(): Boolean = true
internal fun fontPickerOpen(): Boolean = true
internal fun bubblePickerOpen(): Boolean = true
internal fun backgroundPickerOpen(): Boolean = true
internal fun effortPickerOpen(): Boolean = true
internal fun confirmImportCancel(): Boolean = false
internal fun confirmImportAfterImport(): Boolean = false
internal fun importErrorPrefix(): String = "导入失败："
internal fun unknownErrorText(): String = "未知错误"
