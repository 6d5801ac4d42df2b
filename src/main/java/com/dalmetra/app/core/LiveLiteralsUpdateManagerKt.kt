package com.dalmetra.app.core

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/** Literal map of the original core/UpdateManager.kt: only the getters that UpdateInfo, UpdateCheck and Md5ByteFormat call. */
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/core/UpdateManager.kt")
internal object `LiveLiterals$UpdateManagerKt` {
  fun `String$param_title$class_UpdateInfo`(): String = ""
  fun `Long$param_apkSize$class_UpdateInfo`(): Long = 0L
  fun `String$param_releaseDate$class_UpdateInfo`(): String = ""
  fun `Int$param_updateStatus$class_UpdateInfo`(): Int = 0
  fun `String$param_apkMd5$class_UpdateInfo`(): String = ""
  fun `Int$param_promptIntervalDays$class_UpdateInfo`(): Int = 1

  fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_md5$class_UpdateManager`(): String = "%02x"

  fun `String$arg_0$call_$init$$branch$when$val_error$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): String = "清单为空"
  fun `Boolean$arg_1$call_$init$$branch$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Boolean = true
  fun `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Boolean = false
  fun `Boolean$arg_0$call_$init$$branch$if$arg_0$call_$set_value$_1$branch$if_2$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Boolean = true
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Boolean = true
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if_3$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Boolean = true
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Boolean = false
  fun `Boolean$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Boolean = true
  fun `Int$arg_0$call_coerceAtLeast$$this$call_times$$this$call_times$$this$call_times$val_intervalMs$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Int = 1
  fun `Long$arg_0$call_times$$this$call_times$$this$call_times$val_intervalMs$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Long = 24L
  fun `Int$arg_0$call_times$$this$call_times$val_intervalMs$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Int = 60
  fun `Int$arg_0$call_times$val_intervalMs$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Int = 60_000
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$cond$if_6$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Int = 0
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Boolean = false
  fun `Boolean$arg_2$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(): Boolean = false
}
