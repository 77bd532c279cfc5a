/*
 * Reads Camera2 characteristics from Camera2CameraInfo, returning an empty list, false or
 * Int.MAX_VALUE when one is absent. Size choice starts in findBestSize, which sorts by area with
 * SizeAreaComparator and caps by area. It then tests each size with isAspectRatioSupported, which
 * falls back to the 16-pixel tolerance check in isAspectRatioAdjustable and
 * isAspectRatioCompatible. No state is held, so calls can come in any order.
 */
package com.lanlazo.misnap.camera.util

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.util.Rational
import android.util.Size
import androidx.camera.camera2.interop.Camera2CameraInfo
import com.lanlazo.misnap.camera.CameraHardwareLevel
import com.lanlazo.misnap.camera.FocusMode

internal object CameraInfoHelper {

    // Accepts the value when it is a multiple of 16 and lies within one 16-pixel block of the ratio-derived value.
    private fun isAspectRatioCompatible(
        referenceValue: Int,
        variableValue: Int,
        aspectRatio: Rational,
    ): Boolean {
        if (variableValue % 16 != 0) return false

        // The product is formed in Int before the division; for example, reference 1072 at 16/9
        // gives 17152 / 9 = 1905.78.
        val calculatedValue = (referenceValue * aspectRatio.numerator).toDouble() / aspectRatio.denominator

        // Both bounds are exclusive and the lower one is clamped at zero; for variable 1920 the
        // window is (1904, 1936), so 1905.78 passes.
        val minAcceptedSize = maxOf(0, variableValue - 16)
        val maxAcceptedSize = variableValue + 16

        return calculatedValue > minAcceptedSize && calculatedValue < maxAcceptedSize
    }

    private fun Size.isAspectRatioSupported(
        aspectRatio: Rational,
    ): Boolean {
        // Sizes below 640x480 (307200 pixels) are rejected before any ratio test.
        if (this.getPixelCount() < Size(640, 480).getPixelCount()) return false

        return aspectRatio == Rational(this.width, this.height) || isAspectRatioAdjustable(this, aspectRatio)
    }

    private fun isAspectRatioAdjustable(size: Size, aspectRatio: Rational): Boolean {
        val width = size.width
        val height = size.height
        val aspectRatioInverse = Rational(aspectRatio.denominator, aspectRatio.numerator)

        // When both sides are multiples of 16, the reference side is first shrunk by one 16-pixel
        // block; for example, 1920x1088 at 16:9 tests 1072 * 16 / 9 = 1905.78 against 1920 and
        // passes.
        return if (width % 16 == 0 && height % 16 == 0) {
            isAspectRatioCompatible(maxOf(0, height - 16), width, aspectRatio) ||
                    isAspectRatioCompatible(maxOf(0, width - 16), height, aspectRatioInverse)

        } else if (width % 16 == 0) {
            // Only the width is block-aligned here, so it is checked against the full height; if
            // neither side is a multiple of 16, the result is false.
            isAspectRatioCompatible(height, width, aspectRatio)
        } else height % 16 == 0 &&
                isAspectRatioCompatible(width, height, aspectRatioInverse)
    }

    fun Size.getPixelCount(): Int {
        return this.width * this.height
    }

    /**
     * Returns an empty list when the map is missing or the format is not listed; the inner return
     * exits the whole function, not just the let.
     */
    fun getOutputSizes(cameraInfo: Camera2CameraInfo, imageFormat: Int): List<Size> {
        return cameraInfo.getCameraCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            ?.let { streamConfigMap ->
                if (imageFormat !in streamConfigMap.outputFormats) {
                    return emptyList()
                }
                val outputSizes = streamConfigMap.getOutputSizes(imageFormat).toList()
                outputSizes
            } ?: emptyList()
    }

    /**
     * Sorting comes before filtering, so the first aspect-compatible survivor is the largest; the
     * cap compares areas only, so a size wider or taller than maxSize can still pass. Returns null
     * when none qualifies.
     */
    fun findBestSize(supportedSizes: List<Size>, maxSize: Size, targetAspectRatio: Rational): Size? {
        val maxSizes = supportedSizes.sortedWith(SizeAreaComparator()).filter { size ->
            size.getPixelCount() <= maxSize.getPixelCount()
        }

        return maxSizes.find { size ->
            size.isAspectRatioSupported(targetAspectRatio)
        }
    }

