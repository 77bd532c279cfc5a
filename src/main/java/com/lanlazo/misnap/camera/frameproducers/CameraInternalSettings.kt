/*
 * Holds the sizes chosen for the camera's preview, image analysis and picture outputs, plus a
 * rotation, as an immutable value that is compared field by field. The secondary constructor
 * copies the supported sizes straight from a MiSnapCameraInfo. Two settings built from equal
 * camera info and the same rotation are therefore equal and hash alike. The high-resolution sizes
 * are nullable and match only when both are null or both hold equal sizes.
 */
package com.lanlazo.misnap.camera.frameproducers

import android.util.Size
import com.lanlazo.misnap.core.MiSnapCameraInfo

/**
 * rotation is stored exactly as given; no range or step is checked here.
 */
class CameraInternalSettings(
        val previewSize: Size,
        val imageAnalysisSize: Size,
        val pictureSize: Size,
        val rotation: Int,
        val imageAnalysisHighResolutionSize: Size?,
        val pictureHighResolutionSize: Size?,
) {
    constructor(
            cameraInfo: MiSnapCameraInfo,
            rotation: Int
    ) : this(
        cameraInfo.supportedPreviewSize,
        cameraInfo.supportedImageAnalysisSize,
        cameraInfo.supportedPictureSize,
        rotation,
        cameraInfo.supportedImageAnalysisHighResolutionSize,
        cameraInfo.supportedPictureHighResolutionSize
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CameraInternalSettings) return false

        if (previewSize != other.previewSize) return false
        if (imageAnalysisSize != other.imageAnalysisSize) return false
        if (pictureSize != other.pictureSize) return false
        if (rotation != other.rotation) return false
        if (imageAnalysisHighResolutionSize != other.imageAnalysisHighResolutionSize) return false
        if (pictureHighResolutionSize != other.pictureHighResolutionSize) return false

        return true
    }

    /**
     * Fields are folded in the same order as equals, each step multiplying by 31; a null
     * high-resolution size contributes 0 to the sum.
     */
    override fun hashCode(): Int {
        var result = previewSize.hashCode()
        result = 31 * result + imageAnalysisSize.hashCode()
        result = 31 * result + pictureSize.hashCode()
        result = 31 * result + rotation
        result = 31 * result + (imageAnalysisHighResolutionSize?.hashCode() ?: 0)
        result = 31 * result + (pictureHighResolutionSize?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "CameraInternalSettings(previewSize=$previewSize, imageAnalysisSize=$imageAnalysisSize, " +
                "pictureSize=$pictureSize, rotation=$rotation, " +
                "imageAnalysisHighResolutionSize=$imageAnalysisHighResolutionSize, " +
                "pictureHighResolutionSize=$pictureHighResolutionSize)"
}
