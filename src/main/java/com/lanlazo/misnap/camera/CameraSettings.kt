/*
 * Turns optional camera settings into required values: a missing profile throws
 * IllegalStateException, and a missing record flag means no recording.
 */
package com.lanlazo.misnap.camera

import com.lanlazo.misnap.core.MiSnapSettings

/** Resolves the camera settings. */
object CameraSettings {
    fun requireProfile(camera: MiSnapSettings.Camera): MiSnapSettings.Camera.Profile =
        camera.profile ?: throw IllegalStateException("Camera profile is not set")

    fun shouldRecordSession(videoRecord: MiSnapSettings.Camera.VideoRecord): Boolean = videoRecord.recordSession ?: false
}
