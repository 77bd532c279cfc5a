package com.lanlazo.misnap.workflow.util

/** A [PausableTimer] task: when it was last started or paused, the time it has left, and whether it runs. */
internal data class TimerState(val startTime: Long, val remainingMillis: Long, val isRunning: Boolean)
