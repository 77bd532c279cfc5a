/*
 * Swipe handler that sends any right swipe to the second luminaries slide, whatever slide is
 * currently showing.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

class LuminariesSwipeRightListener(overview: Overview) : OnSwipeTouchListener(overview) {
    private var overview = overview
    override fun onSwipeRight() {
        super.onSwipeRight()
        overview.switchSlide("luminaries", "second")
    }
}
