package com.lanlazo.misnap.core.internal

/** Decoded image bytes together with their dimensions. */
internal data class DecodedImage(
    val data: ByteArray,
    val width: Int,
    val height: Int,
    val bytesPerPixel: Int,
)
