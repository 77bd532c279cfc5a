/*
 * Sizes the raised bar once, as a fraction of the measured width of the view it listens to.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import kotlin.jvm.internal.Ref

class ProgressBarLayoutListener(val percent: Ref.DoubleRef, val raisedBar: Ref.ObjectRef<LinearLayout>): View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // The listener removes itself first, so later layout passes do not resize the bar again.
        v?.removeOnLayoutChangeListener(this)
        var width: Int = v!!.measuredWidth
        val height: Int = v.measuredHeight
        if (percent.element <=1) {
            width = (width * percent.element).toInt()
        }
        // A bar no wider than it is tall is widened to a square, unless the percent is exactly
        // zero. With width 300, height 20 and percent 0.05, the width of 15 becomes 20. A percent
        // above 1 keeps the full 300.
        if (width <= height) {
            if (percent.element == 0.0) {
                width = 0
            } else {
                width = height
            }
        }

        val raisedBarParams = FrameLayout.LayoutParams(width, height)
        raisedBar.element.layoutParams = raisedBarParams
    }

}
