/*
 * Wraps one Camera2CameraInfo and answers each query by passing that camera to CameraInfoHelper.
 */
package com.lanlazo.misnap.camera

import android.graphics.ImageFormat
import android.util.Size
import androidx.camera.camera2.interop.Camera2CameraInfo
import com.lanlazo.misnap.camera.util.CameraInfoHelper

/**
 * Reads what a camera supports for each use case: YUV for analysis, JPEG for capture.
 */
internal class CameraInfoWrapper(private val cameraInfo: Camera2CameraInfo) {
    fun getImageAnalysisSupportedResolutions(): List<Size> =
        CameraInfoHelper.getOutputSizes(cameraInfo, ImageFormat.YUV_420_888)

    /**
     * Preview sizes come from a separate helper call, not from a pixel format like the other two
     * size lists.
     */
    fun getPreviewSupportedResolutions(): List<Size> = CameraInfoHelper.getPreviewSizes(cameraInfo)

    fun getImageCaptureSupportedResolutions(): List<Size> = CameraInfoHelper.getOutputSizes(cameraInfo, ImageFormat.JPEG)

    fun getLensFacing(): Int = CameraInfoHelper.getLensFacing(cameraInfo)

    fun getAfModes(): List<Int> = CameraInfoHelper.getAfModes(cameraInfo)
}
