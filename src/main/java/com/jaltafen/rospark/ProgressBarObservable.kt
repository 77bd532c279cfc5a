/*
 * Delegate that resizes the progress bar after each assignment. An exactly zero value skips the
 * resize; reassigning the same nonzero value still resizes.
 */
package com.jaltafen.rospark

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class ProgressBarObservable constructor(initialValue: Number, private val challenges: Challenges): ObservableProperty<Number>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Number, newValue: Number) {
        if (newValue.toDouble() != 0.0) {
            this.challenges.resizeProgressBar("progress")
        }
    }
}
