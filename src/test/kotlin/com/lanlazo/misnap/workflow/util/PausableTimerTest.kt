/*
 * Checks PausableTimer on Robolectric's main looper, advanced by hand with idleFor: a task paused
 * part-way keeps its remaining delay, does not fire while paused, and fires once after resume,
 * while a cancelled task never fires.
 */
package com.lanlazo.misnap.workflow.util

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PausableTimerTest {
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun pausedTaskKeepsItsRemainingTimeUntilResumed() {
        val timer = PausableTimer()
        var runs = 0
        val task = Runnable { runs++ }

        timer.start(task, 1000)
        looper.idleFor(Duration.ofMillis(300))
        timer.pause(task)
        // The 1000 ms delay minus the 300 ms that passed leaves 700.
        assertEquals(700, timer.remainingTime(task))

        looper.idleFor(Duration.ofMillis(2000))
        assertEquals(0, runs)

        timer.resume(task)
        // Of the 700 ms left, 699 are not enough; the final 1 ms fires the task once, after which
        // it no longer counts as running.
        looper.idleFor(Duration.ofMillis(699))
        assertEquals(0, runs)
        assertTrue(timer.isRunning(task))
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, runs)
        assertFalse(timer.isRunning(task))
    }

    @Test
    fun cancelledTaskNeverRuns() {
        val timer = PausableTimer()
        var runs = 0
        val task = Runnable { runs++ }

        timer.start(task, 100)
        timer.cancel(task)
        looper.idleFor(Duration.ofMillis(200))

        assertEquals(0, runs)
        assertEquals(0, timer.remainingTime(task))
    }
}
