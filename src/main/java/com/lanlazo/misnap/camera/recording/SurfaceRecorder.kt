/*
 * Draws camera frames, which arrive through a SurfaceTexture it creates, onto a preview view and,
 * while recording is on, onto a VideoWriter's input surface as well. All EGL, GL and writer work
 * runs on one single-thread executor, so calls from the UI (bind, start, stop, reset, unbind) and
 * frame callbacks run there one at a time, in submit order. Binding either attaches at once or
 * waits for the view's surface callback. Attaching builds an EGL core with a preview surface and a
 * record surface, then publishes the camera texture through LiveData. A display listener refreshes
 * the rotation that every draw uses.
 */
package com.lanlazo.misnap.camera.recording

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanlazo.misnap.camera.recording.egl.EglContextUtil
import com.lanlazo.misnap.camera.recording.egl.EglCore
import com.lanlazo.misnap.camera.recording.egl.EglWindowSurface
import com.lanlazo.misnap.camera.recording.render.SurfaceTextureRenderer
import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.OrientationUtil
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class SurfaceRecorder(
    private var videoSettings: MiSnapSettings.Camera.VideoRecord, private var outputPath: String
) {

    /**
     * Filled by getTransformMatrix on each frame and passed to both the preview draw and the
     * record draw, so the two outputs match.
     */
    private val transformMatrix = FloatArray(16)
    /**
     * The one thread that owns the EGL context: surfaces are made current here, so every GL call
     * must be submitted to it.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val listener = SurfaceListener()
    private val handler = Handler(Looper.getMainLooper())
    private val rotationUpdater: Runnable = Runnable { updateRotation() }
    private val displayListener = object : DisplayManager.DisplayListener {
        override fun onDisplayAdded(displayId: Int) {}

        override fun onDisplayRemoved(displayId: Int) {}

        // Debounce rotation updates while the display is changing
        override fun onDisplayChanged(displayId: Int) {
            handler.removeCallbacksAndMessages(rotationUpdater)
            handler.postDelayed(rotationUpdater, 100L)
        }
    }
    private val surfaceLiveData = MutableLiveData<SurfaceTexture>()

    /**
     * Read through isRecording from any thread and written only inside executor tasks.
     */
    @Volatile
    private var recording = false
    /**
     * Set on the caller's thread when binding and cleared on the executor by unbindView; it blocks
     * a second bind and stops frame renders that are already queued after teardown.
     */
    @Volatile
    private var bound = false
    private var eglCore: EglCore? = null
    private var recordEglSurface: EglWindowSurface? = null
    private var previewEglSurface: EglWindowSurface? = null
    /**
     * Replaced by resetSettings and startRecording; after construction it is only touched inside
     * executor tasks.
     */
    private var videoWriter = VideoWriter(videoSettings, outputPath)
    private var renderer: SurfaceTextureRenderer? = null
    private var cameraTexture: SurfaceTexture? = null
    /**
     * Degrees from the natural orientation, passed to every draw call.
     */
    private var rotationDegrees: Float = 0f
    /**
     * Held weakly so the recorder does not keep the view's context alive; it is used for rotation
     * reads and for unregistering the display listener.
     */
    private var contextRef : WeakReference<Context>? = null

    /**
     * Only the first bind takes effect until unbindView clears bound. If the holder's surface is
     * already valid, it attaches now; otherwise surfaceCreated attaches later.
     */
    fun bindSurfaceView(surfaceView: SurfaceView) {
        if (bound) {
            return
        }
        bound = true
        contextRef = WeakReference(surfaceView.context)
        rotationDegrees = OrientationUtil.getDegreeRotationFromNaturalOrientation(surfaceView.context)
        val displayManager = surfaceView.context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        displayManager.registerDisplayListener(
            displayListener, Handler((Looper.myLooper() ?: Looper.getMainLooper()))
        )

        if (surfaceView.holder.surface != null && surfaceView.holder.surface.isValid) {
            attachSurface(surfaceView.holder.surface, listener)
        } else {
            surfaceView.holder.addCallback(listener)
        }
    }

    /**
     * Same flow as bindSurfaceView, except that when no texture exists yet,
     * onSurfaceTextureAvailable attaches later.
     */
    fun bindTextureView(textureView: TextureView) {
        if (bound) {
            return
        }
        bound = true
        contextRef = WeakReference(textureView.context)
        rotationDegrees = OrientationUtil.getDegreeRotationFromNaturalOrientation(textureView.context)
        val displayManager = textureView.context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        displayManager.registerDisplayListener(
            displayListener, Handler((Looper.myLooper() ?: Looper.getMainLooper()))
        )

        if (textureView.surfaceTexture != null) {
            attachSurface(textureView.surfaceTexture!!, listener)
        } else {
            textureView.surfaceTextureListener = listener
        }
    }

    /**
     * Emits the camera texture once attachSurface has finished on the executor.
     */
    fun getSurfaceLiveData(): LiveData<SurfaceTexture> {
        return surfaceLiveData
    }

    fun isRecording(): Boolean {
        return recording
    }

    /**
     * The fields change at once, so later recordings use the new values. On the executor, any
     * recording in progress is finished first, and then a new writer and record surface are built.
     * If no EGL core exists yet, attachSurface creates the record surface from the new writer
     * instead.
     */
    fun resetSettings(
        videoSettings: MiSnapSettings.Camera.VideoRecord, outputPath: String
    ) {
        this.videoSettings = videoSettings
        this.outputPath = outputPath
        executor.submit {
            if (isRecording()) {
                recording = false
                videoWriter.writeVideo(true)
            }
            videoWriter = VideoWriter(videoSettings, outputPath)
            // The old record surface wraps the old writer's input surface, so it is released
            // before being replaced.
            recordEglSurface?.release()
            eglCore?.let {
                recordEglSurface = EglWindowSurface(it, videoWriter.inputSurface)
            }
        }
    }

    /**
     * The flag flips only when this task runs, so only frames rendered after it are recorded.
     */
    fun startRecording() {
        executor.submit {
            // A finished stream cannot be reused, so start a new writer
            if (bound && videoWriter.hasStreamFinished()) {
                videoWriter = VideoWriter(videoSettings, outputPath)
                recordEglSurface?.release()
                eglCore?.let {
                    recordEglSurface = EglWindowSurface(it, videoWriter.inputSurface)
                }
            }
            recording = true
        }
    }

    @JvmOverloads
    fun stopRecording(
        writeFinishedCallback: () -> Unit = {}
    ) {
        executor.submit {
            try {
                if (isRecording()) {
                    recording = false
                    videoWriter.writeVideo(true)
                }
            } finally {
                writeFinishedCallback()
            }
        }
    }

    /**
     * stopRecording is queued before teardown, so the single executor finishes the video before
     * the EGL objects are released.
     */
    fun unbindView() {
        stopRecording()
        val displayManager = contextRef?.get()?.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        displayManager.unregisterDisplayListener(displayListener)
        handler.removeCallbacksAndMessages(rotationUpdater)
        executor.submit {
            if (bound) {
                // The context is detached before its surfaces and core are released. Clearing
                // bound afterwards makes queued onFrameAvailable tasks skip rendering.
                eglCore?.makeNothingCurrent()
                previewEglSurface?.release()
                recordEglSurface?.release()
                eglCore?.release()
                bound = false
            }
        }
    }

    /**
     * With a null surface, this only republishes any existing texture. Otherwise it builds a core
     * from EglContextUtil.currentContext(), a preview surface for a Surface or SurfaceTexture, and
     * a record surface for the current writer.
     */
    private fun attachSurface(surface: Any?, adapter: SurfaceListener) {
        executor.submit {
            if (surface != null) {
                val eglContext = EglContextUtil.currentContext()
                val eglCore = EglCore(eglContext)
                val newEglSurface = when (surface) {
                    is Surface -> EglWindowSurface(eglCore, surface)
                    is SurfaceTexture -> EglWindowSurface(eglCore, surface)
                    else -> throw RuntimeException("Invalid surface: $surface")
                }
                this.previewEglSurface = newEglSurface
                this.recordEglSurface = EglWindowSurface(eglCore, videoWriter.inputSurface)
                this.eglCore = eglCore
                // The renderer and its texture are created after the preview surface is made
                // current, so they belong to this context.
                previewEglSurface?.makeCurrent()
                val newRenderer = SurfaceTextureRenderer()
                val newSurfaceTexture = SurfaceTexture(newRenderer.textureId())
                cameraTexture = newSurfaceTexture
                renderer = newRenderer
                // Each new camera frame now queues renderFrame on the executor through the
                // adapter.
                newSurfaceTexture.setOnFrameAvailableListener(adapter)
            }
            cameraTexture?.let {
                LiveDataUtil.updateValue(surfaceLiveData, it)
            }
        }
    }

    /**
     * Latches the newest frame and draws it to the preview. While recording, it draws the same
     * frame again into the record surface with a nanoTime stamp, then lets the writer drain
     * without finishing.
     */
    private fun renderFrame() {
        cameraTexture?.updateTexImage()
        cameraTexture?.getTransformMatrix(transformMatrix)

        previewEglSurface?.let { previewSurface ->
            renderer?.draw(transformMatrix, previewSurface.width(), previewSurface.height(),
                             rotationDegrees)
            previewSurface.swapBuffers()
        }

        if (isRecording()) {
            val timestampNanos = System.nanoTime()
            // A zero timestamp skips both the record draw and the writer call for this frame.
            if (timestampNanos == 0L) {
                return
            }
            recordEglSurface?.let { recordSurface ->
                recordSurface.makeCurrent()
                renderer?.draw(transformMatrix, recordSurface.width(), recordSurface.height(),
                                 rotationDegrees)
                recordSurface.setPresentationTime(timestampNanos)
                recordSurface.swapBuffers()
            }
            // Restores the preview context, which the next frame's updateTexImage and preview draw
            // expect.
            previewEglSurface?.makeCurrent()
            videoWriter.writeVideo(false)
        }
    }

    /**
     * Runs on the main thread through the handler; it does nothing if the context has been
     * collected.
     */
    private fun updateRotation() {
        contextRef?.get()?.let { context ->
            rotationDegrees = OrientationUtil.getDegreeRotationFromNaturalOrientation(context)
        }
    }

    /**
     * One instance serves both view types and also receives camera-frame callbacks.
     */
    private inner class SurfaceListener : SurfaceHolder.Callback, TextureView.SurfaceTextureListener,
        SurfaceTexture.OnFrameAvailableListener {

        override fun surfaceCreated(holder: SurfaceHolder) {
            // A recreated surface sets bound again, because the earlier surfaceDestroyed call
            // cleared it through unbindView.
            executor.submit { bound = true }
            attachSurface(holder.surface, this)
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            unbindView()
        }

        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            attachSurface(surface, this)
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            unbindView()
            // Returning true tells TextureView that it may release the texture itself; no
            // rendering into it should follow.
            return true
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

        override fun onFrameAvailable(surfaceTexture: SurfaceTexture) {
            // Renders are queued rather than run here, so the frame is drawn on the executor
            // thread where the EGL context is current.
            executor.submit {
                if (bound) {
                    renderFrame()
                }
            }
        }
    }

}
