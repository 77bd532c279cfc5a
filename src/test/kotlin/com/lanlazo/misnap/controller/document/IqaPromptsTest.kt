/*
 * Checks how document and face quality checks turn the analyser's passed flags into failed checks
 * and user prompts.
 */
package com.lanlazo.misnap.controller.document

import com.lanlazo.misnap.core.DocumentIqaCheck
import com.lanlazo.misnap.core.FaceIqaCheck
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.document.MiSnapDocumentAnalyzer.Result.Processed.DocumentCheck
import com.lanlazo.misnap.face.MiSnapFaceAnalyzer.Result.Processed.FaceCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class IqaPromptsTest {
    /**
     * A requested check fails unless its flags are among the passed ones, and failures keep the
     * requested order. GOOD_ANGLE fails although IS_WITHIN_MAX_SKEW_ANGLE passed, while
     * WITHIN_BOUNDS passes on IS_WITHIN_MIN_PADDING. Failures map to STRAIGHTEN and REDUCE_GLARE.
     */
    @Test
    fun documentChecksFailInOrderAndAngleNeedsBothFlags() {
        val failed = DocumentIqaMapper.getFailedChecks(
            listOf(DocumentIqaCheck.GOOD_ANGLE, DocumentIqaCheck.NO_GLARE, DocumentIqaCheck.WITHIN_BOUNDS),
            listOf(DocumentCheck.IS_WITHIN_MAX_SKEW_ANGLE, DocumentCheck.IS_WITHIN_MIN_PADDING)
        )

        assertEquals(listOf(DocumentIqaCheck.GOOD_ANGLE, DocumentIqaCheck.NO_GLARE), failed)
        assertEquals(listOf(UserAction.Document.STRAIGHTEN, UserAction.Document.REDUCE_GLARE), failed.map { DocumentIqaMapper.toUserAction(it) })
        assertEquals(UserAction.Document.TOO_CLOSE, DocumentIqaMapper.toUserAction(DocumentIqaCheck.WITHIN_BOUNDS))
        assertEquals(UserAction.Document.TOO_FAR, DocumentIqaMapper.toUserAction(DocumentIqaCheck.CLOSE_ENOUGH))
    }

    /**
     * SHARP_ENOUGH passes on its sharpness flag. WITHIN_BOUNDS gives false here, even with the
     * padding flag that getFailedChecks accepted above.
     */
    @Test
    fun isCheckPassedKnowsOnlyTheBasicChecks() {
        assertTrue(DocumentIqaMapper.isCheckPassed(DocumentIqaCheck.SHARP_ENOUGH, listOf(DocumentCheck.IS_WITHIN_MIN_SHARPNESS)))
        assertFalse(DocumentIqaMapper.isCheckPassed(DocumentIqaCheck.WITHIN_BOUNDS, listOf(DocumentCheck.IS_WITHIN_MIN_PADDING)))
    }

    /**
     * With only IS_FACE_FOUND passed, these five prompts come out in the enum's order.
     */
    @Test
    fun faceChecksGiveTheirPrompts() {
        val failed = FaceIqaCheck.values().toList().getFailedChecks(listOf(FaceCheck.IS_FACE_FOUND))

        assertEquals(
            listOf(
                UserAction.Face.MULTIPLE_FACES, UserAction.Face.STRAIGHTEN, UserAction.Face.TOO_FAR,
                UserAction.Face.TOO_CLOSE, UserAction.Face.OPEN_EYES
            ),
            failed.map { it.iqaError }
        )
    }
}
