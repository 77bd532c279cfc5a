/*
 * Wraps one document analyzer for a session. Each frame goes through processFrame, which turns the
 * analyzer's passed and skipped checks into prompts and a completion flag. release frees the
 * analyzer once no more frames will come.
 */
package com.lanlazo.misnap.controller.document

import android.content.Context
import com.lanlazo.misnap.controller.MiSnapController
import com.lanlazo.misnap.core.DocumentIqaCheck
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.document.MiSnapDocumentAnalyzer

/**
 * Runs the document analyzer on each frame and gives the prompt of the first failed check; a
 * skipped check does not fail. An analyzer failure ends the session with a [ScanException].
 */
internal class DocumentController(
    context: Context,
    settings: MiSnapSettings.Analysis.Document,
    license: String,
) {
    /**
     * Built once from the session's settings and licence, and reused by every processFrame call.
     */
    private val analyzer = MiSnapDocumentAnalyzer(context, settings, license)

    fun processFrame(frame: Frame): DocumentControllerResult =
        when (val result = analyzer.analyze(frame)) {
            is MiSnapDocumentAnalyzer.Result.Processed -> {
                // Skipped checks are counted with the passed ones, so a skipped check never
                // becomes a warning. The whole check enum goes in, in declaration order.
                val failed = DocumentIqaMapper.getFailedChecks(
                    DocumentIqaCheck.values().toList(),
                    result.passedDocumentChecks + result.skippedDocumentChecks
                )
                val warnings = failed.map { DocumentIqaMapper.toUserAction(it) }
                // The action is the first warning, or NONE when there are none. isComplete is true
                // only when no check failed.
                DocumentControllerResult(
                    action = warnings.firstOrNull() ?: UserAction.NONE,
                    iqasResult = result.documentIqasResult,
                    warnings = warnings,
                    fourCorners = result.fourCorners,
                    glareCorners = result.glareCorners,
                    extraction = result.extraction,
                    isComplete = failed.isEmpty()
                )
            }
            is MiSnapDocumentAnalyzer.Result.Failure ->
                throw ScanException(MiSnapController.ErrorResult.DocumentAnalysis(result))
        }

    /**
     * Frees the analyzer. Call it after the last frame.
     */
    fun release() = analyzer.release()
}
