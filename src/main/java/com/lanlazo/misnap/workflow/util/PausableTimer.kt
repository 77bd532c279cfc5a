package com.lanlazo.misnap.workflow.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.core.os.HandlerCompat

/**
 * A simple timer abstraction that allows pausing started tasks.
 */
internal class PausableTimer(
  looper: Looper,
  private val currentTime: () -> Long,
) {
  /**
   * Handler delays run on the uptime clock, so currentTime must use that same clock for
   * remaining-time math to match when the task fires.
   */
  constructor() : this(looper = Looper.getMainLooper(), currentTime = { SystemClock.uptimeMillis() })

  constructor(looper: Looper) : this(looper = looper, currentTime = { SystemClock.uptimeMillis() })

  private val handler = Handler(looper)

  /**
   * Tasks are keyed by hashCode, so runnables with equal hash codes share one entry. Each
   * TimerState also serves as the handler token for its own posts.
   */
  private val pendingTasks = hashMapOf<Int, TimerState>()

  /**
   * Wrap a task so it will delete itself from the timer if it is run.
   */
  private fun Runnable.wrapTask(): Runnable {
    // Inside this lambda, run() and hashCode() refer to the receiver runnable, so the entry
    // removed is the caller's key, not the wrapper's.
    return Runnable {
      run()
      pendingTasks.remove(hashCode())
    }
  }

  /**
   * Cancel an existing task. No-op if it is not found.
   */
  fun cancel(runnable: Runnable) {
    val state = pendingTasks[runnable.hashCode()]
    if (state != null) {
      // Removes only the callback posted with this state's token.
      handler.removeCallbacksAndMessages(state)
      pendingTasks.remove(runnable.hashCode())
    }
  }

  /**
   * Cancel all existing tasks.
   */
  fun cancelAll() {
    // A null token removes every callback and message on this private handler.
    pendingTasks.clear()
    // clear anything without a bookmark as well.
    handler.removeCallbacksAndMessages(null)
  }

  /**
   * Determine if the task is currently running.
   */
  fun isRunning(runnable: Runnable): Boolean {
    return pendingTasks[runnable.hashCode()]?.isRunning ?: false
  }

  /**
   * Pause a task. No-op if it is not found or not running.
   */
  fun pause(runnable: Runnable) {
    if (isRunning(runnable)) {
      val state = pendingTasks[runnable.hashCode()]
      if (state != null) {
        // Elapsed time is measured before the callback is removed. Example: a 1000 ms task started
        // at 0 and paused at 300 keeps 700.
        val remaining = state.remainingMillis - (currentTime() - state.startTime)
        handler.removeCallbacksAndMessages(state)
        pendingTasks[runnable.hashCode()] = TimerState(
          startTime = currentTime(),
          remainingMillis = remaining,
          isRunning = false,
        )
      }
    }
  }

  /**
   * Get the total duration left for this timer.
   *
   * Returns 0 if it doesn't exist.
   */
  fun remainingTime(runnable: Runnable): Long {
    if (isRunning(runnable)) {
      val state = pendingTasks[runnable.hashCode()]
      if (state != null) {
        // Example: 700 ms left, resumed at 1000 and queried at 1200, gives 500.
        return state.remainingMillis - (currentTime() - state.startTime)
      }
    } else {
      val state = pendingTasks[runnable.hashCode()]
      if (state != null) {
        return state.remainingMillis
      }
    }

    return 0
  }

  /**
   * Resume a task. No-op if it doesn't exist or is currently running.
   */
  fun resume(runnable: Runnable) {
    if (!isRunning(runnable)) {
      val state = pendingTasks[runnable.hashCode()]
      if (state != null) {
        val newState = TimerState(
          startTime = currentTime(),
          remainingMillis = state.remainingMillis,
          isRunning = true
        )
        // Posts with the new state as token, so a later pause or cancel finds this post.
        HandlerCompat.postDelayed(handler, runnable.wrapTask(), newState, state.remainingMillis)
        pendingTasks[runnable.hashCode()] = newState
      }
    }
  }

  /**
   * Start a task. Overwrites the previous entry.
   *
   * @param runnable The task to run.
   * @param delayMillis The amount of time before running the task.
   */
  fun start(runnable: Runnable, delayMillis: Long) {
    val state = TimerState(
      startTime = currentTime(),
      remainingMillis = delayMillis,
      isRunning = true
    )

    val oldState = pendingTasks[runnable.hashCode()]
    if (oldState != null) {
      // Without this, the earlier post would still fire after being replaced.
      handler.removeCallbacksAndMessages(oldState)
    }

    pendingTasks[runnable.hashCode()] = state

    HandlerCompat.postDelayed(handler, runnable.wrapTask(), state, delayMillis)
  }
}
