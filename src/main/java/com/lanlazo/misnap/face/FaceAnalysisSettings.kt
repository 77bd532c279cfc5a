package com.lanlazo.misnap.face

import com.lanlazo.misnap.core.FaceIqaCheck
import com.lanlazo.misnap.core.MiSnapSettings

/** Resolves the face analysis settings, filling in the defaults. */
object FaceAnalysisSettings {
    /**
     * An unset trigger throws IllegalStateException, and the trigger delay's default depends on
     * it.
     */
    fun requireTrigger(face: MiSnapSettings.Analysis.Face): MiSnapSettings.Analysis.Face.Trigger =
        face.trigger ?: throw IllegalStateException("Face trigger is not set")

    /** All checks, in declaration order, unless the settings give their own order. */
    fun getPrioritizedIqaChecks(advanced: MiSnapSettings.Analysis.Face.Advanced): List<FaceIqaCheck> =
        advanced.prioritizedIqaChecks ?: FaceIqaCheck.values().toList()

    /** A manual trigger needs no hold; the automatic ones hold for half a second. */
    fun getTriggerDelay(advanced: MiSnapSettings.Analysis.Face.Advanced, trigger: MiSnapSettings.Analysis.Face.Trigger): Long =
        advanced.triggerDelay ?: if (trigger == MiSnapSettings.Analysis.Face.Trigger.MANUAL) 0L else 500L
}
