/*
 * Turns one frame's image-quality results into lists of passed and skipped document checks, plus
 * corner arrays, an MRZ value and data corners. evaluate is the only public entry point. It runs
 * the corner-confidence and aspect-ratio test first, then the geometry checks, then the image
 * checks, then the doc-type checks, always in that order. Each check appends to per-call passed
 * and skipped lists and records failure or skip codes in instance fields. reportUxpIfChanged then
 * turns those codes into a UXP event and clears them. The spike normalizers and the last reported
 * UXP object persist across calls, so one instance carries history from frame to frame.
 */
package com.lanlazo.misnap.document

import android.graphics.Point
import android.util.Log
import android.util.Size
import com.lanlazo.misnap.core.ExtractedDataCorners
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.Advanced.DocType
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.document.MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck
import com.lanlazo.misnap.document.internal.BaseDocument
import com.lanlazo.misnap.document.internal.CoreFlowIqaResults
import com.lanlazo.misnap.document.internal.SpikeNormalizer
import org.json.JSONObject
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Encapsulates all document processing logic.
 *
 * Accepts [CoreFlowIqaResults] and produces [ProcessingOutput] containing the list of
 * passed/skipped document checks.
 *
 * @param settings The document analysis settings controlling all thresholds.
 * @param useSpikeNormalizer True: use rolling spike normalizers for sharpness and glare.
 *                           False: use raw result values directly.
 */
