/*
 * Runs each camera frame through the face analyzer and turns the result into a prompt plus the
 * frame to return, with a hold-still timer before capture. While any prioritized check fails, the
 * first failure becomes the prompt and the timer and trigger strategy are reset. Once all checks
 * pass, the first frame starts the timer, later frames wait out the trigger delay, and then the
 * trigger strategy decides the action. holdStartTime and triggerState carry over between calls, so
 * frames must be processed one after another in order. Analyzer failures surface as ScanException.
 */
package com.lanlazo.misnap.controller.document

import com.lanlazo.misnap.controller.MiSnapController
import com.lanlazo.misnap.controller.strategy.trigger.AutoSmileTriggerStrategy
import com.lanlazo.misnap.controller.strategy.trigger.AutoTriggerStrategy
import com.lanlazo.misnap.controller.strategy.trigger.ManualTriggerStrategy
import com.lanlazo.misnap.controller.strategy.trigger.TriggerStrategy
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.face.FaceAnalysisSettings
import com.lanlazo.misnap.face.MiSnapFaceAnalyzer

internal class FaceFrameProcessor(
    private val settings: MiSnapSettings.Analysis.Face,
    license: String,
    private val currentTime: () -> Long = System::currentTimeMillis,
    private val misnapFaceAnalyzer: MiSnapFaceAnalyzer = MiSnapFaceAnalyzer(settings, license)
) : FaceProcessor {

    /**
     * Chosen once at construction from the required trigger mode, so it stays fixed for this
     * processor's lifetime.
     */
    private val triggerStrategy: TriggerStrategy = when (FaceAnalysisSettings.requireTrigger(settings)) {
        MiSnapSettings.Analysis.Face.Trigger.AUTO -> AutoTriggerStrategy()
        MiSnapSettings.Analysis.Face.Trigger.AUTO_SMILE -> AutoSmileTriggerStrategy()
        MiSnapSettings.Analysis.Face.Trigger.MANUAL -> ManualTriggerStrategy()
    }

    /**
     * Time of the first frame in the current run of passing frames; it is 0 when no run is in
     * progress.
     */
    private var holdStartTime: Long = 0L
    private var triggerState = TriggerState.NONE

    override suspend fun process(frame: Frame): ProcessedFaceResult {
        when (val result = misnapFaceAnalyzer.analyze(frame)) {
            is MiSnapFaceAnalyzer.Result.Processed -> {
                // A list of the checks this library supports in the order specified
                // by the developer. The first item will be given priority over the
                // rest.
                val possibleFailures =
                    FaceAnalysisSettings.getPrioritizedIqaChecks(settings.advanced)

                // The checks that failed, determined by result.passedFaceChecks.
                val failedChecks = possibleFailures.getFailedChecks(result.passedFaceChecks)

                val userAction: UserAction

                if (failedChecks.isNotEmpty()) {
                    // If there's at least one entry on the list of failed checks, reset
                    // the UI to accept a subsequent successful occurrence
                    userAction = failedChecks.firstOrNull()?.iqaError ?: UserAction.Face.NOT_FOUND
                    triggerState = TriggerState.NONE
                    holdStartTime = 0L
                    triggerStrategy.reset()
                } else {
                    userAction = when (triggerState) {
                        TriggerState.NONE -> {
                            triggerState = TriggerState.RUNNING
                            // The hold delay is measured from this first passing frame.
                            holdStartTime = currentTime()
                            UserAction.Face.HOLD_STILL
                        }
                        TriggerState.RUNNING -> {
                            // For example, with a hold started at 1000 and a 500 ms delay, a frame
                            // at 1400 still prompts HOLD_STILL, while one at 1501 completes.
                            if (currentTime() > holdStartTime + FaceAnalysisSettings.getTriggerDelay(
                                    settings.advanced,
                                    FaceAnalysisSettings.requireTrigger(settings)
                                )
                            ) {
                                triggerState = TriggerState.COMPLETE
                                triggerStrategy.trigger(frame, result)
                            } else {
                                UserAction.Face.HOLD_STILL
                            }
                        }
                        // After completion, every passing frame goes straight to the strategy with
                        // no further delay, until a failed check resets the state.
                        TriggerState.COMPLETE -> {
                            triggerStrategy.trigger(frame, result)
                        }
                        else -> {
                            UserAction.NONE
                        }
                    }
                }

                // The incoming frame is returned when the action is not NONE or triggering is
                // manual; otherwise the strategy's triggerFrame is returned and must already be
                // set.
                return ProcessedFaceResult(
                    if (actionDoesNotAffectTrigger(userAction)) frame else triggerStrategy.triggerFrame!!,
                    userAction,
                    failedChecks.map { it.iqaError },
                    result.faceBoundingBox,
                    result.licenseExpired
                )
            }
            is MiSnapFaceAnalyzer.Result.Failure -> {
                // Wraps the analyzer failure so callers receive it as a controller error.
                throw ScanException(MiSnapController.ErrorResult.FaceAnalysis(result))
            }
        }
    }

    override fun release() = misnapFaceAnalyzer.release()

    /**
     * True for any action other than NONE, and always true for manual triggering.
     */
    private fun actionDoesNotAffectTrigger(action: UserAction) =
        action != UserAction.NONE || triggerStrategy is ManualTriggerStrategy
}
