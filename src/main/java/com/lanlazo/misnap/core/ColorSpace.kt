package com.lanlazo.misnap.core

import android.graphics.ImageFormat
import android.graphics.PixelFormat

/**
 * Pixel layouts the analyzers accept; [value] is the frame's image format.
 */
enum class ColorSpace(val value: Int) {
    NV21(ImageFormat.NV21),
    RGBA(PixelFormat.RGBA_8888),
    GRAY(ImageFormat.Y8);

    companion object {
        /**
         * Looks up by image format, not by name; an unknown format throws
         * IllegalArgumentException.
         */
        fun valueOf(value: Int): ColorSpace =
            values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("Unknown color space $value")
    }
}
