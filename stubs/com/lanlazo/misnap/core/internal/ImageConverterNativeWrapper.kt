// Stand-in for the native image converter library, which is not present: it never loads, so FrameUtil takes its no-library path.
package com.lanlazo.misnap.core.internal

import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.FrameImage
import java.nio.ByteBuffer

internal class ImageConverterNativeWrapper {
    fun loadLibrary(): Boolean = false

    fun decodeJpgRotated(jpg: ByteArray, forceGray: Boolean, rotationDegrees: Int): Frame? = notLoaded()

    fun decodeJpg(jpg: ByteArray, forceGray: Boolean): Frame? = notLoaded()

    fun grayscaleToRgba(frame: Frame): ByteArray = notLoaded()

    fun rgbaToGrayscale(frame: Frame): Frame? = notLoaded()

    fun stripChannelPadding(channel: ByteBuffer, width: Int, height: Int, padding: Int, pixelStride: Int): ByteArray = notLoaded()

    fun stripChannelPadding(
        channel: ByteArray, width: Int, height: Int, padding: Int, pixelStride: Int, arrayOffset: Int, arraySize: Int,
    ): ByteArray = notLoaded()

    fun yuv420ToNv21(image: FrameImage): ByteArray = notLoaded()

    private fun notLoaded(): Nothing = throw UnsupportedOperationException("Native image converter is not loaded")
}
