package com.lanlazo.misnap.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Passes on the first value it sees, then removes itself from [liveData].
 */
internal open class ForeverOnceObserver<T>(
    private val observer: Observer<T>,
    private val liveData: LiveData<T>,
) : Observer<T> {
    override fun onChanged(value: T) {
        // Removed before passing on, so a value set from inside observer.onChanged does not reach
        // this observer again.
        liveData.removeObserver(this)
        observer.onChanged(value)
    }
}

/** The same, registered with a lifecycle owner. */
internal class LifecycleOnceObserver<T>(observer: Observer<T>, liveData: LiveData<T>) :
    ForeverOnceObserver<T>(observer, liveData)
