/*
 * Runs a sticky foreground service that periodically asks ProactiveEngine for a message and posts
 * it as a notification. onStartCommand shows the persistent service notification and starts at
 * most one coroutine running loop(). Each pass rereads the settings, waits, checks them again and
 * the quiet hours, then generates a message and posts it under the session's character name. The
 * loop stops the service once proactive messages are turned off. ensureChannels must run before
 * either notification is posted, so onCreate and notifyMessage both call it.
 */
package com.dalmetra.app.core

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dalmetra.app.MainActivity
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.R
import java.util.Calendar
import kotlin.random.Random
import kotlin.ranges.coerceIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ProactiveService : Service() {
    /**
     * SupervisorJob keeps a failed child from cancelling the scope, so a later start can still
     * launch a new loop.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var job: Job? = null

    override fun onCreate() {
        super.onCreate()
        ensureChannels(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(SERVICE_NOTIFICATION_ID, serviceNotification(this))
        // onStartCommand can run many times, and this check covers both a null job and a finished
        // one, so only one loop ever runs.
        if (job?.isActive != true) {
            job = scope.launch { loop() }
        }
        // START_STICKY asks the system to recreate the service after killing it, which calls
        // onStartCommand again and restarts the loop.
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Cancelling makes the pending delay throw, which ends loop() mid-wait.
        job?.cancel()
        super.onDestroy()
    }

    private suspend fun loop() {
        val app = applicationContext as QiyanApp
        while (scope.isActive) {
            val settings = app.settings
            if (!settings.proactiveMessage.first()) {
                stopSelf()
                return
            }
            val intervalMinutes = settings.proactiveInterval.first()
            // An interval of 0 means a random wait instead of a fixed one.
            val intervalMs = if (intervalMinutes <= 0) {
                // Waits at least 1 minute and less than 12 hours.
                Random.nextLong(60_000L, 12L * 3600 * 1000)
            } else {
                // The interval is clamped to 1–720 minutes, the range the setting stores.
                intervalMinutes.coerceIn(1, 720) * 60_000L
            }
            delay(intervalMs)
            // The setting may have been switched off while waiting.
            if (!settings.proactiveMessage.first()) {
                stopSelf()
                return
            }
            if (settings.quietHoursEnabled.first()) {
                val range = settings.quietHoursRange.first()
                val now = Calendar.getInstance()
                // Minutes since midnight, so 22:30 gives 1350.
                val minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
                // A quiet-hours hit skips this message and starts the next wait.
                if (ProactiveEngine.inQuietHours(range, minutes)) continue
            }
            // Skips the pass both when generate throws and when it returns a failed result; on
            // success first is a session id and second the message text.
            val result = runCatching { ProactiveEngine.generate(app) }.getOrNull()?.getOrNull() ?: continue
            val session = app.db.sessionDao().byId(result.first)
            // A missing session looks up id 0; a missing character or blank name falls back to
            // "DalmeTra".
            val character = app.characters.byId(session?.characterId ?: 0L)
            notifyMessage(app, character?.name.orEmpty().ifBlank { "DalmeTra" }, result.second)
        }
    }

    private fun notifyMessage(app: QiyanApp, title: String, text: String) {
        ensureChannels(app)
        // Returns without notifying when the user has turned notifications off for the app.
        if (!NotificationManagerCompat.from(app).areNotificationsEnabled()) return
        val open = Intent(app, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // Request code 1 differs from the 2 in serviceNotification, so the two PendingIntents stay
        // separate.
        val pending = PendingIntent.getActivity(
            app,
            1,
            open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(app, CHANNEL_MESSAGE)
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .setContentIntent(pending)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
        // The fixed ID makes each new message replace the previous one, and any failure from
        // notify is dropped.
        runCatching { NotificationManagerCompat.from(app).notify(MESSAGE_NOTIFICATION_ID, notification) }
    }

    companion object {
        const val CHANNEL_MESSAGE = "qiyan_proactive_message"
        const val CHANNEL_SERVICE = "qiyan_proactive_service"
        private const val SERVICE_NOTIFICATION_ID = 4101
        private const val MESSAGE_NOTIFICATION_ID = 4102

        /**
         * Channels exist only from API 26 on, and each is created only if absent, so repeated
         * calls are harmless.
         */
        fun ensureChannels(context: Context) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (manager.getNotificationChannel(CHANNEL_MESSAGE) == null) {
                manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_MESSAGE, "主动消息", NotificationManager.IMPORTANCE_DEFAULT).apply {
                        description = "接收 DalmeTra 的主动消息通知"
                    },
                )
            }
            if (manager.getNotificationChannel(CHANNEL_SERVICE) == null) {
                manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_SERVICE, "后台服务", NotificationManager.IMPORTANCE_LOW).apply {
                        description = "保持主动消息后台服务运行"
                        setShowBadge(false)
                    },
                )
            }
        }

        /**
         * Builds the ongoing, low-priority notification that startForeground needs; tapping it
         * opens MainActivity.
         */
        private fun serviceNotification(context: Context): Notification {
            val open = Intent(context, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            val pending = PendingIntent.getActivity(
                context,
                2,
                open,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            return NotificationCompat.Builder(context, CHANNEL_SERVICE)
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle("DalmeTra 正在守护连接")
                .setContentText("主动消息后台服务正在运行")
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setContentIntent(pending)
                .build()
        }
    }
}
