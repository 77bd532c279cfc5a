/*
 * Checks how ProgressBarLayoutListener sizes a bar when the bar's container is laid out.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class ProgressBarLayoutListenerTest {

    /**
     * Lays out a 300x40 container around one bar, which fires the listener, and returns the width
     * the listener set. The share and the bar are passed in Kotlin Ref holders.
     */
    private fun barWidth(percent: Double): Int {
        val context = RuntimeEnvironment.getApplication()
        val container = FrameLayout(context)
        val bar = Ref.ObjectRef<LinearLayout>().apply { element = LinearLayout(context) }
        container.addView(bar.element)
        val share = Ref.DoubleRef().apply { element = percent }
        container.addOnLayoutChangeListener(ProgressBarLayoutListener(share, bar))
        container.measure(
            View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY)
        )
        container.layout(0, 0, 300, 40)
        return bar.element.layoutParams.width
    }

    /**
     * A share of 0.5 gives 150, and 1.5 is held to the full 300. A share of 0.01 would be 3 pixels
     * but becomes 40, the container's height, while 0 stays 0.
     */
    @Test
    fun sizesTheBarFromItsShareClampedAndSquaredAtTheEnds() {
        assertEquals(150, barWidth(0.5))
        assertEquals(300, barWidth(1.5))
        assertEquals(40, barWidth(0.01))
        assertEquals(0, barWidth(0.0))
    }
}
