/*
 * Swipe handler for the three luminaries slides. A left swipe goes from slide 1 to 2, and from 2
 * to 3 only when has_luminaries is set. A right swipe goes back from 3 to 2 or from 2 to 1, and
 * swipes past either end do nothing.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

class LuminariesSwipeListener(overview: Overview) : OnSwipeTouchListener(overview) {
    private var overview = overview
    override fun onSwipeLeft() {
        super.onSwipeLeft()
        if(overview.current_luminaries_slide==1) {
            overview.switchSlide("luminaries", "second")
        }
        else if(overview.current_luminaries_slide==2 && overview.has_luminaries) {
            overview.switchSlide("luminaries", "third")
        }
    }
    override fun onSwipeRight() {
        super.onSwipeRight()
        if(overview.current_luminaries_slide==2) {
            overview.switchSlide("luminaries", "first")
        }
        else if(overview.current_luminaries_slide==3) {
            overview.switchSlide("luminaries", "second")
        }
    }
}
