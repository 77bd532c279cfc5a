package com.lanlazo.misnap.document

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Point
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import com.lanlazo.misnap.core.ColorSpace
import com.lanlazo.misnap.core.DocumentExtraction
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.FrameUtil
import com.lanlazo.misnap.core.LicenseException
import com.lanlazo.misnap.core.LicenseUtil
import com.lanlazo.misnap.core.MiSnapFeature
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.core.OrientationUtil
import com.lanlazo.misnap.document.internal.CoreFlowIqaResults
import com.lanlazo.misnap.document.internal.DocumentAnalyzerNativeWrapper
import java.lang.ref.WeakReference

/**
 * MiSnapDocumentAnalyzer returns a quality metrics report of one frame based on the
 * image frame from the handheld device camera.
 *
 * Use this [MiSnapDocumentAnalyzer] to perform analysis on image frames.
 *
 * Use the returned [Result.Processed.passedDocumentChecks] to decide whether a frame is acceptable.
 */
class MiSnapDocumentAnalyzer {

    private var currentDeviceOrientation: Int
    private val handleRotation: Boolean
    private val nativeWrapper: DocumentAnalyzerNativeWrapper
    private val settings: MiSnapSettings.Analysis.Document
    private val docType: MiSnapSettings.Analysis.Document.Advanced.DocType

    private val processor: DocumentProcessor
    private val activityContextRef: WeakReference<Context>
    private val session: MibiData.Session
    private val displayListener: DisplayManager.DisplayListener
    private val libraryLoaded: Boolean
    private val licenseExpired: Boolean
    private val licenseFailureReason: String?
    private val documentExtractionEnabled: Boolean

    constructor(activityContext: Context,
                settings: MiSnapSettings.Analysis.Document,
                license: String,
                currentDeviceOrientation: Int,
                useIqaNormalizers: Boolean,
                handleRotation: Boolean,
                documentAnalyzerNativeWrapper: DocumentAnalyzerNativeWrapper) {
        this.currentDeviceOrientation = currentDeviceOrientation
        this.handleRotation = handleRotation
        this.nativeWrapper = documentAnalyzerNativeWrapper

        // Store the settings and init Document processor
        this.settings = settings.clone()
        // The document type is resolved once here and used for both loading the native library and
        // every analyze call.
        docType = settings.advanced.requireDocType()
        processor = DocumentProcessor(settings, useIqaNormalizers)
        activityContextRef = WeakReference(activityContext)
        session = MibiData.bindSession()

        // Register a listener for display changes, e.g. user rotates the device
        displayListener = object : DisplayManager.DisplayListener {
            override fun onDisplayAdded(displayId: Int) {}

            override fun onDisplayChanged(displayId: Int) {
                // The listener only touches the weak reference to check that the context is still
                // alive. The orientation itself is read through the captured activityContext,
                // which the listener strongly references until it is unregistered.
                if (activityContextRef.get() != null) {
                    this@MiSnapDocumentAnalyzer.currentDeviceOrientation =
                            OrientationUtil.getDeviceCurrentBasicOrientation(activityContext)
                }
            }

            override fun onDisplayRemoved(displayId: Int) {}
        }

        // Load the native library for the given document type.
        var failureReason: String? = null
        var libraryLoaded = false
        var licenseExpired = false
        // License failures are not thrown here; they are reported by analyze().
        try {
            // If load() throws, isExpired() is never reached, so licenseExpired stays false. That
            // value is only returned from a Processed result, which this path never produces.
            libraryLoaded = documentAnalyzerNativeWrapper.load(license, docType)
            licenseExpired = LicenseUtil.isExpired(license)
        } catch (e: LicenseException) {
            failureReason = e.message
        }

        var documentExtractionEnabled = false
        // featureEnabled's return value is ignored; only whether it throws decides the flag. Any
        // Throwable turns extraction off and records a UX event instead of failing construction.
        try {
            LicenseUtil.featureEnabled(license, MiSnapFeature.DOCUMENT_EXTRACTION.value)
            documentExtractionEnabled = true
        } catch (e: Throwable) {
            session.addUxpEvent("ODELF")
        }
        this.documentExtractionEnabled = documentExtractionEnabled
        this.licenseFailureReason = failureReason
        this.libraryLoaded = libraryLoaded
        this.licenseExpired = licenseExpired

        // Registration happens last, after every field is assigned, so a display callback can
        // never run against a partly built analyzer.
        if (this.handleRotation) {
            setDisplayListener(activityContext)
        }
    }

