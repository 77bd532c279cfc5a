/*
 * Maps a controller frame result onto the matching final-result session by a when over its three
 * cases. Each branch attaches the jpegImage supplied by the caller and copies warnings,
 * misnapMibiData, licenseExpired and rts. Only the document branch carries extraction and
 * classification.
 */
package com.lanlazo.misnap.workflow.util

import com.lanlazo.misnap.controller.MiSnapController
import com.lanlazo.misnap.workflow.MiSnapFinalResult

/**
 * Convert a [MiSnapController.FrameResult] to a [MiSnapFinalResult]
 */
internal fun MiSnapController.FrameResult.fromFrameResult(jpegImage: ByteArray): MiSnapFinalResult {
  // The analysis results hold no encoded image, so the caller passes jpegImage.
  return when (this) {
    is MiSnapController.FrameResult.BarcodeAnalysis -> {
      // Barcode analysis keeps its decoded barcode but has no extraction or classification to
      // carry.
      MiSnapFinalResult.BarcodeSession(
        jpegImage = jpegImage,
        barcode = barcode,
        warnings = warnings,
        misnapMibiData = misnapMibiData,
        licenseExpired = licenseExpired,
        rts = rts,
      )
    }

    is MiSnapController.FrameResult.DocumentAnalysis -> {
      // Only document analysis carries extraction and classification.
      MiSnapFinalResult.DocumentSession(
        jpegImage = jpegImage,
        extraction = extraction,
        classification = classification,
        barcode = barcode,
        warnings = warnings,
        misnapMibiData = misnapMibiData,
        licenseExpired = licenseExpired,
        rts = rts,
      )
    }

    is MiSnapController.FrameResult.FaceAnalysis -> {
      // Face analysis has neither barcode nor extraction data, so only the shared fields are
      // copied.
      MiSnapFinalResult.FaceSession(
        jpegImage = jpegImage,
        warnings = warnings,
        misnapMibiData = misnapMibiData,
        licenseExpired = licenseExpired,
        rts = rts,
      )
    }
  }
}
