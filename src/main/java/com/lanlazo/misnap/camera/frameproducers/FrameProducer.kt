package com.lanlazo.misnap.camera.frameproducers

import androidx.lifecycle.LiveData
import com.lanlazo.misnap.camera.requirements.CameraSelectorFilter
import com.lanlazo.misnap.core.MiSnapCameraInfo

/**
 * A source of frames, a camera or injected images, that reports its state through [frameProducerEvents].
 */
interface FrameProducer {
    /**
     * LiveData hands a new observer only the latest event, so earlier events are missed by a late
     * observer.
     */
    val frameProducerEvents: LiveData<Event>

    /** Opens the first camera that [cameraSelectorFilter] accepts. */
    fun openCameraInstance(cameraSelectorFilter: CameraSelectorFilter)

    fun release()

    /**
     * Sealed, so a when over Event is exhaustive: an initialized camera or one of two
     * initialization errors.
     */
    sealed class Event {
        class CameraInitialized(val cameraInfo: MiSnapCameraInfo) : Event()

        sealed class InitializationError : Event() {
            object InsufficientCamera : InitializationError()
            object CameraNotAvailable : InitializationError()
        }
    }
}
