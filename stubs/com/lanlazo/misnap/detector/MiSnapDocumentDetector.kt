// Stand-in for the native document (MRZ) detector, which is not present: every search fails with LibraryLoad.
package com.lanlazo.misnap.detector

import com.lanlazo.misnap.core.Frame

class MiSnapDocumentDetector(license: String, detectorTypes: Array<DetectorType>) {
    fun findDetections(frame: Frame, documentCorners: Array<IntArray>, documentAngle: Int): Result = Result.Failure.LibraryLoad

    enum class DetectorType { MRZ_DETECTOR }

    enum class Detections { MRZ_3LINE, MRZ_1LINE }

    sealed class Result {
        class Processed(val detections: List<Detections>) : Result()

        sealed class Failure : Result() {
            object LibraryLoad : Failure()
        }
    }
}