    /**
     * Creates an analyzer that reads the current device orientation from [activityContext].
     */
    constructor(activityContext: Context, settings: MiSnapSettings.Analysis.Document, license: String) : this(
            activityContext,
            settings,
            license,
            OrientationUtil.getDeviceCurrentBasicOrientation(activityContext),
            requireTrigger(settings) != MiSnapSettings.Analysis.Document.Trigger.MANUAL,
            true,
            DocumentAnalyzerNativeWrapper()
    )

    @OptIn(InternalMiSnapApi::class)
    @JvmOverloads
    fun analyze(frame: Frame, bounds: IntArray? = null): Result {
        // The license check comes before the library check. When load() throws, libraryLoaded also
        // stays false, and this order makes License, which carries the reason, win over
        // LibraryLoad.
        if (licenseFailureReason != null) {
            session.addUxpEvent("EDALF")
            return Result.Failure.License(licenseFailureReason)
        }
        if (!libraryLoaded) {
            session.addUxpEvent("EDALL")
            return Result.Failure.LibraryLoad
        }

        val frameBytes: ByteArray
        val colorSpace: ColorSpace
        // JPEG input is decoded first and analyzed in the decoded frame's color space; NV21, RGBA
        // and GRAY bytes are passed through unchanged. Any other format returns ImageFormat
        // without calling native code.
        when (frame.imageFormat) {
            ImageFormat.NV21 -> {
                frameBytes = frame.imageBytes
                colorSpace = ColorSpace.NV21
            }

            ImageFormat.JPEG -> {
                // A JPEG that cannot be decoded is reported as LibraryLoad rather than
                // ImageFormat, so callers cannot tell a bad JPEG from a library that failed to
                // load.
                val decodedFrame = FrameUtil.decodeJpgFrame(frame.imageBytes) ?: return Result.Failure.LibraryLoad
                frameBytes = decodedFrame.imageBytes
                colorSpace = ColorSpace.valueOf(decodedFrame.imageFormat)
            }

            ColorSpace.RGBA.value,
            ColorSpace.GRAY.value -> {
                frameBytes = frame.imageBytes
                colorSpace = ColorSpace.valueOf(frame.imageFormat)
            }

            else -> {
                session.addUxpEvent("EDAIF")
                return Result.Failure.ImageFormat
            }
        }
        // The orientation is read once into a local because the display listener may overwrite it
        // on its looper thread while this frame is analyzed; both the alignment check and the
        // result then use one consistent value.
        val deviceOrientation = currentDeviceOrientation
        val docOrientation = settings.getOrientation(deviceOrientation)
        val isDocAlignedWithFrame = OrientationUtil.isDocumentAlignedWithImage(
                deviceOrientation,
                docOrientation,
                frame.rotationDegrees
        )
        var result: CoreFlowIqaResults
        // Without bounds, the native code searches the whole frame; with bounds, the extra
        // overload is used and the bounds array is passed unchanged.
        if (bounds == null) {
            result = nativeWrapper.analyze(
                    frameBytes,
                    frame.imageSize,
                    colorSpace,
                    docType,
                    settings.check.geo,
                    isDocAlignedWithFrame,
                    settings.advanced.cornerConfidence
            )
        } else {
            result = nativeWrapper.analyze(
                    frameBytes,
                    bounds,
                    frame.imageSize,
                    colorSpace,
                    docType,
                    settings.check.geo,
                    isDocAlignedWithFrame,
                    settings.advanced.cornerConfidence
            )
        }

        // Process the raw IQA values from CoreFlow and apply our settings
        val processedIqas = processor.evaluate(result, FrameMetadata(isDocAlignedWithFrame, frame.imageSize))

        // Return the processed values
        return Result.Processed(
                IqaResultConverter.convert(result),
                processedIqas.allPassedDocumentChecks,
                processedIqas.allSkippedDocumentChecks,
                processedIqas.documentCornerDetectionCorners,
                processedIqas.glareCorners,
                DocumentExtraction(
                        processedIqas.mrz,
                        if (documentExtractionEnabled) result.documentOcr.toDocumentData() else null,
                        processedIqas.dataCorners
                ),
                licenseExpired
        )
    }