    /**
     * The order of prioritizedTargetSizes decides the winner, not the order of supportedSizes.
     */
    fun findFirstSupportedSize(supportedSizes: List<Size>, prioritizedTargetSizes: List<Size>): Size? {
        return prioritizedTargetSizes.find { supportedSizes.contains(it) }
    }

    fun getFocusModeSupport(supportedFocusModes: List<Int>): FocusModeSupport {
        return FocusModeSupport(supportedFocusModes)
    }

    fun getSupportedHardwareLevel(cameraInfo: Camera2CameraInfo): CameraHardwareLevel {
        val hardwareLevelValue = cameraInfo.getCameraCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)
        // A missing level is passed on as Int.MAX_VALUE, so HardwareLevelLookup.fromValue decides
        // what an absent value becomes.
        return CameraHardwareLevel.HardwareLevelLookup.fromValue(hardwareLevelValue ?: Int.MAX_VALUE)
    }

    fun getCameraCapabilities(cameraInfo: Camera2CameraInfo): List<Int> =
        cameraInfo.getCameraCharacteristic(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)?.toList() ?: emptyList()


    fun getPreviewSizes(cameraInfo: Camera2CameraInfo): List<Size> =
        cameraInfo.getCameraCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)?.getOutputSizes(SurfaceTexture::class.java)?.toList()
            ?: emptyList()

    fun isFlashAvailable(cameraInfo: Camera2CameraInfo): Boolean =
        cameraInfo.getCameraCharacteristic(CameraCharacteristics.FLASH_INFO_AVAILABLE) ?: false

    fun getLensFacing(cameraInfo: Camera2CameraInfo): Int =
        cameraInfo.getCameraCharacteristic(CameraCharacteristics.LENS_FACING) ?: Int.MAX_VALUE

    /**
     * Any value outside the three lens constants, including the Int.MAX_VALUE fallback of
     * getLensFacing, yields UNKNOWN.
     */
    fun getLensFacingName(lensFacing: Int): String =
        when (lensFacing) {
            CameraCharacteristics.LENS_FACING_FRONT -> "FRONT"
            CameraCharacteristics.LENS_FACING_BACK -> "BACK"
            CameraCharacteristics.LENS_FACING_EXTERNAL -> "EXTERNAL"
            else -> "UNKNOWN"
        }

    /**
     * True for FULL or LEVEL_3; LIMITED qualifies only when burst capture is listed, since &&
     * binds tighter than ||.
     */
    fun hasManualControl(hardwareLevel: CameraHardwareLevel, cameraCapabilitiesList: List<Int>): Boolean {
        return hardwareLevel in listOf(
            CameraHardwareLevel.FULL,
            CameraHardwareLevel.LEVEL_3,
        ) || hardwareLevel == CameraHardwareLevel.LIMITED && CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BURST_CAPTURE in cameraCapabilitiesList
    }

    /**
     * Reads the AF modes characteristic anew on each call; an absent characteristic means no mode
     * is supported.
     */
    fun supportsAfMode(mode: Int, cameraInfo: Camera2CameraInfo): Boolean {
        return mode in getAfModes(cameraInfo)
    }

    fun getAfModes(cameraInfo: Camera2CameraInfo): List<Int> {
        val afModesValues = cameraInfo.getCameraCharacteristic(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)
        return afModesValues?.toList() ?: emptyList()
    }

    fun hasCamera(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    }

    fun isSupportedHardwareLevel(hardwareLevel: CameraHardwareLevel): Boolean =
        hardwareLevel in listOf(
            CameraHardwareLevel.LEGACY,
            CameraHardwareLevel.LIMITED,
            CameraHardwareLevel.FULL,
            CameraHardwareLevel.LEVEL_3
        )

    fun containsSize(supportedSizes: List<Size>, targetSize: Size): Boolean = supportedSizes.contains(targetSize)

    class FocusModeSupport(
        private val focusModes: List<Int>,
    ) {
        // Maps each FocusMode to its Camera2 AF constant and checks the stored list; the when has
        // no else, so a new FocusMode value needs a branch here.
        fun supportsFocusMode(focusMode: FocusMode): Boolean {
            val isSupported = when (focusMode) {
                FocusMode.AUTO_FOCUS ->
                    focusModes.contains(CameraMetadata.CONTROL_AF_MODE_AUTO)
                FocusMode.CONTINUOUS_VIDEO_FOCUS ->
                    focusModes.contains(CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_VIDEO)
                FocusMode.CONTINUOUS_PICTURE_FOCUS ->
                    focusModes.contains(CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
            }
            return isSupported
        }
    }
}
