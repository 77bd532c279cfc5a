/*
 * Runs document analysis on each camera frame, first with a general corner controller. When MRZ
 * data is still wanted, it then runs an MRZ detector that can hand the frame to a three-line or
 * one-line MRZ controller. The latest MRZ, extracted fields and their corners are kept across
 * frames in mutable properties, so a value found once is reused until clear or release resets it.
 * A display listener keeps the device orientation current, and that orientation feeds the
 * document-angle decision. release frees all three controllers and unregisters the listener.
 */
package com.lanlazo.misnap.controller.document

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import com.lanlazo.misnap.controller.MiSnapController
import com.lanlazo.misnap.core.DocumentData
import com.lanlazo.misnap.core.DocumentExtraction
import com.lanlazo.misnap.core.ExtractedDataCorners
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.Mrz
import com.lanlazo.misnap.core.OrientationUtil
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.detector.MiSnapDocumentDetector
import com.lanlazo.misnap.document.DocumentAnalysisSettings
import java.lang.ref.WeakReference

internal class DocumentFrameProcessor(
    activityContext: Context,
    private val settings: MiSnapSettings.Analysis,
    private var deviceOrientation: Int,
    private val cornerController: DocumentController,
    private val mrz3LineController: DocumentController,
    private val mrz1LineController: DocumentController,
    private val documentDetector: MiSnapDocumentDetector
) : FaceProcessor {

    /**
     * Held weakly; the listener skips orientation updates once this reference has been cleared.
     */
    private val contextRef: WeakReference<Context> = WeakReference(activityContext)
    private val displayListener = object : DisplayManager.DisplayListener {
        override fun onDisplayAdded(displayId: Int) = Unit
        override fun onDisplayRemoved(displayId: Int) = Unit
        override fun onDisplayChanged(displayId: Int) {
            // Re-reads the basic orientation on any display change, such as a rotation, so later
            // frames compute documentAngle from the new value.
            if (contextRef.get() != null) deviceOrientation =
                OrientationUtil.getDeviceCurrentBasicOrientation(activityContext)
        }
    }

    /**
     * These three values persist between frames and are reset only by clear, which release also
     * calls.
     */
    var documentData: DocumentData? = null
    var mrz: Mrz? = null
    var extractedDataCorners: ExtractedDataCorners? = null

    /**
     * Each controller gets its own settings.document.clone(); only the second and third have their
     * doc type forced, to TD1 and ONE_LINE_MRZ.
     */
    constructor(context: Context, settings: MiSnapSettings.Analysis, license: String) : this(
        context,
        settings,
        OrientationUtil.getDeviceCurrentBasicOrientation(context),
        DocumentController(
            context,
            settings.document.clone(), // default
            license
        ),
        DocumentController(
            context,
            settings.document.clone().apply {
                advanced.docType = MiSnapSettings.Analysis.Document.Advanced.DocType.TD1
            },
            license
        ),
        DocumentController(
            context,
            settings.document.clone().apply {
                advanced.docType = MiSnapSettings.Analysis.Document.Advanced.DocType.ONE_LINE_MRZ
            },
            license
        ),
        MiSnapDocumentDetector(
            license,
            arrayOf(MiSnapDocumentDetector.DetectorType.MRZ_DETECTOR)
        )
    )

    init {
        val displayManager = activityContext.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        // Falls back to the main looper when the constructing thread has none, so the listener
        // always has a Handler to run on.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        displayManager.registerDisplayListener(displayListener, Handler(looper))
    }

    override suspend fun process(frame: Frame): DocumentControllerResult {
        // A var because an MRZ detection below can replace this result with an MRZ controller's
        // result.
        var cornerResult = cornerController.processFrame(frame)
        cornerResult.extraction?.let {
            // Only non-null parts overwrite the stored values, so data from an earlier frame
            // survives a frame that extracts nothing.
            it.mrz?.run { mrz = this }
            it.extractedDataCorners?.run { extractedDataCorners = this }
            it.extractedData?.run { documentData = this }
        }

        // 0 when the document is aligned with the image, 90 otherwise
        val documentAngle =
            if (OrientationUtil.isDocumentAlignedWithImage(
                    deviceOrientation,
                    DocumentAnalysisSettings.getOrientation(
                        settings.document,
                        deviceOrientation
                    ),
                    frame.rotationDegrees
                )
            ) 0 else 90
        // The MRZ search runs when no MRZ is stored yet or when optional data must be redacted. It
        // never runs when the required doc type is PASSPORT.
        if ((mrz == null || DocumentAnalysisSettings.shouldRedactOptionalData(settings.document)) &&
            DocumentAnalysisSettings.requireDocType(settings.document.advanced) != MiSnapSettings.Analysis.Document.Advanced.DocType.PASSPORT
        ) {
            // Search for 3-line and 1-line MRZ
            val detectionResult = documentDetector.findDetections(
                frame,
                cornerResult.fourCorners,
                documentAngle
            )
            // A detector failure aborts the whole frame by throwing a ScanException that wraps the
            // failure.
            if (detectionResult is MiSnapDocumentDetector.Result.Failure) {
                detectionResult.run { throw ScanException(MiSnapController.ErrorResult.DocumentDetection(this)) }
            } else if (detectionResult is MiSnapDocumentDetector.Result.Processed) {
                // Only the first detection decides. With no detection or another kind, the corner
                // result stays, and its extraction is still copied below.
                when (detectionResult.detections.firstOrNull()) {
                    MiSnapDocumentDetector.Detections.MRZ_3LINE -> cornerResult = mrz3LineController.processFrame(frame)
                    MiSnapDocumentDetector.Detections.MRZ_1LINE -> cornerResult = mrz1LineController.processFrame(frame)
                    else -> Unit
                }
                // Unlike the non-null merge above, these assignments also take nulls, so a
                // processed detection can replace an MRZ kept from earlier frames with null.
                mrz = cornerResult.extraction?.mrz
                extractedDataCorners = cornerResult.extraction?.extractedDataCorners
                documentData = cornerResult.extraction?.extractedData
            }
        }
        // A frame that otherwise needs no action becomes MRZ_NOT_FOUND when extraction is REQUIRED
        // and no MRZ is held. That result carries no extraction.
        return if (cornerResult.action == UserAction.NONE
            && mrz == null
            && DocumentAnalysisSettings.getDocumentExtractionRequirement(settings.document)
            == MiSnapSettings.Analysis.Document.ExtractionRequirement.REQUIRED
        ) {
            cornerResult.run {
                DocumentControllerResult(
                    action = UserAction.Document.MRZ_NOT_FOUND,
                    iqasResult = iqasResult,
                    warnings = warnings,
                    fourCorners = fourCorners,
                    glareCorners = glareCorners,
                    classification = classification,
                    isComplete = isComplete
                )
            }
        } else cornerResult.run {
            // The extraction is built from the stored values, so it can include data found in
            // earlier frames and not only this one.
            DocumentControllerResult(
                action = action,
                iqasResult = iqasResult,
                warnings = warnings,
                fourCorners = fourCorners,
                glareCorners = glareCorners,
                extraction = DocumentExtraction(
                    mrz,
                    documentData,
                    extractedDataCorners
                ),
                classification = classification,
                isComplete = isComplete
            )
        }
    }

    /**
     * Resets the cross-frame extraction state, so the next document starts without a previous MRZ
     * or its fields.
     */
    fun clear() {
        mrz = null
        extractedDataCorners = null
        documentData = null
    }

    /**
     * Releases all three controllers and unregisters the display listener; the extraction state is
     * cleared last.
     */
    override fun release() {
        cornerController.release()
        mrz1LineController.release()
        mrz3LineController.release()
        val displayManager =
            contextRef.get()?.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        displayManager.unregisterDisplayListener(displayListener)
        clear()
    }
}
