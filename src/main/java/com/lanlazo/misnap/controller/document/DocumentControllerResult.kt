/*
 * Carries one frame's document outcome: the user action passed to ActionResult, plus optional
 * quality results, warnings, corner and glare points, extracted data and classification. Only
 * isComplete has no default, so every caller must state it.
 */
package com.lanlazo.misnap.controller.document

import com.lanlazo.misnap.core.DocumentClassification
import com.lanlazo.misnap.core.DocumentExtraction
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.document.MiSnapDocumentAnalyzer

class DocumentControllerResult(
    action: UserAction = UserAction.Document.NOT_FOUND,
    val iqasResult: MiSnapDocumentAnalyzer.Result.Processed.DocumentIqasResult? = null,
    val warnings: List<UserAction> = emptyList(),
    val fourCorners: Array<IntArray> = emptyArray(),
    val glareCorners: Array<IntArray> = emptyArray(),
    val extraction: DocumentExtraction? = null,
    val classification: DocumentClassification? = null,
    val isComplete: Boolean
): ActionResult(action)
