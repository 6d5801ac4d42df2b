/*
 * Checks the remote manifest for a newer version and turns the outcome into UpdateState and the
 * hasUpdate flag. A failed fetch or a version that isn't newer is only reported on a manual check;
 * otherwise the state goes to Idle. A forced update or a manual check prompts at once. A silent
 * check must first pass the ignored-version, prompt-interval, session and canPrompt gates before
 * it either prompts or downloads.
 */
package com.dalmetra.app.core

import java.io.IOException
import kotlinx.coroutines.flow.first

/**
 * 执行一次更新检查；[manual] 为假时受自动检查设置控制。
 * [manual] 为真时表示用户主动点击，会反馈最新/失败结果。
 */
internal suspend fun UpdateManager.runCheck(manual: Boolean) {
    // A silent check with auto-check turned off returns before any fetch, so the last check time
    // is left unchanged.
    if (!manual && !settings.autoCheckUpdate.first()) {
        _state.value = UpdateState.Idle
        return
    }
    // runCatching keeps any exception thrown by fetchManifest in the result, so a network error
    // never escapes this function.
    val result = runCatching { fetchManifest() }
    // The check time is saved after every fetch attempt, whether it succeeded or failed.
    settings.setLastCheckTime(System.currentTimeMillis())
    val info = result.getOrNull()
    if (info == null) {
        // If fetchManifest returned null without throwing, an IOException is built here so
        // friendlyError always gets a Throwable.
        val err = result.exceptionOrNull() ?: IOException(`LiveLiterals$UpdateManagerKt`.`String$arg_0$call_$init$$branch$when$val_error$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`())
        _state.value = if (manual)
            UpdateState.Failed(friendlyError(err), `LiveLiterals$UpdateManagerKt`.`Boolean$arg_1$call_$init$$branch$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`())
        else UpdateState.Idle
        return
    }
    // An equal versionCode counts as up to date, and so does a lower one from the server.
    if (info.versionCode <= currentVersionCode) {
        _hasUpdate.value = `LiveLiterals$UpdateManagerKt`.`Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`()
        _state.value = if (manual)
            UpdateState.UpToDate(`LiveLiterals$UpdateManagerKt`.`Boolean$arg_0$call_$init$$branch$if$arg_0$call_$set_value$_1$branch$if_2$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`()) else UpdateState.Idle
        return
    }
    _hasUpdate.value = `LiveLiterals$UpdateManagerKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`()

    // A forced update skips the ignored-version, interval, session and canPrompt checks and never
    // downloads on its own.
    val forced = isForced(info)

    if (forced) {
        // 强制更新：记一次提示并展示。
        recordPrompt(info)
        _state.value = UpdateState.Available(info, forced = `LiveLiterals$UpdateManagerKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if_3$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(), manual = manual)
        return
    }

    // 手动点「检查更新」：跳过忽略版本与提示频率限制，直接提示新版。
    if (manual) {
        // The prompt is recorded first, so a later silent check can apply its interval limit to
        // this version.
        recordPrompt(info)
        _state.value = UpdateState.Available(info, forced = `LiveLiterals$UpdateManagerKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(), manual = `LiveLiterals$UpdateManagerKt`.`Boolean$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`())
        return
    }

    // ——— 以下仅静默启动检查 ———
    val ignoredVersion = settings.ignoredUpdateVersion.first()
    // Only an exact versionCode match is ignored, so any newer manifest version prompts again.
    if (ignoredVersion == info.versionCode.toLong()) { _state.value = UpdateState.Idle; return }

    val promptedVersion = settings.promptedVersion.first()
    val lastPromptTime = settings.lastPromptTime.first()
    val intervalDays = info.promptIntervalDays.coerceAtLeast(`LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_coerceAtLeast$$this$call_times$$this$call_times$$this$call_times$val_intervalMs$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`())
    val intervalMs = intervalDays * `LiveLiterals$UpdateManagerKt`.`Long$arg_0$call_times$$this$call_times$$this$call_times$val_intervalMs$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`() * `LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_times$$this$call_times$val_intervalMs$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`() * `LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_times$val_intervalMs$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`()
    // Prompts are throttled only for the same version already prompted. A different versionCode,
    // or no stored prompt time, moves past this check at once.
    if (promptedVersion == info.versionCode.toLong() && lastPromptTime > `LiveLiterals$UpdateManagerKt`.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$cond$if_6$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`().toLong() &&
        (System.currentTimeMillis() - lastPromptTime) < intervalMs
    ) { _state.value = UpdateState.Idle; return }

    // 本次会话已提示过则不再提示。
    if (sessionPrompted) { _state.value = UpdateState.Idle; return }

    // 当前无法提示时保持空闲。
    if (!canPrompt) { _state.value = UpdateState.Idle; return }

    val autoDownload = settings.autoDownloadUpdate.first()
    if (autoDownload) {
        // Auto-download goes straight to download, so this branch neither records a prompt nor
        // sets Available.
        download(info)
    } else {
        recordPrompt(info)
        _state.value = UpdateState.Available(info, forced = `LiveLiterals$UpdateManagerKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`(), manual = `LiveLiterals$UpdateManagerKt`.`Boolean$arg_2$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_checkJob$$fun_check$class_UpdateManager`())
    }
}
