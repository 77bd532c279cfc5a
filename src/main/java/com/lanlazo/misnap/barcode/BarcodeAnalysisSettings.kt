package com.lanlazo.misnap.barcode

import com.lanlazo.misnap.core.MiSnapSettings

/** Resolves the barcode analysis settings. */
object BarcodeAnalysisSettings {
    /** The symbology flags to read; PDF417 (64), as on driving licences, unless set. */
    fun getType(barcode: MiSnapSettings.Analysis.Barcode): Int = barcode.barcodeType ?: 64
}
