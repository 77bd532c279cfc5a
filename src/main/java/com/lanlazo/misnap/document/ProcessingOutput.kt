package com.lanlazo.misnap.document

import com.lanlazo.misnap.core.ExtractedDataCorners
import com.lanlazo.misnap.core.Mrz
import com.lanlazo.misnap.document.MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck

/** What [DocumentProcessor.evaluate] makes of one frame's IQA values. */
class ProcessingOutput(
    val allPassedDocumentChecks: List<DocumentCheck>,
    val allSkippedDocumentChecks: List<DocumentCheck>,
    val documentCornerDetectionCorners: Array<IntArray>,
    val glareCorners: Array<IntArray>,
    val mrz: Mrz?,
    val dataCorners: ExtractedDataCorners?,
)

/** Rules on which checks must pass before others can be judged. */
object DocumentCheckHelper {
    /**
     * All five must be among the passed checks; extra or repeated checks do not matter.
     */
    private val geometryChecks = listOf(
        DocumentCheck.IS_WITHIN_MIN_FOUR_CORNER_CONFIDENCE,
        DocumentCheck.IS_WITHIN_MIN_PADDING,
        DocumentCheck.IS_WITHIN_MIN_HORIZONTAL_FILL,
        DocumentCheck.IS_WITHIN_MAX_SKEW_ANGLE,
        DocumentCheck.IS_WITHIN_MAX_ROTATION_ANGLE,
    )

    /** Brightness means something only when the document is found, framed and straight. */
    fun passesPrerequisites(passedChecks: List<DocumentCheck>): Boolean = passedChecks.containsAll(geometryChecks)
}
