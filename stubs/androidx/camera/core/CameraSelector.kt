// Stand-in for androidx.camera.core.CameraSelector (CameraX is not served): the lens-facing constants.
package androidx.camera.core

class CameraSelector private constructor() {
    companion object {
        const val LENS_FACING_FRONT = 0
        const val LENS_FACING_BACK = 1
    }
}
