package com.jaltafen.rospark

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Resizes the progress bar once the value first changes from zero.
class TeamProgressObserver(
    initialValue: Int,
    private val school: ManageSchool
) : ObservableProperty<Int>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // Resizes only on the first change away from zero; later changes and changes back to zero
        // do nothing. Example: 45 percent gives 0.45.
        if (oldValue == 0 && newValue != 0) {
            school.resizeProgressBar(school.teamProgressPercent / 100.0)
        }
    }
}
