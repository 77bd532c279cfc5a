package com.lanlazo.misnap.core

import kotlinx.serialization.Serializable

/**
 * What was read from a document: its MRZ, its other fields and where the optional data sits.
 */
@Serializable
class DocumentExtraction(
    val mrz: Mrz?,
    val extractedData: DocumentData?,
    val extractedDataCorners: ExtractedDataCorners?,
)

/** The machine-readable zone, one string a line. */
@Serializable
data class Mrz(val lines: List<String>)

/** Fields read from a document by name, such as a check's routing number. */
@Serializable
data class DocumentData(val fields: Map<String, String>)

/** Corners of each character of the optional data, one [x, y] array a corner. */
@Serializable
class ExtractedDataCorners(val corners: Array<Array<IntArray>>)

/** The kind of document a frame was classified as. */
@Serializable
data class DocumentClassification(val documentType: String)

/** A decoded barcode and its symbology. */
@Serializable
data class Barcode(val data: String, val type: Int)
