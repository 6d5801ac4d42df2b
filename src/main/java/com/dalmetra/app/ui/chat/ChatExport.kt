/*
 * Turns one conversation's messages and its character name into export output: readable text,
 * pretty-printed JSON, or a timestamped file name. The three functions share no state and can be
 * called in any order. Each one reads the clock on its own, so content and a file name made in
 * separate calls can carry slightly different times.
 */
package com.dalmetra.app.ui.chat

import com.dalmetra.app.data.entity.MessageEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/** 会话导出：由消息列表和角色名生成导出文件内容与文件名。 */
object ChatExport {

    /** 带元数据头的纯文本（人可读）。 */
    fun txt(characterName: String, messages: List<MessageEntity>): String {
        // One default-locale formatter is used for both the export time and every message time, so
        // all timestamps in the text share one pattern.
        val fmt = SimpleDateFormat(`LiveLiterals$ChatExportKt`.`String$arg_0$call_$init$$val_fmt$fun_txt$class_ChatExport`(), Locale.getDefault())
        val sb = StringBuilder()
        // The header is written before any message, so an empty message list still produces the
        // header on its own.
        sb.append(`LiveLiterals$ChatExportKt`.`String$arg_0$call_append$fun_txt$class_ChatExport`())
        // The character name is placed between two literals.
        sb.append(`LiveLiterals$ChatExportKt`.`String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_txt$class_ChatExport`()).append(characterName).append(`LiveLiterals$ChatExportKt`.`String$arg_0$call_append_1$fun_txt$class_ChatExport`())
        // Date() takes the moment of export, not the time of any message.
        sb.append(`LiveLiterals$ChatExportKt`.`String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_txt$class_ChatExport`()).append(fmt.format(Date())).append(`LiveLiterals$ChatExportKt`.`String$arg_0$call_append_2$fun_txt$class_ChatExport`())
        sb.append(`LiveLiterals$ChatExportKt`.`String$arg_0$call_append_3$fun_txt$class_ChatExport`())
        for (m in messages) {
            // Only a role equal to the compared literal gets the fixed label. Any other role
            // value, including unexpected ones, is shown under characterName.
            val who = if (m.role == `LiveLiterals$ChatExportKt`.`String$arg_1$call_EQEQ$cond$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`()) `LiveLiterals$ChatExportKt`.`String$branch$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`() else characterName
            // m.timestamp is read as epoch milliseconds, and each message time and speaker is
            // written before its content.
            sb.append(`LiveLiterals$ChatExportKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`()).append(fmt.format(Date(m.timestamp))).append(`LiveLiterals$ChatExportKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`()).append(who).append(`LiveLiterals$ChatExportKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`())
            // The content is appended unchanged, so line breaks inside a message carry into the
            // file.
            sb.append(m.content).append(`LiveLiterals$ChatExportKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`())
        }
        return sb.toString()
    }

    /** 含元数据与每条消息原始字段的 JSON。 */
    fun json(characterName: String, messages: List<MessageEntity>): String {
        // Messages keep list order, and each object holds the raw role, content, timestamp,
        // tokenCount and isFavorite under literal keys.
        val arr = JSONArray()
        messages.forEach { m ->
            arr.put(
                JSONObject()
                    .put(`LiveLiterals$ChatExportKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`(), m.role)
                    .put(`LiveLiterals$ChatExportKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`(), m.content)
                    .put(`LiveLiterals$ChatExportKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`(), m.timestamp)
                    .put(`LiveLiterals$ChatExportKt`.`String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`(), m.tokenCount)
                    .put(`LiveLiterals$ChatExportKt`.`String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`(), m.isFavorite)
            )
        }
        // The top level has two literal entries (one of them an Int), then the character name, the
        // export time in epoch milliseconds, and the message array. toString with an Int argument
        // indents each nesting level by that many spaces.
        return JSONObject()
            .put(`LiveLiterals$ChatExportKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`(), `LiveLiterals$ChatExportKt`.`String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`())
            .put(`LiveLiterals$ChatExportKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`(), `LiveLiterals$ChatExportKt`.`Int$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`())
            .put(`LiveLiterals$ChatExportKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`(), characterName)
            .put(`LiveLiterals$ChatExportKt`.`String$arg_0$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`(), System.currentTimeMillis())
            .put(`LiveLiterals$ChatExportKt`.`String$arg_0$call_put$$this$call_toString$fun_json$class_ChatExport`(), arr)
            .toString(`LiveLiterals$ChatExportKt`.`Int$arg_0$call_toString$fun_json$class_ChatExport`())
    }

    /** 文件名：角色名（空白时用默认名）+ 时间戳 + 扩展名。 */
    fun fileName(characterName: String, ext: String): String {
        // This stamp has its own pattern, separate from the one in txt, and is read at call time.
        val stamp = SimpleDateFormat(`LiveLiterals$ChatExportKt`.`String$arg_0$call_$init$$$this$call_format$val_stamp$fun_fileName$class_ChatExport`(), Locale.getDefault()).format(Date())
        // An empty or whitespace-only name such as "   " is replaced by the fallback literal. Any
        // other name is used exactly as given.
        val safe = characterName.ifBlank { `LiveLiterals$ChatExportKt`.`String$fun_$anonymous$$arg_0$call_ifBlank$val_safe$fun_fileName$class_ChatExport`() }
        // The parts are joined in this order: literal, name, literal, stamp, literal, ext, with
        // ext appended exactly as passed.
        return `LiveLiterals$ChatExportKt`.`String$0$str$fun_fileName$class_ChatExport`() + safe + `LiveLiterals$ChatExportKt`.`String$2$str$fun_fileName$class_ChatExport`() + stamp + `LiveLiterals$ChatExportKt`.`String$4$str$fun_fileName$class_ChatExport`() + ext
    }
}