    /**
     * If [handleRotation] is true, it is important to release the [MiSnapDocumentAnalyzer]
     * by calling this method otherwise it can cause a memory leak because of the [DisplayManager.DisplayListener]
     * on the host [Context].
     */
    fun release() {
        if (handleRotation) {
            // If the context has already been collected, the safe call yields null and the cast to
            // DisplayManager throws. This means release() must be called while the host context is
            // alive.
            val displayManager = activityContextRef.get()?.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
            displayManager.unregisterDisplayListener(displayListener)
        }
    }

    /**
     * Registers [displayListener] so that device orientation changes are tracked.
     */
    private fun setDisplayListener(context: Context) {
        val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager

        // Fall back to the main looper when the current thread has none.
        val onDisplayChangedListenerLooper = (Looper.myLooper()) ?: Looper.getMainLooper()
        displayManager.registerDisplayListener(displayListener, Handler(onDisplayChangedListenerLooper))
    }

    /**
     * The result of analyzing a single frame: either the [Processed] IQA values or a [Failure].
     */
    sealed class Result {

        /**
         * Failure results carry no IQA data. Only License includes a reason, which is the
         * exception message captured at construction.
         */
        sealed class Failure : Result() {
            object LibraryLoad : Failure()
            object ImageFormat : Failure()
            data class License(val reason: String) : Failure()
        }

        /**
         * Array fields make the generated equals and hashCode compare by identity, so two
         * Processed results with equal corner contents are not equal.
         */
        data class Processed(

                /**
                 * The IQA values reported for the frame.
                 */
                val documentIqasResult: DocumentIqasResult,

                /**
                 * The collection of the [DocumentCheck] indicating the checks passed by the current state of IQAs.
                 */
                val passedDocumentChecks: List<DocumentCheck> = emptyList(),

                /**
                 * The collection of the [DocumentCheck] indicating the checks skipped for the current state of IQAs.
                 */
                val skippedDocumentChecks: List<DocumentCheck> = emptyList(),

                /**
                 * A collection of four corners of a document in the camera preview.
                 */
                val fourCorners: Array<IntArray> = emptyArray(),

                /**
                 * A collection of four corners of a detected glare in document in the camera preview.
                 *
                 * @see [fourCorners]
                 */
                val glareCorners: Array<IntArray> = emptyArray(),

                /**
                 * The document extraction results for the frame.
                 */
                val extraction: DocumentExtraction? = null,

                /**
                 * Whether or not the loaded license was expired.
                 */
                val licenseExpired: Boolean
        ) : Result() {

            /**
             * Array<Point> fields here also compare by reference in equals.
             */
            data class DocumentIqasResult(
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

                    /**
                     * The confidence of MRZ document recognition.
                     */
                    val mrzConfidence: Int,

                    /**
                     * Four corners of a document.
                     */
                    val fourCorners: Array<Point>,

                    /**
                     * Bounding box of a document.
                     */
                    val documentBoundingBox: Array<Point>,

                    /**
                     * Bounding box of a document glare.
                     */
                    val glareBoundingBox: Array<Point>
            )

            /**
             * Checks performed on the IQA values of a frame.
             */
            enum class DocumentCheck {
                IS_WITHIN_MIN_FOUR_CORNER_CONFIDENCE,
                IS_WITHIN_MIN_HORIZONTAL_FILL,
                IS_WITHIN_MIN_BRIGHTNESS,
                IS_WITHIN_MAX_BRIGHTNESS,
                IS_WITHIN_MAX_SKEW_ANGLE,
                IS_WITHIN_MIN_SHARPNESS,
                IS_WITHIN_MIN_PADDING,
                IS_WITHIN_MAX_ROTATION_ANGLE,
                IS_WITHIN_MIN_CONTRAST,
                IS_WITHIN_MAX_BUSY_BACKGROUND,
                IS_WITHIN_MAX_GLARE,
                IS_CORRECT_DOCUMENT,
                IS_WITHIN_MIN_EXTRACTION_CONFIDENCE
            }
        }
    }
}
