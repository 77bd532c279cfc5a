// Stand-in for the native document analysis engine (CoreFlow IQA and OCR), which is not present: it never loads.
package com.lanlazo.misnap.document.internal

import android.util.Size
import com.lanlazo.misnap.core.ColorSpace
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.Advanced.DocType
import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.Check.Geo

class DocumentAnalyzerNativeWrapper {
    fun load(license: String, docType: DocType): Boolean = false

    fun analyze(
        image: ByteArray, size: Size, colorSpace: ColorSpace, docType: DocType, geo: Geo?, aligned: Boolean, cornerConfidence: Int?,
    ): CoreFlowIqaResults = throw UnsupportedOperationException("Native document engine is not loaded")

    fun analyze(
        image: ByteArray, bounds: IntArray, size: Size, colorSpace: ColorSpace, docType: DocType, geo: Geo?, aligned: Boolean,
        cornerConfidence: Int?,
    ): CoreFlowIqaResults = throw UnsupportedOperationException("Native document engine is not loaded")
}
