package com.lanlazo.misnap.core

import android.util.Size

/**
 * One image handed to an analyzer; [close] releases whatever produced it.
 */
interface Frame {
    val imageSize: Size
    val imageFormat: Int
    val rotationDegrees: Int
    val imageBytes: ByteArray
    /**
     * Releases the frame's source; call it once the frame is no longer needed.
     */
    fun close()
}
