/*
 * Runs as a no-argument callback that starts face session work on the given fragment. It may begin
 * camera video recording with an animated recording icon. It then builds a torch observer through
 * the fragment, registers it on the view lifecycle, stores it on the fragment, and makes the torch
 * view follow the camera view's torch events.
 */
package com.lanlazo.misnap.workflow.fragment

import com.lanlazo.misnap.camera.CameraSettings
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.workflow.util.AnimationHelper

private class FaceRecordingStarter(
    private val settings: MiSnapSettings,
    private val fragment: FaceAnalysisFragment,
    private val model: MiSnapWorkflowViewModel,
    private val iconSelector: String
) : () -> Unit {
    override fun invoke() {
        startRecordingAndObserveTorch()
    }

    fun startRecordingAndObserveTorch(
    ) {
        // Recording and the icon run only when the video-record setting says to record the
        // session; torch wiring below happens either way.
        if (CameraSettings.shouldRecordSession(settings.camera.videoRecord)) {
            fragment.binding.cameraView.startRecording()

            fragment.binding.recordingIcon.run {
                val animationDrawableId = fragment.getRecordingIconDrawableId(settings, iconSelector)
                // Drawable and animation are each optional; a null id leaves that part of the icon
                // unchanged before start.
                if (animationDrawableId != null) {
                    setDrawableId(animationDrawableId)
                }

                val animationId = fragment.getRecordingIconAnimationId(settings, iconSelector)
                if (animationId != null) {
                    setAnimation(
                        AnimationHelper.loadAnimation(fragment.requireContext(), animationId)
                    )
                }

                start()
            }
        }

        fragment.generateTorchEventObserver(
            settings,
            model,
        ).also { observer ->
            fragment.binding.torchView.torchEvents.observe(fragment.viewLifecycleOwner, observer)
            fragment.torchEventObserver = observer
            fragment.binding.torchView.observe(fragment.viewLifecycleOwner, fragment.binding.cameraView.torchEvents)
        }
    }
}
