/*
 * Starts or stops ProactiveService. sync reads the first value of the proactiveMessage setting on
 * an IO coroutine and calls start or stop to match. start and stop call the service directly and
 * swallow any exception.
 */
package com.dalmetra.app.core

import android.content.Context
import android.content.Intent
import android.os.Build
import com.dalmetra.app.QiyanApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * 主动消息调度入口。 / Proactive message scheduler entry.
 *  - `start`/`stop` 直接起停服务；`sync` 按用户开关决定是否启动。
 *  - `sync` on -> `start`，off -> `stop`。
 */
object ProactiveScheduler {

    /** 按用户开关决定是否启动前台服务。 / Sync service to the user toggle. */
    fun sync(context: Context) {
        // The cast requires the application object to be QiyanApp.
        val app = context.applicationContext as QiyanApp
        // This is a new scope not tied to any lifecycle, so sync returns before the setting is
        // read.
        CoroutineScope(Dispatchers.IO).launch {
            val on = app.settings.proactiveMessage.first()
            if (on) start(context) else stop(context)
        }
    }

    /** 直接启动前台服务（不读取设置）。 / Start the foreground service directly (without reading settings). */
    fun start(context: Context) {
        val intent = Intent(context, ProactiveService::class.java)
        runCatching {
            // From Android O onward, startForegroundService is used for this service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    /** 直接停止前台服务。 / Stop the foreground service directly. */
    fun stop(context: Context) {
        runCatching {
            context.stopService(Intent(context, ProactiveService::class.java))
        }
    }
}
