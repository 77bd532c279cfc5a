// Stand-in for the native face analyzer, which is not present: every analysis fails with LibraryLoad.
package com.lanlazo.misnap.face

import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings

class MiSnapFaceAnalyzer(settings: MiSnapSettings.Analysis.Face, license: String) {
    fun analyze(frame: Frame): Result = Result.Failure.LibraryLoad

    fun release() = Unit

    sealed class Result {
        class Processed(
            val passedFaceChecks: List<FaceCheck>,
            val faceBoundingBox: Array<IntArray>,
            val licenseExpired: Boolean,
        ) : Result() {
            enum class FaceCheck {
                IS_FACE_FOUND,
                IS_SINGLE_FACE_DETECTED,
                IS_FACE_WITHIN_MAX_ANGLE,
                IS_FACE_WITHIN_MIN_FILL,
                IS_FACE_WITHIN_MIN_PADDING,
                IS_WITH_EYES_OPEN,
            }
        }

        sealed class Failure : Result() {
            object LibraryLoad : Failure()
        }
    }
}
