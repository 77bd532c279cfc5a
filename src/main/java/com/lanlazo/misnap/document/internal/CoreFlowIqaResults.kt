package com.lanlazo.misnap.document.internal

import android.graphics.Point

/**
 * One frame's raw IQA values from the document engine; Int.MIN_VALUE means not measured.
 */
class CoreFlowIqaResults(
    val brightness: Int,
    val sharpness: Int,
    val fourCornerConfidence: Int,
    val skewAngle: Int,
    val rotationAngle: Int,
    val horizontalFill: Int,
    val padding: Int,
    val noGlareConfidence: Int,
    val solidBackgroundConfidence: Int,
    val contrastConfidence: Int,
    val mrzConfidence: Int,
    val fourCorners: Array<Point>,
    /** Two opposite corners of the glare's box. */
    val glareBoundingBox: Array<Point>,
    val documentOcr: BaseDocument,
)
