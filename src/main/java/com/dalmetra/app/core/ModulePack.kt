/*
 * Holds a module pack's eight properties and serializes them into a JSONObject, each value written
 * under a key read from a getter on `LiveLiterals$ModuleStoreKt`.
 */
package com.dalmetra.app.core

import org.json.JSONObject

/**
 * 模组包数据模型
 */
data class ModulePack(
    val id: String,           // 唯一标识
    val name: String,         // 显示名称
    val version: String,      // 版本号
    val author: String,       // 作者
    val description: String,  // 描述
    val prompt: String,       // 提示词注入内容
    val enabled: Boolean,     // 是否已启用
    val installedAt: Long     // 安装时间戳
) {
    /**
     * Builds a new JSONObject on every call without changing this instance; since JSONObject.put
     * replaces an existing entry, a repeated key would keep only the later value.
     */
    fun toJson(): JSONObject {
        return JSONObject().apply {
            put(`LiveLiterals$ModuleStoreKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(), id)
            put(`LiveLiterals$ModuleStoreKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(), name)
            put(`LiveLiterals$ModuleStoreKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(), version)
            put(`LiveLiterals$ModuleStoreKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(), author)
            put(`LiveLiterals$ModuleStoreKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(), description)
            put(`LiveLiterals$ModuleStoreKt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(), prompt)
            // enabled and installedAt use the Boolean and Long put overloads, so they are stored
            // as a JSON boolean and number, not text.
            put(`LiveLiterals$ModuleStoreKt`.`String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(), enabled)
            put(`LiveLiterals$ModuleStoreKt`.`String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(), installedAt)
        }
    }
}
