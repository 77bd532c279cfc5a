/*
 * Runs document analysis on each frame, adds optional barcode reading, and merges both into one
 * result holder. The document controller runs first on every frame. Barcode work follows in the
 * same call and is gated by the held barcode result and, for one barcode type, by a detector. The
 * held barcode result carries over between calls, so earlier frames shape the barcode handling and
 * combined action for later ones.
 */
package com.lanlazo.misnap.controller.document

import android.content.Context
import com.lanlazo.misnap.barcode.BarcodeAnalysisSettings
import com.lanlazo.misnap.barcode.MiSnapBarcodeDetector
import com.lanlazo.misnap.controller.MiSnapController
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.ExtractionRequirement
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.document.DocumentAnalysisSettings
import kotlinx.coroutines.coroutineScope

class DocumentBarcodeController internal constructor(
        private val settings: MiSnapSettings,
        private val documentController: DocumentController,
        private val barcodeController: BarcodeController,
        private val barcodeDetector: MiSnapBarcodeDetector
) : FaceProcessor {
    /**
     * Last barcode result, null until the barcode controller first runs; every later holder
     * returns it, even on frames where barcode work is skipped.
     */
    private var barcodeResult: BarcodeResult? = null

    /**
     * Builds the document controller, barcode controller and detector from the context, the
     * matching settings sections and the same license.
     */
    constructor(
            activityContext: Context,
            settings: MiSnapSettings,
            license: String
    ) : this(
            settings,
            DocumentController(activityContext, settings.analysis.document, license),
            BarcodeController(activityContext, settings.analysis.barcode, license),
            MiSnapBarcodeDetector(license)
    )

    override suspend fun process(frame: Frame): DocumentControllerResultHolder {
        val documentControllerResult = coroutineScope {
            documentController.processFrame(frame)
        }
        coroutineScope {
            // Once a barcode result reports no required action, detection and barcode processing
            // stop for later frames until the held result changes; release does not clear it.
            if (barcodeResult?.action == UserAction.NONE) {
                return@coroutineScope
            }

            // barcode type 64 requires a positive detection before the barcode controller runs
            val readBarcode = when (BarcodeAnalysisSettings.getType(settings.analysis.barcode)) {
                64 -> {
                    // A detector failure throws a ScanException, so the document result already
                    // computed for this frame is never returned.
                    when (val detectionResult = barcodeDetector.detect(frame)) {
                        is MiSnapBarcodeDetector.Result.Processed -> detectionResult.isDetected
                        is MiSnapBarcodeDetector.Result.Failure -> throw ScanException(MiSnapController.ErrorResult.BarcodeDetection(detectionResult))
                    }
                }
                else -> true
            }

            // For other barcode types readBarcode is always true, so the barcode controller runs
            // on every frame until its held result reports NONE.
            if (readBarcode) {
                barcodeResult = barcodeController.processFrame(frame)
            }
        }

        // if document scan is SUCCESS and barcode extraction is REQUIRED, the result needs to be NOT_FOUND when no barcode has been detected
        val userAction = if (documentControllerResult.action != UserAction.NONE
                || DocumentAnalysisSettings.getBarcodeExtractionRequirement(settings.analysis.document) != ExtractionRequirement.REQUIRED) {
            // Any pending document action, such as guidance to adjust the capture, outranks
            // barcode state.
            documentControllerResult.action
        } else if (barcodeResult?.action != UserAction.NONE) {
            UserAction.Barcode.NOT_FOUND
        } else {
            documentControllerResult.action
        }

        return DocumentControllerResultHolder(
            userAction,
            barcodeResult,
            documentControllerResult
        )
    }

    /**
     * Only the two controllers are released or reset here; the barcode detector gets no call.
     */
    override fun release() {
        documentController.release()
        barcodeController.reset()
    }
}
