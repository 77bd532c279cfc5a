/*
 * Resolves each nullable document setting to the value the analysis uses. Thresholds, orientation
 * and extraction requirements fall back to fixed defaults. The document type and the trigger have
 * no default and throw IllegalStateException when unset. The object keeps no state, and the
 * top-level functions below forward to it, so callers can write advanced.requireDocType().
 */
package com.lanlazo.misnap.document

import android.content.res.Configuration
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.Advanced
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.Advanced.DocType
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.ExtractionRequirement

/**
 * Resolves the document analysis settings: a threshold left null takes the default below, on the
 * analyzer's 0..1000 scale (padding in thousandths of the frame's shorter side, angles in tenths
 * of a degree).
 */
object DocumentAnalysisSettings {
    fun requireDocType(advanced: Advanced): DocType = advanced.docType ?: throw IllegalStateException("Document type is not set")

    /**
     * A null field takes the default on the right. An explicit value, even 0, is kept, so setting
     * 0 is not the same as leaving the field null.
     */
    fun getCornerConfidence(advanced: Advanced): Int = advanced.cornerConfidence ?: 500
    fun getMinSharpness(advanced: Advanced): Int = advanced.minSharpness ?: 500
    fun getMinNoGlare(advanced: Advanced): Int = advanced.minNoGlare ?: 500
    fun getMinBusyBackground(advanced: Advanced): Int = advanced.minBusyBackground ?: 500
    /**
     * With a frame whose shorter side is 1080 pixels, the default 20 thousandths gives a margin of
     * about 21.6 pixels.
     */
    fun getMinPadding(advanced: Advanced): Int = advanced.minPadding ?: 20
    /**
     * Together with the next line, this gives a default brightness window of 400 to 850. Each
     * bound is resolved on its own.
     */
    fun getMinBrightness(advanced: Advanced): Int = advanced.minBrightness ?: 400
    fun getMaxBrightness(advanced: Advanced): Int = advanced.maxBrightness ?: 850
    fun getMinHorizontalFillAligned(advanced: Advanced): Int = advanced.minHorizontalFillAligned ?: 700
    fun getMinHorizontalFillUnaligned(advanced: Advanced): Int = advanced.minHorizontalFillUnaligned ?: 500
    fun getMinContrast(advanced: Advanced): Int = advanced.minContrast ?: 500
    /**
     * The default 150 tenths of a degree is 15 degrees.
     */
    fun getMaxAngle(advanced: Advanced): Int = advanced.maxAngle ?: 150
    fun getMrzConfidence(advanced: Advanced): Int = advanced.mrzConfidence ?: 500

    /** The document's orientation on screen, as a Configuration orientation; landscape unless set. */
    fun getOrientation(document: Document, deviceOrientation: Int): Int = when (document.orientation) {
        Document.Orientation.PORTRAIT -> Configuration.ORIENTATION_PORTRAIT
        // DEVICE returns whatever orientation the caller passes in. A null orientation falls to
        // else and gives landscape.
        Document.Orientation.DEVICE -> deviceOrientation
        else -> Configuration.ORIENTATION_LANDSCAPE
    }

    /**
     * Optional data stays unredacted unless this is set to true.
     */
    fun shouldRedactOptionalData(document: Document): Boolean = document.redactOptionalData ?: false

    fun getDocumentExtractionRequirement(document: Document): ExtractionRequirement =
        document.documentExtractionRequirement ?: ExtractionRequirement.OPTIONAL

    /**
     * Document extraction defaults to OPTIONAL, while barcode extraction defaults to NOT_REQUIRED.
     */
    fun getBarcodeExtractionRequirement(document: Document): ExtractionRequirement =
        document.barcodeExtractionRequirement ?: ExtractionRequirement.NOT_REQUIRED
}

fun Advanced.requireDocType(): DocType = DocumentAnalysisSettings.requireDocType(this)

fun Document.getOrientation(deviceOrientation: Int): Int = DocumentAnalysisSettings.getOrientation(this, deviceOrientation)

/**
 * Unlike requireDocType, the trigger helper exists only at top level and takes the Document as a
 * parameter.
 */
fun requireTrigger(document: Document): Document.Trigger =
    document.trigger ?: throw IllegalStateException("Document trigger is not set")
