/*
 * Supplies a Frame built from fixed values, where close runs a caller-given callback instead of
 * releasing a camera image. This lets code that consumes frames be driven, and its close calls
 * recorded, without CameraX.
 */
package com.lanlazo.misnap.camera.frameproducers

import android.util.Size
import com.lanlazo.misnap.core.Frame
import java.util.Arrays

internal class TestFrame(
    override val imageSize: Size,
    override val imageFormat: Int,
    override val rotationDegrees: Int,
    override val imageBytes: ByteArray,
    private val closeCallBack: () -> Unit,
) : Frame {
    /**
     * Each call invokes the callback again, so closing twice runs it twice.
     */
    override fun close() = closeCallBack()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TestFrame) return false

        if (imageSize != other.imageSize) return false
        if (imageFormat != other.imageFormat) return false
        if (rotationDegrees != other.rotationDegrees) return false
        if (imageBytes != other.imageBytes) return false
        // Lambdas compare by identity here, so two frames are equal only when they share the same
        // callback instance.
        if (closeCallBack != other.closeCallBack) return false

        return true
    }

    override fun hashCode(): Int {
        var result = imageSize.hashCode()
        result = 31 * result + imageFormat
        result = 31 * result + rotationDegrees
        result = 31 * result + imageBytes.contentHashCode()
        result = 31 * result + closeCallBack.hashCode()
        return result
    }

    override fun toString(): String =
        "TestFrame(imageSize=$imageSize, imageFormat=$imageFormat, rotationDegrees=$rotationDegrees, " +
                "imageBytes=${Arrays.toString(imageBytes)}, closeCallBack=$closeCallBack)"
}
