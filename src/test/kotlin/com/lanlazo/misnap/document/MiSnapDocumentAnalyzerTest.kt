/*
 * Checks that the document analyser reports a licence failure for a frame when it is built with
 * this key, rather than processing the frame.
 */
package com.lanlazo.misnap.document

import android.graphics.ImageFormat
import android.util.Size
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.internal.FrameWrapper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MiSnapDocumentAnalyzerTest {
    @Test
    fun analysisStartsBehindTheLicenceCheck() {
        val settings = MiSnapSettings(MiSnapSettings.UseCase.ID_FRONT).analysis.document.apply {
            trigger = MiSnapSettings.Analysis.Document.Trigger.AUTO
            advanced.docType = MiSnapSettings.Analysis.Document.Advanced.DocType.ID_FRONT
        }
        val analyzer = MiSnapDocumentAnalyzer(RuntimeEnvironment.getApplication(), settings, "any-key")

        // A 4x2 NV21 frame needs 12 bytes: 8 for luma and 4 for the interleaved chroma.
        val result = analyzer.analyze(FrameWrapper(Size(4, 2), ImageFormat.NV21, 0, ByteArray(12)))

        assertTrue(result is MiSnapDocumentAnalyzer.Result.Failure.License)
        analyzer.release()
    }
}
