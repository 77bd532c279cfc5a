// Stand-in for the MediaCodec video writer (no encoder here): its input surface draws nowhere and the stream is always finished.
package com.lanlazo.misnap.camera.recording

import android.graphics.SurfaceTexture
import android.view.Surface
import com.lanlazo.misnap.core.MiSnapSettings

internal class VideoWriter(videoRecord: MiSnapSettings.Camera.VideoRecord, outputPath: String) {
    val inputSurface = Surface(SurfaceTexture(0))

    fun writeVideo(endOfStream: Boolean) = Unit

    fun hasStreamFinished(): Boolean = true
}
