/*
 * Swipe handler that moves the progress slides by one step. A left swipe passes
 * current_progress_slide + 1 to switchProgressSlide and a right swipe passes
 * current_progress_slide - 1, with no range check in this listener.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

class ProgressSwipeListener(overview: Overview) : OnSwipeTouchListener(overview) {
    private var overview = overview
    override fun onSwipeLeft() {
        super.onSwipeLeft()
        overview.switchProgressSlide(overview.current_progress_slide+1)
    }
    override fun onSwipeRight() {
        super.onSwipeRight()
        overview.switchProgressSlide(overview.current_progress_slide-1)
    }
}
