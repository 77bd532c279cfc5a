/*
 * Maps configured face quality checks to the prompts shown when they fail, and picks out which
 * configured checks failed for one analysis result. getFailedChecks compares the caller's
 * prioritized list against the checks the analyzer reported as passed, keeping the list's order,
 * so the first failure is the one to prompt.
 */
package com.lanlazo.misnap.controller.document

import com.lanlazo.misnap.core.FaceIqaCheck
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.face.MiSnapFaceAnalyzer

/**
 * Each check maps to the prompt telling the user how to fix its failure; for example, a failing
 * FACE_CLOSE_ENOUGH yields TOO_FAR.
 */
internal val FaceIqaCheck.iqaError: UserAction
    get() = when (this) {
        FaceIqaCheck.FACE_PRESENT -> UserAction.Face.NOT_FOUND
        FaceIqaCheck.SINGLE_FACE -> UserAction.Face.MULTIPLE_FACES
        FaceIqaCheck.GOOD_ANGLE -> UserAction.Face.STRAIGHTEN
        FaceIqaCheck.FACE_CLOSE_ENOUGH -> UserAction.Face.TOO_FAR
        FaceIqaCheck.FACE_WITHIN_BOUNDS -> UserAction.Face.TOO_CLOSE
        FaceIqaCheck.EYES_OPEN -> UserAction.Face.OPEN_EYES
    }

internal fun List<FaceIqaCheck>.getFailedChecks(passedChecks: List<MiSnapFaceAnalyzer.Result.Processed.FaceCheck>) =
    filterFailedChecks(passedChecks)

/**
 * A check passes only if its matching analyzer flag is in passedChecks, so a missing flag, or an
 * empty list, counts as a failure.
 */
private fun FaceIqaCheck.isCheckPassed(passedChecks: List<MiSnapFaceAnalyzer.Result.Processed.FaceCheck>): Boolean {
    val resultCheck = when (this) {
        FaceIqaCheck.FACE_PRESENT -> MiSnapFaceAnalyzer.Result.Processed.FaceCheck.IS_FACE_FOUND
        FaceIqaCheck.SINGLE_FACE -> MiSnapFaceAnalyzer.Result.Processed.FaceCheck.IS_SINGLE_FACE_DETECTED
        FaceIqaCheck.GOOD_ANGLE -> MiSnapFaceAnalyzer.Result.Processed.FaceCheck.IS_FACE_WITHIN_MAX_ANGLE
        FaceIqaCheck.FACE_CLOSE_ENOUGH -> MiSnapFaceAnalyzer.Result.Processed.FaceCheck.IS_FACE_WITHIN_MIN_FILL
        FaceIqaCheck.FACE_WITHIN_BOUNDS -> MiSnapFaceAnalyzer.Result.Processed.FaceCheck.IS_FACE_WITHIN_MIN_PADDING
        FaceIqaCheck.EYES_OPEN -> MiSnapFaceAnalyzer.Result.Processed.FaceCheck.IS_WITH_EYES_OPEN
    }

    return passedChecks.contains(resultCheck)
}

/**
 * filterNot keeps input order; for example, [EYES_OPEN, GOOD_ANGLE] with only IS_WITH_EYES_OPEN
 * passed yields [GOOD_ANGLE].
 */
private fun List<FaceIqaCheck>.filterFailedChecks(passedChecks: List<MiSnapFaceAnalyzer.Result.Processed.FaceCheck>) =
    filterNot { it.isCheckPassed(passedChecks) }
