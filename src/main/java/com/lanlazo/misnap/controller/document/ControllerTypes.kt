package com.lanlazo.misnap.controller.document

import com.lanlazo.misnap.controller.MiSnapController
import com.lanlazo.misnap.core.Barcode
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.UserAction

/**
 * Turns frames into prompts, one frame at a time, until [release].
 */
interface FaceProcessor {
    /**
     * Called with one frame at a time; the returned action is the prompt for that frame.
     */
    suspend fun process(frame: Frame): ActionResult

    /**
     * Ends the processor; process is not to be called after this.
     */
    fun release()
}

/** Where a processor is in waiting for the frame to stay good before it triggers. */
enum class TriggerState { NONE, RUNNING, COMPLETE }

/** A barcode read from a frame, or the prompt to find one. */
class BarcodeResult(action: UserAction, val barcode: Barcode?) : ActionResult(action)

/** Ends a session's analysis with the error that stopped it. */
class ScanException(val errorResult: MiSnapController.ErrorResult) : Exception(errorResult.toString())
