/*
 * Wraps a camera image as a Frame. The secondary constructor reads size, rotation, format and
 * pixel bytes out of a CameraX ImageProxy at construction time, and close releases that proxy. The
 * private extension properties below decide format and bytes together, so a YUV_420_888 proxy is
 * reported as NV21 and carries NV21-converted bytes.
 */
package com.lanlazo.misnap.camera.frameproducers

import android.graphics.ImageFormat
import android.util.Size
import androidx.camera.core.ImageProxy
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.FrameUtil
import java.util.Arrays

internal class CameraFrame(
        override val imageSize: Size,
        override val imageFormat: Int,
        override val rotationDegrees: Int,
        override val imageBytes: ByteArray,
        private val imageProxy: ImageProxy?,
) : Frame {
    /**
     * Extracts the bytes at construction, while the proxy is still open; the proxy itself is kept
     * only so close can release it later.
     */
    constructor(imageProxy: ImageProxy) :
            this(
                    Size(imageProxy.width, imageProxy.height),
                    imageProxy.imageFormat,
                    imageProxy.imageInfo.rotationDegrees,
                    imageProxy.imageBytes,
                    imageProxy,
            )

    /**
     * Frames built through the primary constructor with a null proxy have nothing to release, so
     * close does nothing for them.
     */
    override fun close() {
        imageProxy?.close()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CameraFrame) return false

        if (imageSize != other.imageSize) return false
        if (imageFormat != other.imageFormat) return false
        if (rotationDegrees != other.rotationDegrees) return false
        if (imageBytes != other.imageBytes) return false
        if (imageProxy != other.imageProxy) return false

        return true
    }

    override fun hashCode(): Int {
        var result = imageSize.hashCode()
        result = 31 * result + imageFormat
        result = 31 * result + rotationDegrees
        result = 31 * result + imageBytes.contentHashCode()
        result = 31 * result + (imageProxy?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
            "CameraFrame(imageSize=$imageSize, imageFormat=$imageFormat, rotationDegrees=$rotationDegrees, " +
                    "imageBytes=${Arrays.toString(imageBytes)}, imageProxy=$imageProxy)"
}

// YUV_420_888 images are delivered as NV21 bytes
private val ImageProxy.imageFormat: Int
    get() = if (format == ImageFormat.YUV_420_888) ImageFormat.NV21 else format

/**
 * Only YUV_420_888 and JPEG proxies yield bytes; any other format gives an empty array, while
 * imageFormat still reports the proxy's own format.
 */
private val ImageProxy.imageBytes: ByteArray
    get() =
            when (format) {
                // toFrameImage wraps the proxy planes together with their row and pixel strides,
                // and the core converter reads those to build the NV21 array.
                ImageFormat.YUV_420_888 -> FrameUtil.yuv420ToNv21(toFrameImage())
                // JPEG data is taken from the first plane only.
                ImageFormat.JPEG ->
                        FrameUtil.stripChannelPadding(planes[0].buffer, width, height, 0, 1)
                else -> ByteArray(0)
            }
