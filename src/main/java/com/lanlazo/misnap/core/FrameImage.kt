package com.lanlazo.misnap.core

import java.nio.ByteBuffer

/**
 * A multi-plane image, such as a camera YUV_420_888 image, described without copying its planes.
 */
interface FrameImage {
    val format: Int
    val width: Int
    val height: Int
    val planes: Array<Plane>

    interface Plane {
        val byteBuffer: ByteBuffer
        // Bytes from one row to the next and from one pixel to the next, which may exceed the
        // width and 1.
        val rowStride: Int
        val pixelStride: Int
    }
}
