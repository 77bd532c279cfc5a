/*
 * Turns horizontal swipes on an expanded day container into slide changes: left swipes call
 * switchActivitySlide with true, right swipes with false.
 */
package com.jaltafen.rospark

import android.widget.FrameLayout
import android.widget.LinearLayout
import app.com.kotlinapp.OnSwipeTouchListener

class AddWeekSlidesSwipeListener(private val activity: TrackActivity, private val expandedContainer: LinearLayout) : OnSwipeTouchListener(activity) {
    override fun onSwipeLeft() {
        super.onSwipeLeft()
        // The cast needs the container's second child, at index 1, to be a FrameLayout, or the
        // swipe throws.
        val slides = expandedContainer.getChildAt(1) as FrameLayout
        activity.switchActivitySlide(slides, true)
    }

    override fun onSwipeRight() {
        super.onSwipeRight()
        val slides = expandedContainer.getChildAt(1) as FrameLayout
        activity.switchActivitySlide(slides, false)
    }
}
