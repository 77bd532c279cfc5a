/*
 * Int property delegate that resizes the Company progress bar whenever the value changes from 0 to
 * nonzero.
 */
package com.jaltafen.rospark

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CompanyProgressObserver(value: Int, overview: Overview) : ObservableProperty<Int>(value) {

    private var overview = overview

    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue:Int) {
        if(oldValue==0 && newValue!=0) {
            // Uses companyProgressPercent, not newValue, so a percent of 45 gives 0.45.
            overview.resizeProgressBar(overview.companyProgressPercent.toDouble()/100,"Company")
        }
    }

}
