// Stand-in for the EGL context and window surfaces (no GPU here): nothing is made current or drawn.
package com.lanlazo.misnap.camera.recording.egl

import android.opengl.EGL14
import android.opengl.EGLContext

internal object EglContextUtil {
    fun currentContext(): EGLContext = EGL14.EGL_NO_CONTEXT
}

internal class EglCore(sharedContext: EGLContext) {
    fun makeNothingCurrent() = Unit

    fun release() = Unit
}

internal class EglWindowSurface(eglCore: EglCore, surface: Any) {
    fun makeCurrent() = Unit

    fun width(): Int = 0

    fun height(): Int = 0

    fun swapBuffers() = Unit

    fun setPresentationTime(nanos: Long) = Unit

    fun release() = Unit
}
