// Stand-in for the GL renderer of the camera texture (no GPU here): it draws nothing.
package com.lanlazo.misnap.camera.recording.render

internal class SurfaceTextureRenderer {
    fun textureId(): Int = 0

    fun draw(transformMatrix: FloatArray, width: Int, height: Int, rotationDegrees: Float) = Unit
}
