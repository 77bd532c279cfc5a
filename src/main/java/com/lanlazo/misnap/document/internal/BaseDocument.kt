package com.lanlazo.misnap.document.internal

import android.graphics.Point
import com.lanlazo.misnap.core.DocumentData
import com.lanlazo.misnap.core.Mrz

/** What the engine read from a document's text. */
sealed class BaseDocument {
    /**
     * Only ExtendedMrz gives an MRZ and only Check gives document data; None gives neither.
     */
    open fun toMrz(): Mrz? = null

    open fun toDocumentData(): DocumentData? = null

    object None : BaseDocument()

    /** An MRZ, with the corners of each character of its optional data. */
    class ExtendedMrz(val lines: List<String>, val optionalData1CharCorners: Array<Array<Point>>) : BaseDocument() {
        override fun toMrz() = Mrz(lines)
    }

    /** The MICR line of a check. */
    class Check(val routingTransit: String, val accountNumber: String, val checkNumber: String) : BaseDocument() {
        /**
         * These keys are the names the fields are read by.
         */
        override fun toDocumentData() = DocumentData(
            mapOf("routingTransit" to routingTransit, "accountNumber" to accountNumber, "checkNumber" to checkNumber)
        )
    }
}
