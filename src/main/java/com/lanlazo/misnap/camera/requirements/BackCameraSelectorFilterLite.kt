/*
 * Selects back-facing cameras that can serve preview, image capture and image analysis at one of
 * three landscape target sizes, and builds a MiSnapCameraInfo holding the chosen resolutions for
 * one camera. filterCameras runs isCameraSufficient over the list twice: first it demands a target
 * size for each use case, then, only if no camera passed, it accepts preview and capture sizes
 * that findBestSize can match to the analysis aspect ratio. getCameraInfo applies the same
 * resolution logic to a single camera and returns the actual sizes, along with a flag telling
 * whether preview and capture hit a target exactly. Neither method keeps state between calls.
 */
package com.lanlazo.misnap.camera.requirements

import android.util.Rational
import android.util.Size
import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.core.CameraSelector
import com.lanlazo.misnap.camera.CameraInfoWrapper
import com.lanlazo.misnap.camera.FocusMode
import com.lanlazo.misnap.camera.util.CameraInfoHelper
import com.lanlazo.misnap.core.MiSnapCameraInfo

internal class BackCameraSelectorFilterLite : CameraSelectorFilter {
    /**
     * Candidate sizes for all three use cases; the first entry, 1920x1080, is the reference size
     * passed to every findBestSize fallback in this class.
     */
    private val targetSizes: List<Size> = listOf(
        Size(1920, 1080),
        Size(1280, 720),
        Size(640, 480),
    )

    private val targetCameraFacingDirection = CameraSelector.LENS_FACING_BACK

    /**
     * Returns the strict matches whenever at least one camera has them. For example, if camera A
     * offers target sizes for every use case and camera B passes only the lenient check, the
     * result is [A]; without A it would be [B]. The lenient list can itself be empty.
     */
    override fun filterCameras(cameraInfoList: List<Camera2CameraInfo>): List<Camera2CameraInfo> {
        // Filter the cameras that have the exact resolutions requested by the SDK.
        val exactCameras: List<Camera2CameraInfo> =
            cameraInfoList.filter { isCameraSufficient(it, forceSupportedSizes = true) }

        // Filter the cameras that have the minimum compatible resolutions requested by the SDK.
        return exactCameras.ifEmpty {
            cameraInfoList.filter { isCameraSufficient(it, forceSupportedSizes = false) }
        }
    }

    internal fun getTargetCameraFacingDirection(): Int = targetCameraFacingDirection

    internal fun getTargetSizes(): List<Size> = targetSizes

    internal fun isCameraSufficient(
        cameraInfo: Camera2CameraInfo,
        forceSupportedSizes: Boolean
    ): Boolean {
        val cameraInfoWrapper = CameraInfoWrapper(cameraInfo)
        val imageAnalysisSizes = cameraInfoWrapper.getImageAnalysisSupportedResolutions()
        // Required in both modes: a camera whose analysis resolutions contain none of the targets
        // is never sufficient.
        val hasTargetSize = targetSizes.any { CameraInfoHelper.containsSize(imageAnalysisSizes, it) }
        val requestedDirection = cameraInfoWrapper.getLensFacing() == targetCameraFacingDirection

        // Check if the dimensions are supported by the camera.
        // Infer the AspectRatio from the image analysis resolution
        val analysisSize = CameraInfoHelper.findFirstSupportedSize(imageAnalysisSizes, targetSizes)
        // Null when no analysis size is found, and both lenient checks below then yield false; for
        // 1280x720 the ratio equals 16:9.
        val cameraAspectRatio: Rational? = analysisSize?.let { Rational(it.width, it.height) }

        // Strict mode accepts any target size, independent of the analysis size, so a 640x480
        // preview paired with 1920x1080 analysis still passes.
        val hasPreviewResolution = if (forceSupportedSizes) {
            targetSizes.any {
                CameraInfoHelper.containsSize(
                    cameraInfoWrapper.getPreviewSupportedResolutions(),
                    it
                )
            }
        } else {
            // Lenient mode only asks whether findBestSize, aimed at 1920x1080 with the analysis
            // aspect ratio, returns some preview size.
            cameraAspectRatio?.let {
                CameraInfoHelper.findBestSize(
                    cameraInfoWrapper.getPreviewSupportedResolutions(),
                    targetSizes.first(),
                    cameraAspectRatio
                ) != null
            } ?: false
        }

        val hasImageCaptureResolution = if (forceSupportedSizes) {
            targetSizes.any {
                CameraInfoHelper.containsSize(
                    cameraInfoWrapper.getImageCaptureSupportedResolutions(),
                    it
                )
            }
        } else {
            cameraAspectRatio?.let {
                CameraInfoHelper.findBestSize(
                    cameraInfoWrapper.getImageCaptureSupportedResolutions(),
                    targetSizes.first(),
                    cameraAspectRatio
                ) != null
            } ?: false
        }

        return requestedDirection &&
                hasImageCaptureResolution &&
                hasTargetSize &&
                hasPreviewResolution
    }

