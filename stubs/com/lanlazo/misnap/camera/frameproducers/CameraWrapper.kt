// Stand-in for the CameraX camera producer (no camera device here): opening a camera reports it not available.
package com.lanlazo.misnap.camera.frameproducers

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanlazo.misnap.camera.requirements.CameraSelectorFilter
import com.lanlazo.misnap.core.MiSnapSettings

internal class CameraWrapper(context: Context, lifecycleOwner: LifecycleOwner, settings: MiSnapSettings.Camera) : FrameProducer {
    private val events = MutableLiveData<FrameProducer.Event>()
    override val frameProducerEvents: LiveData<FrameProducer.Event> = events

    override fun openCameraInstance(cameraSelectorFilter: CameraSelectorFilter) {
        events.postValue(FrameProducer.Event.InitializationError.CameraNotAvailable)
    }

    override fun release() = Unit
}
