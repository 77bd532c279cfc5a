package com.lanlazo.misnap.core

import android.os.Looper

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Helper methods for LiveData
 */
object LiveDataUtil {

    /**
     * Observe a [LiveData] once, tied to a lifecycle.
     *
     * @param lifecycleOwner Tied to the lifecycle of this owner.
     * @param observer Invoked once with the next update.
     */
    fun <T: Any> observeOnce(liveData: LiveData<T>, lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
        // The wrapper is given the LiveData itself, presumably so it can detach itself after the
        // first update.
        liveData.observe(lifecycleOwner, LifecycleOnceObserver(observer, liveData))
    }

    /**
     * Observe a [LiveData] exactly once in the form of a [ForeverOnceObserver].
     *
     * @param liveData to observe
     * @param observer Invoked once with the next update.
     */
    fun <T: Any> observeOnce(liveData: LiveData<T>, observer: Observer<T>) {
        // With no lifecycle owner, nothing removes this observer except the once wrapper, so it
        // stays attached until an update arrives.
        liveData.observeForever(ForeverOnceObserver(observer, liveData))
    }

    /**
     * Update the value of [LiveData] without caring which thread we are on.
     *
     * @param mutableLiveData [MutableLiveData] of which the value should be updated
     * @param newValue to change the value of [mutableLiveData] to
     */
    fun <T> updateValue(mutableLiveData: MutableLiveData<T>, newValue: T) {
        // A value set on the main thread is visible at once. postValue defers delivery, and if
        // several posts come before the main thread runs, only the last value is delivered.
        if (Looper.getMainLooper().isCurrentThread) {
            mutableLiveData.value = newValue
        } else {
            mutableLiveData.postValue(newValue)
        }
    }
}
