package com.lanlazo.misnap.camera

import android.hardware.camera2.CameraMetadata

/** Camera2 hardware support levels, with [UNKNOWN] for a value the device does not report. */
enum class CameraHardwareLevel(val value: Int) {
    LEGACY(CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY),
    LIMITED(CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED),
    FULL(CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL),
    LEVEL_3(CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_3),
    EXTERNAL(CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_EXTERNAL),
    /**
     * UNKNOWN holds Int.MAX_VALUE; fromValue returns it for any value not listed.
     */
    UNKNOWN(Int.MAX_VALUE);

    object HardwareLevelLookup {
        /**
         * values() copies the array on every call; a value with no matching constant, such as -1,
         * maps to UNKNOWN.
         */
        fun fromValue(value: Int): CameraHardwareLevel = values().firstOrNull { it.value == value } ?: UNKNOWN
    }
}
