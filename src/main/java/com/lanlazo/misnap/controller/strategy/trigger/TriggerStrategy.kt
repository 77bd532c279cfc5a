package com.lanlazo.misnap.controller.strategy.trigger

import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.face.MiSnapFaceAnalyzer

/**
 * Decides what happens once a face has held still long enough: [trigger] gives the action, and
 * [triggerFrame] the frame that was taken, if any.
 */
abstract class TriggerStrategy {
    var triggerFrame: Frame? = null
        protected set

    abstract fun trigger(frame: Frame, result: MiSnapFaceAnalyzer.Result.Processed): UserAction

    /**
     * Clears the taken frame so the next hold can take a new one.
     */
    open fun reset() {
        triggerFrame = null
    }
}

/** Takes the first frame that completes the hold. */
open class AutoTriggerStrategy : TriggerStrategy() {
    override fun trigger(frame: Frame, result: MiSnapFaceAnalyzer.Result.Processed): UserAction {
        // Keeps only the first frame; later calls leave it until reset, so the taken frame is the
        // one that first completed the hold.
        if (triggerFrame == null) triggerFrame = frame
        return UserAction.NONE
    }
}

/** Takes the frame the same way; the analyzer, given the AUTO_SMILE trigger, passes a face only once it smiles. */
class AutoSmileTriggerStrategy : AutoTriggerStrategy()

/** Takes no frame: the user presses the shutter, which takes the frame on screen. */
class ManualTriggerStrategy : TriggerStrategy() {
    /**
     * Never sets triggerFrame, so it stays null.
     */
    override fun trigger(frame: Frame, result: MiSnapFaceAnalyzer.Result.Processed): UserAction = UserAction.NONE
}
