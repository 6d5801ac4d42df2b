package com.dalmetra.app.core

/** MD5 字节格式化。 */
internal val md5ByteFormat: (Byte) -> CharSequence = { String.format(`LiveLiterals$UpdateManagerKt`.`String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_md5$class_UpdateManager`(), it) }
