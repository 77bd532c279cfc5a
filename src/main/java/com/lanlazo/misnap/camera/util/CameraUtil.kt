/*
 * Checks whether a camera matching the configured profile can be opened. It builds a frame
 * producer, picks a selector filter from the profile and asks the producer to open the camera. The
 * first reported event is turned into a CameraSupportResult for the caller, and then the producer
 * is released. The result arrives through the listener, not as a return value.
 */
package com.lanlazo.misnap.camera.util

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.lanlazo.misnap.camera.CameraSettings
import com.lanlazo.misnap.camera.frameproducers.CameraWrapper
import com.lanlazo.misnap.camera.frameproducers.FrameLoader
import com.lanlazo.misnap.camera.frameproducers.FrameProducer
import com.lanlazo.misnap.camera.requirements.BackCameraSelectorFilter
import com.lanlazo.misnap.camera.requirements.BackCameraSelectorFilterLite
import com.lanlazo.misnap.camera.requirements.CameraSelectorFilter
import com.lanlazo.misnap.camera.requirements.FrontCameraSelectorFilter
import com.lanlazo.misnap.core.LiveDataUtil.observeOnce
import com.lanlazo.misnap.core.MiSnapCameraInfo
import com.lanlazo.misnap.core.MiSnapSettings
import kotlin.jvm.JvmStatic

internal object CameraUtil {
    @JvmStatic
    fun findSupportedCamera(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        cameraSettings: MiSnapSettings.Camera,
        cameraSupportResultListener: (CameraSupportResult) -> Unit
    ) {

        val frameProducer: FrameProducer = createFrameProducer(context, lifecycleOwner, cameraSettings)
        val cameraSelectorFilter = getCameraSelectorFilter(cameraSettings)

        requestOpenCameraInstance(lifecycleOwner, frameProducer, cameraSelectorFilter, cameraSupportResultListener)
    }

    private fun createFrameProducer(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        cameraSettings: MiSnapSettings.Camera
    ): FrameProducer {
        // A non-null frameInjection selects FrameLoader; otherwise a CameraWrapper is built from
        // the context, lifecycle owner and settings.
        return cameraSettings.advanced.frameInjection?.let {
            FrameLoader(context, it)
        } ?: CameraWrapper(context, lifecycleOwner, cameraSettings)
    }

    private fun handleFrameProducerEvent(
        cameraSupportResultListener: (CameraSupportResult) -> Unit,
        frameProducer: FrameProducer,
        event: FrameProducer.Event
    ) {
        // Only three event types map to specific results; every other event becomes
        // Error.Execution.
        val result: CameraSupportResult = when (event) {
            is FrameProducer.Event.CameraInitialized -> {
                CameraSupportResult.Success(event.cameraInfo)
            }
            is FrameProducer.Event.InitializationError.InsufficientCamera -> {
                CameraSupportResult.Error.CameraNotFound
            }
            is FrameProducer.Event.InitializationError.CameraNotAvailable -> {
                CameraSupportResult.Error.CameraNotAvailable
            }
            else -> {
                CameraSupportResult.Error.Execution
            }
        }

        // The producer is released only after the listener returns.
        cameraSupportResultListener(result)
        frameProducer.release()
    }

    /**
     * Only the document back-camera filter receives the settings; the when covers all three
     * profiles without an else.
     */
    internal fun getCameraSelectorFilter(cameraSettings: MiSnapSettings.Camera): CameraSelectorFilter =
        when (CameraSettings.requireProfile(cameraSettings)) {
            MiSnapSettings.Camera.Profile.DOCUMENT_BACK_CAMERA -> BackCameraSelectorFilter(cameraSettings)
            MiSnapSettings.Camera.Profile.FACE_FRONT_CAMERA -> FrontCameraSelectorFilter()
            MiSnapSettings.Camera.Profile.FACE_BACK_CAMERA -> BackCameraSelectorFilterLite()
        }

    internal fun requestOpenCameraInstance(
        lifecycleOwner: LifecycleOwner,
        frameProducer: FrameProducer,
        cameraSelectorFilter: CameraSelectorFilter,
        cameraSupportResultListener: (CameraSupportResult) -> Unit
    ) {
        // The handler is registered before openCameraInstance is called, so events from the open
        // request already have an observer.
        observeOnce(frameProducer.frameProducerEvents, lifecycleOwner) { event ->
            handleFrameProducerEvent(cameraSupportResultListener, frameProducer, event)
        }

        frameProducer.openCameraInstance(cameraSelectorFilter)
    }

    /**
     * Success carries the MiSnapCameraInfo from CameraInitialized; the three Error cases are
     * singletons, so callers can match them with is or ==.
     */
    sealed class CameraSupportResult {
        class Success(val cameraInfo: MiSnapCameraInfo) : CameraSupportResult()
        sealed class Error : CameraSupportResult() {
            object CameraNotFound : Error()
            object CameraNotAvailable : Error()
            object Execution : Error()
        }
    }
}
