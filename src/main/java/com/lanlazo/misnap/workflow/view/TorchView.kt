package com.lanlazo.misnap.workflow.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The torch button: a tap asks for the torch's opposite state through [torchEvents]; it shows the
 * state of the torch it [observe]s as selected or not.
 */
class TorchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val _torchEvents = MutableLiveData<Boolean>()
    val torchEvents: LiveData<Boolean>
        get() = _torchEvents

    init {
        // Asks for the opposite of what is shown; isSelected changes only through observe, so taps
        // before the new state arrives ask for the same value again.
        setOnClickListener { _torchEvents.value = !isSelected }
    }

    fun observe(lifecycleOwner: LifecycleOwner, torchState: LiveData<Boolean>) =
        torchState.observe(lifecycleOwner) { isSelected = it }
}