    /**
     * Takes no strictness flag: it tries exact target sizes first and falls back for each use case
     * separately, returning null as soon as one use case cannot be given a size.
     */
    override fun getCameraInfo(cameraInfo: Camera2CameraInfo): MiSnapCameraInfo? {
        val cameraInfoWrapper = CameraInfoWrapper(cameraInfo)

        // Not supported.
        if (cameraInfoWrapper.getLensFacing() != targetCameraFacingDirection) {
            return null
        }

        // Auto, continuous-picture or continuous-video focus each count as autofocus support.
        val afCapabilities = CameraInfoHelper.getFocusModeSupport(cameraInfoWrapper.getAfModes())
        val isAutoFocusSupported =
            afCapabilities.supportsFocusMode(FocusMode.AUTO_FOCUS) ||
                    afCapabilities.supportsFocusMode(FocusMode.CONTINUOUS_PICTURE_FOCUS) ||
                    afCapabilities.supportsFocusMode(FocusMode.CONTINUOUS_VIDEO_FOCUS)

        // A var because the fallback below may replace a null with a findBestSize result.
        var optimalPreviewSize = CameraInfoHelper.findFirstSupportedSize(
            cameraInfoWrapper.getPreviewSupportedResolutions(),
            targetSizes
        )
        var optimalImageCaptureSize = CameraInfoHelper.findFirstSupportedSize(
            cameraInfoWrapper.getImageCaptureSupportedResolutions(),
            targetSizes
        )

        // Attempt remapping the PREVIEW and IMAGE_CAPTURE UseCases to the IMAGE_ANALYSIS aspect ratio.
        val optimalImageAnalysisSize =
            CameraInfoHelper.findFirstSupportedSize(
                cameraInfoWrapper.getImageAnalysisSupportedResolutions(),
                targetSizes
            )

        // The ratio that the preview and capture fallbacks must match; when it is null, both
        // fallbacks are skipped and the null check further down rejects the camera.
        val cameraAspectRatio =
            optimalImageAnalysisSize?.let { Rational(it.width, it.height) }

        var hasExactPreviewResolution = true

        // If the IMAGE_ANALYSIS has not been set, we don't remap any UseCase!!!
        if (optimalPreviewSize == null && cameraAspectRatio != null) {
            // Go with the closest matching resolution for the PREVIEW UseCase.
            hasExactPreviewResolution = false
            // If we can't find a match the we have a camera whose supported sizes don't work.
            CameraInfoHelper.findBestSize(
                cameraInfoWrapper.getPreviewSupportedResolutions(),
                targetSizes.first(),
                cameraAspectRatio
            )?.let {
                // Example: 1280x720 analysis with no target preview size uses the size
                // findBestSize picks for 1920x1080 at 16:9, and the exact flag drops to false; a
                // null result rejects the whole camera.
                optimalPreviewSize = it
            } ?: return null
        }

        var hasExactImageCaptureResolution = true
        if (optimalImageCaptureSize == null && cameraAspectRatio != null) {
            // Go with the closest matching resolution for the IMAGE_CAPTURE UseCase.
            hasExactImageCaptureResolution = false
            // If we can't find a match the we have a camera whose supported sizes don't work.
            CameraInfoHelper.findBestSize(
                cameraInfoWrapper.getImageCaptureSupportedResolutions(),
                targetSizes.first(),
                cameraAspectRatio
            )?.let {
                // Same fallback for image capture; having no match again rejects the camera.
                optimalImageCaptureSize = it
            } ?: return null
        }

        var hasExactImageAnalysisResolution = true

        // All three UseCases need a resolution.
        if (optimalPreviewSize == null || optimalImageCaptureSize == null || optimalImageAnalysisSize == null) {
            // Only a missing analysis size can reach this, since a missing preview or capture size
            // was either filled by a fallback or has already returned null.
            return null
        }

        return MiSnapCameraInfo(
            hasExactPreviewResolution && hasExactImageCaptureResolution && hasExactImageAnalysisResolution,
            isAutoFocusSupported,
            CameraInfoHelper.isFlashAvailable(cameraInfo),
            optimalPreviewSize,
            optimalImageAnalysisSize,
            optimalImageCaptureSize,
            CameraInfoHelper.getSupportedHardwareLevel(cameraInfo).name,
            CameraInfoHelper.getLensFacingName(cameraInfoWrapper.getLensFacing())
        )
    }

    private companion object
}
