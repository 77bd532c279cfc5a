package com.lanlazo.misnap.document

import android.util.Size

/**
 * @suppress
 * @exclude
 */
@InternalMiSnapApi
data class FrameMetadata(
    val alignedWithDevice: Boolean,
    val size: Size
)
