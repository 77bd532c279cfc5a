/*
 * Turns the analyzer's DocumentCheck list into pass or fail answers for DocumentIqaCheck values,
 * treating the presence of the matching DocumentCheck as a pass. It also maps each
 * DocumentIqaCheck to the UserAction hint for that check. There are two lookups. The full one
 * behind getFailedChecks covers every check. The narrower one behind isCheckPassed knows only five
 * checks and fails the rest.
 */
package com.lanlazo.misnap.controller.document

import com.lanlazo.misnap.core.DocumentIqaCheck
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.document.MiSnapDocumentAnalyzer

object DocumentIqaMapper {
    fun getFailedChecks(
        checks: List<DocumentIqaCheck>,
        documentChecks: List<MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck>
    ): List<DocumentIqaCheck> {
        // Keeps the order of checks, and duplicates in checks stay duplicated. An empty
        // documentChecks list fails every requested check.
        return filterFailedChecks(checks, documentChecks)
    }

    fun isCheckPassed(
        check: DocumentIqaCheck,
        documentChecks: List<MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck>
    ): Boolean {
        // Any check outside the five mapped in isBasicCheckMet, such as GOOD_ANGLE or
        // WITHIN_BOUNDS, reports false here, even where getFailedChecks would count it as passed.
        return isBasicCheckMet(check, documentChecks)
    }

    fun toUserAction(check: DocumentIqaCheck): UserAction {
        // This when has no else, so adding a DocumentIqaCheck value stops compilation until the
        // value gets an action. FOUR_CORNER_CONFIDENCE and EXTRACTION_CONFIDENCE both map to
        // NOT_FOUND.
        return when (check) {
            DocumentIqaCheck.SHARP_ENOUGH -> UserAction.Document.HOLD_STILL
            DocumentIqaCheck.NOT_TOO_DARK -> UserAction.Document.TOO_DARK
            DocumentIqaCheck.NOT_TOO_BRIGHT -> UserAction.Document.TOO_BRIGHT
            // WITHIN_BOUNDS stands for minimum padding, so failing it means too close.
            // CLOSE_ENOUGH stands for minimum horizontal fill, so failing it means too far.
            DocumentIqaCheck.WITHIN_BOUNDS -> UserAction.Document.TOO_CLOSE
            DocumentIqaCheck.CLOSE_ENOUGH -> UserAction.Document.TOO_FAR
            DocumentIqaCheck.FOUR_CORNER_CONFIDENCE -> UserAction.Document.NOT_FOUND
            DocumentIqaCheck.GOOD_ANGLE -> UserAction.Document.STRAIGHTEN
            DocumentIqaCheck.PLAIN_BACKGROUND -> UserAction.Document.USE_PLAIN_BACKGROUND
            DocumentIqaCheck.GOOD_CONTRAST -> UserAction.Document.USE_DARK_BACKGROUND
            DocumentIqaCheck.CORRECT_DOCUMENT -> UserAction.Document.WRONG_DOCUMENT
            DocumentIqaCheck.NO_GLARE -> UserAction.Document.REDUCE_GLARE
            DocumentIqaCheck.EXTRACTION_CONFIDENCE -> UserAction.Document.NOT_FOUND
        }
    }

    private fun filterFailedChecks(
        checks: List<DocumentIqaCheck>,
        documentChecks: List<MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck>
    ): List<DocumentIqaCheck> = checks.filter { !isCheckMet(it, documentChecks) }

    private fun isBasicCheckMet(
        check: DocumentIqaCheck,
        documentChecks: List<MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck>
    ): Boolean {
        // Unmapped checks take the else branch and return false directly, so they fail instead of
        // throwing as in isCheckMet.
        val docCheck = when (check) {
            DocumentIqaCheck.SHARP_ENOUGH -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MIN_SHARPNESS
            DocumentIqaCheck.NOT_TOO_DARK -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MIN_BRIGHTNESS
            DocumentIqaCheck.NOT_TOO_BRIGHT -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MAX_BRIGHTNESS
            DocumentIqaCheck.NO_GLARE -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MAX_GLARE
            DocumentIqaCheck.EXTRACTION_CONFIDENCE -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE
            else -> return false
        }
        return documentChecks.contains(docCheck)
    }

    private fun isCheckMet(
        check: DocumentIqaCheck,
        documentChecks: List<MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck>
    ): Boolean {
        // GOOD_ANGLE needs two analyzer checks, skew and rotation both within their maxima; if
        // either is missing, it fails.
        if (check == DocumentIqaCheck.GOOD_ANGLE) {
            return documentChecks.contains(MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MAX_SKEW_ANGLE) &&
                    documentChecks.contains(MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MAX_ROTATION_ANGLE)
        }
        // Every value other than GOOD_ANGLE, which returned above, has a branch here, so no
        // current value reaches the throwing else.
        val docCheck = when (check) {
            DocumentIqaCheck.FOUR_CORNER_CONFIDENCE -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MIN_FOUR_CORNER_CONFIDENCE
            DocumentIqaCheck.SHARP_ENOUGH -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MIN_SHARPNESS
            DocumentIqaCheck.NOT_TOO_DARK -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MIN_BRIGHTNESS
            DocumentIqaCheck.NOT_TOO_BRIGHT -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MAX_BRIGHTNESS
            DocumentIqaCheck.WITHIN_BOUNDS -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MIN_PADDING
            DocumentIqaCheck.CLOSE_ENOUGH -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MIN_HORIZONTAL_FILL
            DocumentIqaCheck.PLAIN_BACKGROUND -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MAX_BUSY_BACKGROUND
            DocumentIqaCheck.GOOD_CONTRAST -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MIN_CONTRAST
            DocumentIqaCheck.CORRECT_DOCUMENT -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_CORRECT_DOCUMENT
            DocumentIqaCheck.NO_GLARE -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MAX_GLARE
            DocumentIqaCheck.EXTRACTION_CONFIDENCE -> MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck.IS_WITHIN_MIN_EXTRACTION_CONFIDENCE
            else -> throw IllegalStateException()
        }
        // Membership decides the result. For example, documentChecks of [IS_WITHIN_MIN_SHARPNESS]
        // passes SHARP_ENOUGH and fails NOT_TOO_DARK.
        return documentChecks.contains(docCheck)
    }
}
