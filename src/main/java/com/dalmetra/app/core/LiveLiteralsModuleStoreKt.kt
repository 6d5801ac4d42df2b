/*
 * The literals of ModuleStore.kt that ModulePack.toJson reads: the JSON keys of a module, the same
 * keys ModuleStore.all reads back.
 */
package com.dalmetra.app.core

object `LiveLiterals$ModuleStoreKt` {
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(): String = "id"

    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(): String = "name"

    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(): String = "version"

    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(): String = "author"

    fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(): String = "description"

    fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(): String = "prompt"

    fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(): String = "enabled"

    fun `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_ModulePack`(): String = "installedAt"
}