@OptIn(InternalMiSnapApi::class)
class DocumentProcessor(
    private val settings: MiSnapSettings.Analysis.Document,
    private val useSpikeNormalizer: Boolean
) {
    /**
     * Resolved once at construction, so checkByDocType and the aspect-ratio test use the same type
     * for every frame this instance handles.
     */
    private val docType: DocType = DocumentAnalysisSettings.requireDocType(settings.advanced)
    /**
     * Holds the current frame's failed and skipped summary; it is replaced by a new object only
     * after it has been sent as an event.
     */
    private var generalDocumentUxp = JSONObject()
    /**
     * The last object sent as an event; the next summary is compared with it, so identical
     * consecutive frames send nothing.
     */
    private var previousDocumentUxp = JSONObject()
    /**
     * Maps failure codes to the measured value during one evaluate call; reportUxpIfChanged
     * replaces it with an empty object afterwards.
     */
    private var failedChecks = JSONObject()
    /**
     * Skip codes for the current frame, cleared in reportUxpIfChanged together with failedChecks.
     */
    private var skippedChecks: MutableList<String> = mutableListOf()
    /**
     * Bound once per processor; every UXP event from this instance goes to this session.
     */
    private val session = MibiData.bindSession()
    /**
     * Built lazily, so it exists only once a present sharpness value has passed the minimum with
     * useSpikeNormalizer on; it is constructed from the minimum sharpness setting and 2 and lives
     * as long as the processor.
     */
    private val sharpnessNormalizer: SpikeNormalizer by lazy {
        SpikeNormalizer(DocumentAnalysisSettings.getMinSharpness(settings.advanced), 2)
    }
    /**
     * Built lazily on the first present glare value with useSpikeNormalizer on; it is constructed
     * from the minimum no-glare setting and 2 and lives as long as the processor.
     */
    private val glareNormalizer: SpikeNormalizer by lazy {
        SpikeNormalizer(DocumentAnalysisSettings.getMinNoGlare(settings.advanced), 2)
    }

    /**
     * Divides the average length of edges 0→1 and 2→3 by the average of edges 1→2 and 3→0, each
     * edge lengthened by 1 so the divisor is at least 1 even for a collapsed quad. For corners
     * (0,0),(100,0),(100,60),(0,60): (101+101)/2 = 101 over (61+61)/2 = 61, about 1.656. Needs at
     * least four corners, or indexing throws.
     */
    private fun computeQuadAspectRatio(c: Array<IntArray>): Double {
        val firstLen = sqrt(
            (c[1][0] - c[0][0]).toDouble().pow(2) +
            (c[1][1] - c[0][1]).toDouble().pow(2)
        )
        val secondLen = sqrt(
            (c[2][0] - c[1][0]).toDouble().absoluteValue.pow(2) +
            (c[2][1] - c[1][1]).toDouble().absoluteValue.pow(2)
        ) + 1.0
        val thirdLen = sqrt(
            (c[3][0] - c[2][0]).toDouble().absoluteValue.pow(2) +
            (c[3][1] - c[2][1]).toDouble().absoluteValue.pow(2)
        ) + 1.0
        val fourthLen = sqrt(
            (c[3][0] - c[0][0]).toDouble().absoluteValue.pow(2) +
            (c[3][1] - c[0][1]).toDouble().absoluteValue.pow(2)
        ) + 1.0
        // The +1.0 beside firstLen gives the first edge the same offset the other three received
        // where they were declared.
        return ((firstLen + 1.0 + thirdLen) / 2.0) / ((secondLen + fourthLen) / 2.0)
    }

    /**
     * Only an ExtendedMrz document yields corners, one [x,y] array per optionalData1 character. An
     * empty corner list still gives an ExtractedDataCorners holding an empty array, while every
     * other document type returns null.
     */
    private fun toExtractedDataCorners(documentOcr: BaseDocument): ExtractedDataCorners? {
        return when (documentOcr) {
            is BaseDocument.ExtendedMrz -> ExtractedDataCorners(
                if (documentOcr.optionalData1CharCorners.isNotEmpty())
                    documentOcr.optionalData1CharCorners.map { it.pointsToArray() }.toTypedArray()
                else
                    emptyArray()
            )
            else -> null
        }
    }

    /**
     * Converts points to [x, y] int pairs in the same order; this is the format used for the quad,
     * glare box and data corners.
     */
    private fun Array<Point>.pointsToArray(): Array<IntArray> =
        Array(this.size) { i -> intArrayOf(this[i].x, this[i].y) }

    /**
     * Equal only when both objects have the same key count and every key of the first exists in
     * the second with an equal value; equal counts plus this one-way pass mean the key sets match.
     * Here both values are strings, so content equality applies.
     */
    private fun isSameJson(uxp1: JSONObject, uxp2: JSONObject): Boolean {
        if(uxp1.length() == uxp2.length()) {
            for (key in uxp1.keys()) {
                if (!uxp2.has(key) || uxp1[key] != uxp2[key]) {
                    return false
                }
            }
            return true
        }

        return false
    }

    /**
     * True only for a Check document with at least one non-empty account, check or routing field;
     * any other document type gives false.
     */
    private fun hasBankFields(documentOcr: BaseDocument): Boolean =
        documentOcr is BaseDocument.Check &&
        (documentOcr.accountNumber.isNotEmpty() ||
         documentOcr.checkNumber.isNotEmpty() ||
         documentOcr.routingTransit.isNotEmpty())

    /**
     * Must run once at the end of each evaluate call. When the snapshot equals the last reported
     * one, generalDocumentUxp is kept and its two keys are overwritten on the next frame.
     * Otherwise it is sent as an FDCAF event and becomes the new baseline.
     */
    private fun reportUxpIfChanged() {
        // Failures are stored as their JSON text and skips as a comma-joined list, so isSameJson
        // compares plain strings.
        generalDocumentUxp.put("Failed", failedChecks.toString())
        generalDocumentUxp.put("Skipped", skippedChecks.joinToString())
        failedChecks = JSONObject()
        skippedChecks = mutableListOf()
        if(!isSameJson(generalDocumentUxp, previousDocumentUxp)){
            session.addUxpEvent("FDCAF", arrayOf(generalDocumentUxp.toString()))
            // The reference is moved, not copied, so a fresh object is needed next; otherwise
            // later puts would change the saved baseline.
            previousDocumentUxp = generalDocumentUxp
            generalDocumentUxp = JSONObject()
        }
    }

    private fun checkSolidBackground(results: CoreFlowIqaResults, allPassedDocumentChecks: MutableList<DocumentCheck>) {
        // A value equal to the minimum busy-background setting passes; lower values are recorded
        // under DAIBC.
        if (results.solidBackgroundConfidence >= DocumentAnalysisSettings.getMinBusyBackground(settings.advanced)) {
            allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MAX_BUSY_BACKGROUND)
        } else
            failedChecks.put("DAIBC", results.solidBackgroundConfidence)
    }

    private fun checkPadding(results: CoreFlowIqaResults, allPassedDocumentChecks: MutableList<DocumentCheck>, frameSize: Size) {
        val minPaddingFromSettings = DocumentAnalysisSettings.getMinPadding(settings.advanced)
        val frameSizeMinDimension = min(frameSize.height, frameSize.width)
        // The setting is read as thousandths of the shorter frame side. With a 1080x1920 frame and
        // a setting of 50: 1080 × 0.05 = 54 pixels, truncated toward zero.
        val minPadding = (frameSizeMinDimension * (minPaddingFromSettings / 1000f)).toInt()
        if(results.padding >= minPadding){
            allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_PADDING)
        } else
            failedChecks.put("DAIMP", results.padding)
    }

    private fun checkBrightness(
        results: CoreFlowIqaResults,
        allPassedDocumentChecks: MutableList<DocumentCheck>,
        allSkippedDocumentChecks: MutableList<DocumentCheck>
    ) {
        // Int.MIN_VALUE marks a missing measurement. passesPrerequisites reads the checks passed
        // so far, so brightness depends on the checks that run before it.
        val shouldSkipBrightnessChecks = results.brightness == Int.MIN_VALUE ||
                !DocumentCheckHelper.passesPrerequisites(allPassedDocumentChecks)
        if (!shouldSkipBrightnessChecks) {
            // The upper bound is exclusive and the lower bound below is inclusive, so a value
            // equal to the maximum fails.
            if (results.brightness < DocumentAnalysisSettings.getMaxBrightness(settings.advanced))
                allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MAX_BRIGHTNESS)
            else
                failedChecks.put("DAIXB", results.brightness)

            if (results.brightness >= DocumentAnalysisSettings.getMinBrightness(settings.advanced))
                allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_BRIGHTNESS)
            else
                failedChecks.put("DAIMB", results.brightness)
        } else {
            // Both bounds are skipped together, so neither shows as passed or failed for this
            // frame.
            allSkippedDocumentChecks.add(DocumentCheck.IS_WITHIN_MAX_BRIGHTNESS)
            allSkippedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_BRIGHTNESS)

            skippedChecks.add("DAIMB")
            skippedChecks.add("DAIXB")
        }
    }

    private fun checkHorizontalFill(
        results: CoreFlowIqaResults,
        allPassedDocumentChecks: MutableList<DocumentCheck>,
        alignedWithDevice: Boolean
    ) {
        // Alignment picks one of two minimum-fill settings; the same flag picks the aspect-ratio
        // midpoint in evaluate.
        val minHorizontalFillValue = if (alignedWithDevice)
            DocumentAnalysisSettings.getMinHorizontalFillAligned(settings.advanced)
        else
            DocumentAnalysisSettings.getMinHorizontalFillUnaligned(settings.advanced)

        if (results.horizontalFill >= minHorizontalFillValue)
            allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_HORIZONTAL_FILL)
        else
            failedChecks.put("DAIMF", results.horizontalFill)
    }

    private fun checkContrast(results: CoreFlowIqaResults, allPassedDocumentChecks: MutableList<DocumentCheck>) {
        // The minimum is inclusive; a lower contrast value is recorded under DAICC.
        if (results.contrastConfidence >= DocumentAnalysisSettings.getMinContrast(settings.advanced))
            allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_CONTRAST)
        else
            failedChecks.put("DAICC", results.contrastConfidence)
    }

    private fun checkGlare(
        results: CoreFlowIqaResults,
        allPassedDocumentChecks: MutableList<DocumentCheck>,
        allSkippedDocumentChecks: MutableList<DocumentCheck>
    ) {
        // A missing value is skipped without calling glareNormalizer.
        if (results.noGlareConfidence == Int.MIN_VALUE) {
            allSkippedDocumentChecks.add(DocumentCheck.IS_WITHIN_MAX_GLARE)
            skippedChecks.add("DAIGC")
        } else {
            var noGlare = results.noGlareConfidence >= DocumentAnalysisSettings.getMinNoGlare(settings.advanced)
            if (useSpikeNormalizer) {
                // isSpike is called once for each frame that has a measured glare value while
                // normalizing is on.
                val glareSpike = glareNormalizer.isSpike(results.noGlareConfidence)
                if (glareSpike) {
                    // A spiking glare value is skipped rather than judged
                    allSkippedDocumentChecks.add(DocumentCheck.IS_WITHIN_MAX_GLARE)
                    skippedChecks.add("DAIGC")
                    return
                } else
                    noGlare = noGlare && !glareSpike

                if (noGlare) {
                    allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MAX_GLARE)
                } else
                    failedChecks.put("DAIGC", results.noGlareConfidence)
            } else {
                if (noGlare)
                    allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MAX_GLARE)
                else
                    failedChecks.put("DAIGC", results.noGlareConfidence)
            }
        }
    }

    private fun checkSkewAngle(results: CoreFlowIqaResults, allPassedDocumentChecks: MutableList<DocumentCheck>) {
        // The skew and rotation checks share the getMaxAngle limit, and both limits are inclusive.
        if (results.skewAngle <= DocumentAnalysisSettings.getMaxAngle(settings.advanced))
            allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MAX_SKEW_ANGLE)
        else
            failedChecks.put("DAISA", results.skewAngle)
    }

    private fun checkSharpness(
        results: CoreFlowIqaResults,
        allPassedDocumentChecks: MutableList<DocumentCheck>,
        allSkippedDocumentChecks: MutableList<DocumentCheck>
    ) {
        // Int.MIN_VALUE marks a missing sharpness value, which is skipped rather than failed.
        if (results.sharpness == Int.MIN_VALUE) {
            allSkippedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_SHARPNESS)
            skippedChecks.add("DAISC")
        } else {
            var passingConfidence = results.sharpness >= DocumentAnalysisSettings.getMinSharpness(settings.advanced)

            if (useSpikeNormalizer)
                // Unlike glare, a sharpness spike counts as a failure, not a skip. Because &&
                // short-circuits, isSpike runs only when the value already meets the minimum.
                passingConfidence = passingConfidence && !sharpnessNormalizer.isSpike(results.sharpness)

            if (passingConfidence)
                allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_SHARPNESS)
            else
                failedChecks.put("DAISC", results.sharpness)
        }
    }

    private fun checkRotationAngle(results: CoreFlowIqaResults, allPassedDocumentChecks: MutableList<DocumentCheck>) {
        if (results.rotationAngle <= DocumentAnalysisSettings.getMaxAngle(settings.advanced)) {
            allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MAX_ROTATION_ANGLE)
        } else
            failedChecks.put("DAIRA", results.rotationAngle)
    }


    /**
     * Only CHECK_BACK and CHECK_FRONT have their own rules; every other type, including the ID
     * types, goes through checkIdDocument.
     */
    private fun checkByDocType(
        results: CoreFlowIqaResults,
        allPassedDocumentChecks: MutableList<DocumentCheck>,
        allSkippedDocumentChecks: MutableList<DocumentCheck>
    ) {
        when (docType) {
            DocType.CHECK_BACK -> checkCheckBack(results, allPassedDocumentChecks, allSkippedDocumentChecks)
            DocType.CHECK_FRONT -> checkCheckFront(results, allPassedDocumentChecks, allSkippedDocumentChecks)
            else -> checkIdDocument(results, allPassedDocumentChecks, allSkippedDocumentChecks)
        }
    }

    /**
     * Any present MRZ confidence marks extraction confidence as passed without a threshold
     * comparison. IS_CORRECT_DOCUMENT passes unless the confidence reaches the threshold and bank
     * fields exist. In that case both inner tests hold, so DAIMC and DAIPM are both recorded.
     */
    private fun checkCheckBack(
        results: CoreFlowIqaResults,
        allPassedDocumentChecks: MutableList<DocumentCheck>,
        allSkippedDocumentChecks: MutableList<DocumentCheck>
    ) {
        if (results.mrzConfidence == Int.MIN_VALUE) {
            allSkippedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE)
            skippedChecks.add("DAIMC")
        } else
            allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE)

        // With the Int.MIN_VALUE marker this comparison is false, so a frame without MRZ
        // confidence is counted as the correct document.
        val passingMrzBankFormat = results.mrzConfidence >= DocumentAnalysisSettings.getMrzConfidence(settings.advanced) &&
            hasBankFields(results.documentOcr)
        if (!passingMrzBankFormat) {
            allPassedDocumentChecks.add(DocumentCheck.IS_CORRECT_DOCUMENT)
        } else {
            if (results.mrzConfidence >= DocumentAnalysisSettings.getMrzConfidence(settings.advanced))
                failedChecks.put("DAIMC", results.mrzConfidence)

            if (hasBankFields(results.documentOcr))
                failedChecks.put("DAIPM", "")
        }
    }

    /**
     * Extraction confidence passes whenever a value is present. Correctness depends only on
     * hasBankFields, and DAIPM is recorded with an empty string when no bank field is found.
     */
    private fun checkCheckFront(
        results: CoreFlowIqaResults,
        allPassedDocumentChecks: MutableList<DocumentCheck>,
        allSkippedDocumentChecks: MutableList<DocumentCheck>
    ) {
        if (results.mrzConfidence == Int.MIN_VALUE) {
            allSkippedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE)
            skippedChecks.add("DAIMC")
        } else
            allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE)

        if (hasBankFields(results.documentOcr)) {
            allPassedDocumentChecks.add(DocumentCheck.IS_CORRECT_DOCUMENT)
        } else
            failedChecks.put("DAIPM", "")
    }

    /**
     * IS_CORRECT_DOCUMENT always passes for these types. The threshold applies only where
     * isMrzDocument is true; other types pass with any present value.
     */
    private fun checkIdDocument(
        results: CoreFlowIqaResults,
        allPassedDocumentChecks: MutableList<DocumentCheck>,
        allSkippedDocumentChecks: MutableList<DocumentCheck>
    ) {
        allPassedDocumentChecks.add(DocumentCheck.IS_CORRECT_DOCUMENT)
        if (results.mrzConfidence == Int.MIN_VALUE) {
            allSkippedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE)
            skippedChecks.add("DAIMC")
        } else if (docType.isMrzDocument() && results.mrzConfidence < DocumentAnalysisSettings.getMrzConfidence(settings.advanced))
            failedChecks.put("DAIMC", results.mrzConfidence)
        else
            allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE)
    }

    /**
     * Evaluates [CoreFlowIqaResults] and returns [ProcessingOutput] containing the list of
     * passed/skipped document checks.
     *
     * @param coreFlowIqaResults The core IQA scalar values for this frame.
     * @param frameMetadata Device alignment flag and frame dimensions for this evaluation.
     * @return ProcessingOutput with populated check lists.
     */
    fun evaluate(coreFlowIqaResults: CoreFlowIqaResults, frameMetadata: FrameMetadata): ProcessingOutput {

        // Created fresh on each call and passed to every check; only the failure and skip codes,
        // the normalizers and the UXP objects live on the instance.
        val allPassedDocumentChecks: MutableList<DocumentCheck> = mutableListOf()
        val allSkippedDocumentChecks: MutableList<DocumentCheck> = mutableListOf()

        val documentCornerDetectionCorners = coreFlowIqaResults.fourCorners.pointsToArray()
        // Treats glare points 0 and 1 as opposite corners and expands them to
        // (x0,y1),(x1,y1),(x1,y0),(x0,y0). For points (10,20) and (50,80) this gives
        // (10,80),(50,80),(50,20),(10,20). Needs at least two points.
        val glareCorners: Array<IntArray> = coreFlowIqaResults.glareBoundingBox.pointsToArray().let { glareBox ->
            arrayOf(
                intArrayOf(glareBox[0][0], glareBox[1][1]),
                intArrayOf(glareBox[1][0], glareBox[1][1]),
                intArrayOf(glareBox[1][0], glareBox[0][1]),
                intArrayOf(glareBox[0][0], glareBox[0][1])
            )
        }

        val quadAspectRatio = computeQuadAspectRatio(documentCornerDetectionCorners)

        // A negative confidence is only logged here; it still goes through the threshold test
        // below.
        if (coreFlowIqaResults.fourCornerConfidence < 0)
            Log.e("IqaAnalyzer", "4c confidence: ${coreFlowIqaResults.fourCornerConfidence} for docType: ${docType.name}")

        val passingEdgeDetectionConfidence = coreFlowIqaResults.fourCornerConfidence >=
            DocumentAnalysisSettings.getCornerConfidence(settings.advanced)
        val ratioValid = isAspectRatioAcceptable(docType, quadAspectRatio, frameMetadata.alignedWithDevice)

        // One check covers both corner confidence and aspect ratio; on failure each failing part
        // is recorded on its own, so DAIFC, DAIAR or both may appear.
        if (passingEdgeDetectionConfidence && ratioValid) {
            allPassedDocumentChecks.add(DocumentCheck.IS_WITHIN_MIN_FOUR_CORNER_CONFIDENCE)
        } else {
            if (!passingEdgeDetectionConfidence) failedChecks.put("DAIFC", coreFlowIqaResults.fourCornerConfidence)
            if (!ratioValid)                     failedChecks.put("DAIAR", quadAspectRatio)
        }

        // Order matters: checkBrightness reads passesPrerequisites on the list built so far, so
        // the corner, padding, fill and angle results must already be in it.
        checkPadding(coreFlowIqaResults, allPassedDocumentChecks, frameMetadata.size)
        checkHorizontalFill(coreFlowIqaResults, allPassedDocumentChecks, frameMetadata.alignedWithDevice)
        checkSkewAngle(coreFlowIqaResults, allPassedDocumentChecks)
        checkRotationAngle(coreFlowIqaResults, allPassedDocumentChecks)

        checkBrightness(coreFlowIqaResults, allPassedDocumentChecks, allSkippedDocumentChecks)
        checkContrast(coreFlowIqaResults, allPassedDocumentChecks)
        checkSolidBackground(coreFlowIqaResults, allPassedDocumentChecks)
        checkSharpness(coreFlowIqaResults, allPassedDocumentChecks, allSkippedDocumentChecks)
        checkGlare(coreFlowIqaResults, allPassedDocumentChecks, allSkippedDocumentChecks)
        checkByDocType(coreFlowIqaResults, allPassedDocumentChecks, allSkippedDocumentChecks)

        // Runs after every check, so the snapshot holds this frame's complete failed and skipped
        // sets.
        reportUxpIfChanged()

        // The corner arrays are returned as computed, even when their checks failed.
        return ProcessingOutput(
            allPassedDocumentChecks = allPassedDocumentChecks,
            allSkippedDocumentChecks = allSkippedDocumentChecks,
            documentCornerDetectionCorners = documentCornerDetectionCorners,
            glareCorners = glareCorners,
            mrz = coreFlowIqaResults.documentOcr.toMrz(),
            dataCorners = toExtractedDataCorners(coreFlowIqaResults.documentOcr)
        )
    }

    companion object {
        /**
         * Returns true if [aspectRatio] is within the acceptable range for [docType].
         *
         * For ID_FRONT and ID_BACK: midpoint = 1.493 (aligned) or 1/1.493 (reversed),
         * tolerance ±0.205. All other doc types always return true (no ratio constraint).
         */
        fun isAspectRatioAcceptable(docType: DocType, aspectRatio: Double, alignedWithDevice: Boolean): Boolean {
            // The band is inclusive. Aligned, 1.493 ± 0.205 gives 1.288 to 1.698, so the 1.656
            // rectangle passes. Unaligned, 1/1.493 ≈ 0.670 gives about 0.465 to 0.875.
            return if (docType == DocType.ID_FRONT || docType == DocType.ID_BACK) {
                val idFrontAcceptableMidRatio = 1.493
                val midPoint = if (alignedWithDevice) idFrontAcceptableMidRatio else (1 / idFrontAcceptableMidRatio)
                val acceptanceDelta = 0.205
                abs(midPoint - aspectRatio) <= acceptanceDelta
            } else {
                true
            }
        }
    }
}
