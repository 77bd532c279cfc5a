package com.lanlazo.misnap.camera.requirements

import android.util.Rational
import android.util.Size
import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.core.CameraSelector
import com.lanlazo.misnap.camera.CameraInfoWrapper
import com.lanlazo.misnap.camera.FocusMode
import com.lanlazo.misnap.camera.util.CameraInfoHelper
import com.lanlazo.misnap.core.MiSnapCameraInfo

/**
 * Same selection rules as the back filter, but for the front-facing lens.
 */
internal class FrontCameraSelectorFilter : CameraSelectorFilter {
    private var targetCameraFacingDirection = CameraSelector.LENS_FACING_FRONT

    /**
     * Ordered by preference: the earliest supported entry is chosen, and first() is the target for
     * the fallback search.
     */
    private val targetSizes: List<Size> = listOf(
        Size(1920, 1080),
        Size(1280, 720),
        Size(640, 480),
    )

    /**
     * Filters the cameras based on the supported resolutions of the camera.
     *
     * @return A list of cameras that have the requested resolution.
     */
    override fun filterCameras(cameraInfoList: List<Camera2CameraInfo>): List<Camera2CameraInfo> {
        // Filter the cameras that have the exact resolutions requested by the SDK.
        val exactCameras: List<Camera2CameraInfo> =
            cameraInfoList.filter { isCameraSufficient(it, forceSupportedSizes = true) }

        // Filter the cameras that have the minimum compatible resolutions requested by the SDK.
        return exactCameras.ifEmpty {
            // Lenient pass runs only when no camera passed the exact pass, so exact matches always
            // take priority.
            cameraInfoList.filter { isCameraSufficient(it, forceSupportedSizes = false) }
        }
    }

    /**
     * Determines if a camera is sufficient for the requested resolution.
     *
     * @param forceSupportedSizes If true, the camera must support the exact resolution requested by the SDK.
     *                            If false, the camera must support the minimum compatible resolution requested by the SDK.
     * @return True if the camera is sufficient, false otherwise.
     */
    internal fun isCameraSufficient(
        cameraInfo: Camera2CameraInfo,
        forceSupportedSizes: Boolean
    ): Boolean {
        val cameraInfoWrapper = CameraInfoWrapper(cameraInfo)

        val imageAnalysisSizes = cameraInfoWrapper.getImageAnalysisSupportedResolutions()
        // Image analysis must support a target size exactly in both modes; it has no fallback.
        val hasTargetSize = targetSizes.any {
            CameraInfoHelper.containsSize(imageAnalysisSizes, it)
        }

        val requestedDirection = cameraInfoWrapper.getLensFacing() == targetCameraFacingDirection

        // Aspect ratio using Image Analysis
        val analysisSize = CameraInfoHelper.findFirstSupportedSize(
            imageAnalysisSizes,
            targetSizes
        )
        // For example, 1280x720 gives 16/9. Null when analysis has no target size, so both lenient
        // checks below become false.
        val cameraAspectRatio = analysisSize?.let { Rational(it.width, it.height) }

        // Check preview resolution
        val previewSizes = cameraInfoWrapper.getPreviewSupportedResolutions()
        val hasPreviewResolution = if (forceSupportedSizes) {
            // Any target size is enough, whatever its aspect ratio relative to the analysis size.
            targetSizes.any { CameraInfoHelper.containsSize(previewSizes, it) }
        } else {
            cameraAspectRatio?.let {
                // Searches around 1920x1080 restricted to the analysis aspect ratio.
                CameraInfoHelper.findBestSize(previewSizes, targetSizes.first(), cameraAspectRatio) != null
            } ?: false
        }

        // Check image capture resolution
        val captureSizes = cameraInfoWrapper.getImageCaptureSupportedResolutions()
        val hasImageCaptureResolution = if (forceSupportedSizes) {
            targetSizes.any { CameraInfoHelper.containsSize(captureSizes, it) }
        } else {
            cameraAspectRatio?.let {
                CameraInfoHelper.findBestSize(
                    captureSizes,
                    targetSizes.first(),
                    cameraAspectRatio
                ) != null
            } ?: false
        }

        // Summarize all checks
        val isSufficient = requestedDirection && hasImageCaptureResolution && hasTargetSize && hasPreviewResolution

        return isSufficient
    }

