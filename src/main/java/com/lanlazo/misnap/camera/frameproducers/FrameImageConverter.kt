package com.lanlazo.misnap.camera.frameproducers

import androidx.camera.core.ImageProxy
import com.lanlazo.misnap.core.FrameImage
import java.nio.ByteBuffer

fun ImageProxy.PlaneProxy.toPlane(): FrameImage.Plane = createPlane(this)

/** Utility helper to convert any CameraX image to a [FrameImage]. */
fun ImageProxy.toFrameImage(): FrameImage = createFrameImage(this)

/**
 * Keeps the plane's own buffer rather than a copy, so the data is valid only while the source
 * ImageProxy stays open.
 */
private fun createPlane(planeProxy: ImageProxy.PlaneProxy): FrameImage.Plane =
    object : FrameImage.Plane {
        override val byteBuffer: ByteBuffer = planeProxy.buffer // Plane byte buffer

        override val rowStride: Int = planeProxy.rowStride // Stride of one row of pixels in bytes

        override val pixelStride: Int = planeProxy.pixelStride // Distance between adjacent pixel samples in bytes
    }

private fun createFrameImage(imageProxy: ImageProxy): FrameImage =
    object : FrameImage {
        override val format: Int = imageProxy.format

        override val width: Int = imageProxy.width

        override val height: Int = imageProxy.height

        // Planes keep the proxy's order, so index 0 is still the first plane.
        override val planes: Array<FrameImage.Plane> =
            imageProxy.planes.map { it.toPlane() }.toTypedArray()
    }
