/*
 * Runs ProactiveService under Robolectric with its coroutine scope replaced by one on a
 * StandardTestDispatcher, while replies come from a local LlmServer. setUp seeds one API config,
 * one session holding a single user message and a one-minute interval. It then swaps the private
 * scope field before any test creates the service. Tests shift the local clock with localHour,
 * advance virtual time with drive, and check the chat history and the posted notifications.
 * tearDown destroys the service, closes the server and restores the default time zone.
 */
package com.dalmetra.app.core

import com.dalmetra.app.clearSettings
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.stubs.AndroidKeyStoreProvider
import com.dalmetra.app.stubs.LlmServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.SimpleTimeZone
import java.util.TimeZone

@RunWith(AndroidJUnit4::class)
class ProactiveServiceTest {
    private lateinit var app: QiyanApp
    private lateinit var server: LlmServer
    /**
     * The zone is saved here because localHour changes the JVM-wide default, and tearDown must put
     * it back.
     */
    private val zone = TimeZone.getDefault()
    /**
     * The controller is built without create, so setUp can set the scope on the instance before
     * onCreate runs.
     */
    private val controller = Robolectric.buildService(ProactiveService::class.java)
    // The service's loop runs on a test dispatcher, so its minute-long waits pass in virtual time.
    private val dispatcher = StandardTestDispatcher()
    private var sid = 0L

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        app = ApplicationProvider.getApplicationContext()
        app.clearSettings()
        server = LlmServer("sk-test").start()
        runBlocking {
            app.apiConfigs.save(ApiConfigEntity(name = "本地", baseUrl = server.baseUrl, apiKey = "sk-test", modelName = "stand-in-chat"))
            val id = app.characters.create(CharacterEntity(name = "林夕", avatarUri = "", systemPrompt = "", greeting = emptyList(), createTime = 0L))
            sid = app.chats.openChat(app.characters.byId(id)!!).id
            app.chats.addUserMessage(sid, "今天好累")
            // A one-minute interval makes the first message due after a short virtual wait.
            app.settings.setProactiveInterval(1)
        }
        // Reflection replaces the service's private scope. A SupervisorJob keeps one failed child
        // coroutine from cancelling the others.
        ProactiveService::class.java.getDeclaredField("scope").apply { isAccessible = true }
            .set(controller.get(), CoroutineScope(SupervisorJob() + dispatcher))
    }

    @After
    fun tearDown() {
        controller.destroy()
        server.close()
        TimeZone.setDefault(zone)
    }

    /** Makes the local clock read [hour] o'clock. */
    private fun localHour(hour: Int) {
        // Computes the current UTC minute of the day, for example 600 at 10:00 UTC. The offset is
        // hour*60 minus that minute, in milliseconds. For hour 12 this gives +120 minutes, so the
        // local clock reads 12 o'clock.
        val utcMinutes = (System.currentTimeMillis() / 60_000 % 1440).toInt()
        TimeZone.setDefault(SimpleTimeZone((hour * 60 - utcMinutes) * 60_000, "test"))
    }

    private fun messages() = runBlocking { app.chats.history(sid) }

    private fun titles() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getString(Notification.EXTRA_TEXT) }

    /** Runs the loop in 5 s virtual steps until [done] or [virtualMs] have passed. */
    private fun drive(virtualMs: Long = 600_000, done: () -> Boolean = { false }) {
        val end = dispatcher.scheduler.currentTime + virtualMs
        // Each step moves virtual time by 5 s and runs what is due. The short real sleep gives
        // work done outside the dispatcher time to finish before done is checked again.
        while (!done() && dispatcher.scheduler.currentTime < end) {
            dispatcher.scheduler.advanceTimeBy(5_000)
            dispatcher.scheduler.runCurrent()
            Thread.sleep(10)
        }
    }

    @Test
    fun postsTheCharactersMessageAfterTheInterval() {
        localHour(12)
        controller.create().startCommand(0, 1)
        // The loop has finished once the reply is stored and a notification titled with the
        // character's name has been posted.
        drive { messages().size == 2 && titles().any { it.first == "林夕" } }

        val reply = messages().last()
        assertEquals("assistant", reply.role)
        assertTrue(reply.content, reply.content.contains("今天好累"))
        // The notification pairs the character's name as title with the stored reply text.
        assertTrue(titles().toString(), "林夕" to reply.content in titles())
        assertEquals(1, runBlocking { app.chats.sessionById(sid)!!.unreadCount })
    }

    @Test
    fun writesNothingInsideTheQuietHours() {
        // Quiet hours are turned on with whatever range the settings hold by default. The test
        // relies on 1 o'clock being inside that range and 12 o'clock outside it.
        runBlocking { app.settings.setQuietHoursEnabled(true) }
        localHour(1)
        controller.create().startCommand(0, 1)
        // Five virtual minutes, five intervals, pass with nothing written and no notification.
        drive(virtualMs = 300_000)
        assertEquals(1, messages().size)
        assertTrue(titles().none { it.first == "林夕" })

        // Moving the clock out of quiet hours lets the same running loop write its reply.
        localHour(12)
        drive { messages().size == 2 }
        assertEquals(2, messages().size)
    }
}
