/*
 * Swipe handler that sends any right swipe to the second garden slide, whatever slide is showing.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

class GardenSwipeRightListener(overview: Overview) : OnSwipeTouchListener(overview) {
    private var overview = overview
    override fun onSwipeRight() {
        super.onSwipeRight()
        overview.switchSlide("garden", "second")
    }
}
