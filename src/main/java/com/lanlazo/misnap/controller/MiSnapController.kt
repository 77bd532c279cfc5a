/*
 * Groups the sealed result types a capture controller hands out. ErrorResult has one subtype per
 * analyzer or detector, each wrapping that component's Failure, and FrameResult carries a
 * per-frame outcome. Each FrameResult subtype passes the shared warnings, misnapMibiData,
 * license-expired flag and optional rts up to the base class and adds only what its own analysis
 * yields, so callers can match either hierarchy exhaustively with when.
 */
package com.lanlazo.misnap.controller

import com.lanlazo.misnap.barcode.MiSnapBarcodeDetector
import com.lanlazo.misnap.core.Barcode
import com.lanlazo.misnap.core.DocumentClassification
import com.lanlazo.misnap.core.DocumentExtraction
import com.lanlazo.misnap.core.MiSnapMibiData
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.detector.MiSnapDocumentDetector
import com.lanlazo.misnap.document.MiSnapDocumentAnalyzer
import com.lanlazo.misnap.face.MiSnapFaceAnalyzer

/**
 * What a capture controller reports: a session's result, or why analysis stopped.
 */
object MiSnapController {
    /**
     * One subtype per source of failure, each holding that source's Failure object as given so the
     * caller can inspect it.
     */
    sealed class ErrorResult {
        class DocumentAnalysis(val failure: MiSnapDocumentAnalyzer.Result.Failure) : ErrorResult()
        class DocumentDetection(val failure: MiSnapDocumentDetector.Result.Failure) : ErrorResult()
        class BarcodeDetection(val failure: MiSnapBarcodeDetector.Result.Failure) : ErrorResult()
        class FaceAnalysis(val failure: MiSnapFaceAnalyzer.Result.Failure) : ErrorResult()
    }

    sealed class FrameResult(
        val warnings: List<UserAction>,
        val misnapMibiData: MiSnapMibiData,
        val licenseExpired: Boolean,
        val rts: String?,
    ) {
        /**
         * The barcode may be null, so a barcode frame can be reported without a decoded barcode.
         */
        class BarcodeAnalysis(
            val barcode: Barcode?,
            warnings: List<UserAction>,
            misnapMibiData: MiSnapMibiData,
            licenseExpired: Boolean,
            rts: String?,
        ) : FrameResult(warnings, misnapMibiData, licenseExpired, rts)

        /**
         * Extraction, classification and barcode are each nullable on their own, so a document
         * frame can report any subset of them.
         */
        class DocumentAnalysis(
            val extraction: DocumentExtraction?,
            val classification: DocumentClassification?,
            val barcode: Barcode?,
            warnings: List<UserAction>,
            misnapMibiData: MiSnapMibiData,
            licenseExpired: Boolean,
            rts: String?,
        ) : FrameResult(warnings, misnapMibiData, licenseExpired, rts)

        /**
         * Adds no field: a face frame reports only the shared warnings, data, license flag and
         * rts.
         */
        class FaceAnalysis(
            warnings: List<UserAction>,
            misnapMibiData: MiSnapMibiData,
            licenseExpired: Boolean,
            rts: String?,
        ) : FrameResult(warnings, misnapMibiData, licenseExpired, rts)
    }
}
