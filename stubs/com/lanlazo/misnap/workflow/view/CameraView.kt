// Stand-in for the camera preview view (no camera device here): it shows nothing, records nothing and its torch stays off.
package com.lanlazo.misnap.workflow.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class CameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val torchEvents: LiveData<Boolean> = MutableLiveData(false)

    fun startRecording() = Unit

    fun enableTorch(on: Boolean) = Unit
}
