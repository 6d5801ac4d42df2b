package com.dalmetra.app

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestCoroutineScheduler
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * For a compose rule with a dispatching effect context on [scheduler] (ordered after this rule): after its teardown,
 * what it left queued is run and pending snapshot changes are applied, so the next test class starts idle.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun drainAfterwards(scheduler: TestCoroutineScheduler): ExternalResource = object : ExternalResource() {
    override fun after() {
        scheduler.advanceUntilIdle()
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