    internal fun getTargetCameraFacingDirection(): Int = targetCameraFacingDirection

    internal fun getTargetSizes(): List<Size> = targetSizes

    override fun getCameraInfo(cameraInfo: Camera2CameraInfo): MiSnapCameraInfo? {
        val cameraInfoWrapper = CameraInfoWrapper(cameraInfo)

        // Check if camera facing is correct
        if (cameraInfoWrapper.getLensFacing() != targetCameraFacingDirection) {
            // Cameras that are not front-facing are rejected before any resolution queries.
            return null
        }

        // Check for Auto-Focus Support
        val afCapabilities = CameraInfoHelper.getFocusModeSupport(cameraInfoWrapper.getAfModes())
        // Any of these three modes counts as autofocus.
        val isAutoFocusSupported = afCapabilities.supportsFocusMode(FocusMode.AUTO_FOCUS) ||
                afCapabilities.supportsFocusMode(FocusMode.CONTINUOUS_PICTURE_FOCUS) ||
                afCapabilities.supportsFocusMode(FocusMode.CONTINUOUS_VIDEO_FOCUS)

        val optimalPreviewSize =
            CameraInfoHelper.findFirstSupportedSize(
                cameraInfoWrapper.getPreviewSupportedResolutions(),
                targetSizes
            )
        val optimalImageCaptureSize =
            CameraInfoHelper.findFirstSupportedSize(
                cameraInfoWrapper.getImageCaptureSupportedResolutions(),
                targetSizes
            )
        val optimalImageAnalysisSize =
            CameraInfoHelper.findFirstSupportedSize(
                cameraInfoWrapper.getImageAnalysisSupportedResolutions(),
                targetSizes
            )

        // Null when analysis has no target size; the fallbacks are then skipped and the null check
        // below returns null.
        val cameraAspectRatio = optimalImageAnalysisSize?.let { Rational(it.width, it.height) }

        // These flags turn false only when a fallback size is used, even if that fallback finds
        // nothing.
        var isOptimalPreviewSize = optimalPreviewSize != null
        var isOptimalImageCaptureSize = optimalImageCaptureSize != null

        var bestPreviewSize = optimalPreviewSize
        var bestImageCaptureSize = optimalImageCaptureSize

        // Fallback to best available size that fits the aspect ratio for preview.
        if (bestPreviewSize == null && cameraAspectRatio != null) {
            isOptimalPreviewSize = false
            // Unlike the back filter, a failed search leaves null here and the camera is rejected
            // by the combined check below, not immediately.
            bestPreviewSize = CameraInfoHelper.findBestSize(
                cameraInfoWrapper.getPreviewSupportedResolutions(),
                targetSizes.first(),
                cameraAspectRatio
            )
        }

        // Fallback to best available size that fits the aspect ratio for image capture.
        if (bestImageCaptureSize == null && cameraAspectRatio != null) {
            isOptimalImageCaptureSize = false
            bestImageCaptureSize = CameraInfoHelper.findBestSize(
                cameraInfoWrapper.getImageCaptureSupportedResolutions(),
                targetSizes.first(),
                cameraAspectRatio
            )
        }

        // All three UseCases need a resolution.
        if (bestPreviewSize == null || bestImageCaptureSize == null || optimalImageAnalysisSize == null) {
            // Preview, capture and analysis each need a resolution, otherwise no camera info is
            // produced.
            return null
        }

        // Analysis has no fallback, so only preview and capture affect the exact-resolution flag.
        return MiSnapCameraInfo(
            isOptimalPreviewSize && isOptimalImageCaptureSize,
            isAutoFocusSupported,
            CameraInfoHelper.isFlashAvailable(cameraInfo),
            bestPreviewSize,
            optimalImageAnalysisSize,
            bestImageCaptureSize,
            CameraInfoHelper.getSupportedHardwareLevel(cameraInfo).name,
            CameraInfoHelper.getLensFacingName(cameraInfoWrapper.getLensFacing())
        )
    }

    private companion object
}
