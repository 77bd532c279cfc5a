/*
 * Presents an in-memory byte array, with its size, format and rotation, as a Frame; close has no
 * buffer to release.
 */
package com.lanlazo.misnap.core.internal

import android.util.Size
import com.lanlazo.misnap.core.Frame

internal data class FrameWrapper(
    override val imageSize: Size,
    override val imageFormat: Int,
    override val rotationDegrees: Int,
    override val imageBytes: ByteArray,
) : Frame {
    override fun close() {
        // No-op for byte array based frame
    }
}
