package com.lanlazo.misnap.camera.requirements

import androidx.camera.camera2.interop.Camera2CameraInfo
import com.lanlazo.misnap.core.MiSnapCameraInfo

/** Picks the cameras that suit a use case and describes what a chosen one supports. */
interface CameraSelectorFilter {
    /**
     * Returns the cameras from cameraInfoList that suit the use case; the result can be empty.
     */
    fun filterCameras(cameraInfoList: List<Camera2CameraInfo>): List<Camera2CameraInfo>

    /** Null when the camera does not suit the use case. */
    fun getCameraInfo(cameraInfo: Camera2CameraInfo): MiSnapCameraInfo?
}
