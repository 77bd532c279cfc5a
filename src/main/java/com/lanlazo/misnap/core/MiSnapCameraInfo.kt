package com.lanlazo.misnap.core

import android.util.Size
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Representation object for camera device information.
 */
@Serializable
data class MiSnapCameraInfo(
    @SerialName("SupportsAutoAnalysis")
    @get:JvmName("supportsAutoAnalysis")
    val supportsAutoAnalysis: Boolean,
    @SerialName("SupportsAutoFocus")
    @get:JvmName("supportsAutoFocus")
    val supportsAutoFocus: Boolean,
    @SerialName("SupportsTorch")
    @get:JvmName("supportsTorch")
    val supportsTorch: Boolean,
    @Serializable(with = MiSnapSettings.SizeSerializer::class)
    @SerialName("SupportedPreviewSize")
    val supportedPreviewSize: Size,
    @Serializable(with = MiSnapSettings.SizeSerializer::class)
    @SerialName("SupportedImageAnalysisSize")
    val supportedImageAnalysisSize: Size,
    @SerialName("SupportedPictureSize")
    @Serializable(with = MiSnapSettings.SizeSerializer::class)
    val supportedPictureSize: Size,
    @SerialName("DeviceHardwareLevel")
    val deviceHardwareLevel: String,
    @SerialName("FacingDirection")
    val facingDirection: String,
    @SerialName("SupportedImageAnalysisHighResolutionSize")
    @Serializable(with = MiSnapSettings.SizeSerializer::class)
    val supportedImageAnalysisHighResolutionSize: Size? = null,
    @SerialName("SupportedPictureHighResolutionSize")
    @Serializable(with = MiSnapSettings.SizeSerializer::class)
    val supportedPictureHighResolutionSize: Size? = null
)
