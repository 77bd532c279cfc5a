// Stand-in for the frame-injection producer, which feeds frames from a test harness (not present): opening reports no camera.
package com.lanlazo.misnap.camera.frameproducers

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanlazo.misnap.camera.requirements.CameraSelectorFilter

internal class FrameLoader(context: Context, frameInjection: Any) : FrameProducer {
    private val events = MutableLiveData<FrameProducer.Event>()
    override val frameProducerEvents: LiveData<FrameProducer.Event> = events

    override fun openCameraInstance(cameraSelectorFilter: CameraSelectorFilter) {
        events.postValue(FrameProducer.Event.InitializationError.CameraNotAvailable)
    }

    override fun release() = Unit
}
