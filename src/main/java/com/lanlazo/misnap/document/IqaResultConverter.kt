/*
 * Copies the engine's per-frame values one to one into the analyzer's result, in constructor
 * order.
 */
package com.lanlazo.misnap.document

import android.graphics.Point
import com.lanlazo.misnap.document.MiSnapDocumentAnalyzer.Result.Processed.DocumentIqasResult
import com.lanlazo.misnap.document.internal.CoreFlowIqaResults

/** Copies the engine's IQA values into the analyzer's result, adding the document's bounding box. */
internal object IqaResultConverter {
    fun convert(results: CoreFlowIqaResults): DocumentIqasResult = with(results) {
        // The box is the minimum and maximum of all corner coordinates. For example, corners
        // (10,20), (110,15), (115,80) and (5,85) give (5,15) and (115,85). With no corners the box
        // is empty, because minOf throws on an empty array.
        DocumentIqasResult(
            brightness, sharpness, fourCornerConfidence, skewAngle, rotationAngle, horizontalFill, padding,
            noGlareConfidence, solidBackgroundConfidence, contrastConfidence, mrzConfidence, fourCorners,
            if (fourCorners.isEmpty()) emptyArray() else arrayOf(
                Point(fourCorners.minOf { it.x }, fourCorners.minOf { it.y }),
                Point(fourCorners.maxOf { it.x }, fourCorners.maxOf { it.y })
            ),
            glareBoundingBox
        )
    }
}
