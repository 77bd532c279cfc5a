/*
 * Feeds DocumentProcessor one set of quality results per frame and checks which document checks it
 * reports as passed or skipped. The results helper's defaults pass every threshold, so each test
 * changes one value, the document type or a setting and reads the outcome. A processor built with
 * spikes keeps state across evaluate calls, so the order of frames matters there.
 */
package com.lanlazo.misnap.document

import android.graphics.Point
import android.util.Size
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.Advanced.DocType
import com.lanlazo.misnap.document.MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck
import com.lanlazo.misnap.document.internal.BaseDocument
import com.lanlazo.misnap.document.internal.CoreFlowIqaResults
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(InternalMiSnapApi::class)
@RunWith(RobolectricTestRunner::class)
class DocumentProcessorTest {
    /**
     * A 1920x1080 frame. Its 1080 side is the one that padding thresholds scale against.
     */
    private val frame = FrameMetadata(alignedWithDevice = true, size = Size(1920, 1080))

    /** A 160x100 card, ratio about 1.59, and values that pass every default threshold. */
    private fun results(
        brightness: Int = 600,
        sharpness: Int = 700,
        padding: Int = 50,
        noGlare: Int = 900,
        mrzConfidence: Int = Int.MIN_VALUE,
        ocr: BaseDocument = BaseDocument.None,
    ) = CoreFlowIqaResults(
        brightness, sharpness, 800, 10, 10, 800, padding, noGlare, 900, 900, mrzConfidence,
        arrayOf(Point(0, 0), Point(160, 0), Point(160, 100), Point(0, 100)),
        arrayOf(Point(10, 10), Point(20, 30)),
        ocr
    )

    /**
     * Applies the document type first, then any test-specific settings on advanced.
     */
    private fun processor(docType: DocType, spikes: Boolean = false, setup: MiSnapSettings.Analysis.Document.Advanced.() -> Unit = {}) =
        DocumentProcessor(
            MiSnapSettings.Analysis.Document().apply { advanced.docType = docType; advanced.setup() },
            spikes
        )

    /**
     * Extraction confidence is skipped because the default MRZ confidence is Int.MIN_VALUE. The
     * glare points (10, 10) and (20, 30) become the four corners of the box they span.
     */
    @Test
    fun goodIdFramePassesEveryCheck() {
        val output = processor(DocType.ID_FRONT).evaluate(results(), frame)

        assertEquals(DocumentCheck.values().toSet() - DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE, output.allPassedDocumentChecks.toSet())
        assertEquals(listOf(DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE), output.allSkippedDocumentChecks)
        assertArrayEquals(
            arrayOf(intArrayOf(10, 30), intArrayOf(20, 30), intArrayOf(20, 10), intArrayOf(10, 10)),
            output.glareCorners
        )
    }

    /**
     * An unaligned ID fails the four-corner check, and both brightness checks are skipped. A back
     * of a check still passes the four-corner check in the same frame.
     */
    @Test
    fun unalignedIdFailsTheAspectRatioAndBrightnessIsSkipped() {
        val output = processor(DocType.ID_FRONT).evaluate(results(), frame.copy(alignedWithDevice = false))

        assertFalse(DocumentCheck.IS_WITHIN_MIN_FOUR_CORNER_CONFIDENCE in output.allPassedDocumentChecks)
        assertTrue(output.allSkippedDocumentChecks.containsAll(listOf(DocumentCheck.IS_WITHIN_MAX_BRIGHTNESS, DocumentCheck.IS_WITHIN_MIN_BRIGHTNESS)))
        // A check has no ratio rule.
        assertTrue(DocumentCheck.IS_WITHIN_MIN_FOUR_CORNER_CONFIDENCE in
            processor(DocType.CHECK_BACK).evaluate(results(), frame.copy(alignedWithDevice = false)).allPassedDocumentChecks)
    }

    @Test
    fun thresholdBounds() {
        // 20 thousandths of 1080 is 21 pixels; the maximum brightness itself fails, the minimum passes.
        val limits = processor(DocType.ID_FRONT) { minPadding = 20; minBrightness = 400; maxBrightness = 850 }
        val atLimits = limits.evaluate(results(brightness = 850, padding = 21), frame).allPassedDocumentChecks
        assertTrue(DocumentCheck.IS_WITHIN_MIN_PADDING in atLimits)
        assertFalse(DocumentCheck.IS_WITHIN_MAX_BRIGHTNESS in atLimits)
        assertFalse(DocumentCheck.IS_WITHIN_MIN_PADDING in limits.evaluate(results(padding = 20), frame).allPassedDocumentChecks)
        assertTrue(DocumentCheck.IS_WITHIN_MIN_BRIGHTNESS in limits.evaluate(results(brightness = 400), frame).allPassedDocumentChecks)
    }

    /**
     * Int.MIN_VALUE marks a value as not measured, so its check is skipped rather than failed.
     */
    @Test
    fun unmeasuredValuesAreSkippedNotFailed() {
        val output = processor(DocType.ID_FRONT).evaluate(results(sharpness = Int.MIN_VALUE, noGlare = Int.MIN_VALUE), frame)

        assertTrue(output.allSkippedDocumentChecks.containsAll(listOf(DocumentCheck.IS_WITHIN_MIN_SHARPNESS, DocumentCheck.IS_WITHIN_MAX_GLARE)))
    }

    /**
     * A passport needs MRZ confidence of at least 500: 499 fails and 500 passes.
     */
    @Test
    fun mrzDocumentsNeedExtractionConfidence() {
        val passport = processor(DocType.PASSPORT)
        assertFalse(DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE in passport.evaluate(results(mrzConfidence = 499), frame).allPassedDocumentChecks)
        assertTrue(DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE in passport.evaluate(results(mrzConfidence = 500), frame).allPassedDocumentChecks)
    }

    /**
     * The front counts as correct only when the routing, account and serial fields are read. The
     * back counts as correct only when none are read.
     */
    @Test
    fun checkSidesAreToldApartByTheirBankFields() {
        val bankFields = BaseDocument.Check("011000015", "12345", "101")
        fun correct(docType: DocType, ocr: BaseDocument) =
            DocumentCheck.IS_CORRECT_DOCUMENT in processor(docType).evaluate(results(mrzConfidence = 700, ocr = ocr), frame).allPassedDocumentChecks

        assertTrue(correct(DocType.CHECK_FRONT, bankFields))
        assertFalse(correct(DocType.CHECK_FRONT, BaseDocument.None))
        assertFalse(correct(DocType.CHECK_BACK, bankFields))
        assertTrue(correct(DocType.CHECK_BACK, BaseDocument.None))
    }

    /**
     * With spikes on, two frames at a noGlare of 100 followed by a jump to 900 skip the glare
     * check once. The next 900 frame passes it.
     */
    @Test
    fun glareThatJumpsAboveTheThresholdIsSkippedOnce() {
        val processor = processor(DocType.ID_FRONT, spikes = true)
        processor.evaluate(results(noGlare = 100), frame)
        processor.evaluate(results(noGlare = 100), frame)

        assertTrue(DocumentCheck.IS_WITHIN_MAX_GLARE in processor.evaluate(results(noGlare = 900), frame).allSkippedDocumentChecks)
        assertTrue(DocumentCheck.IS_WITHIN_MAX_GLARE in processor.evaluate(results(noGlare = 900), frame).allPassedDocumentChecks)
    }
}
