/*
 * Maps swipes to type slide navigation: a left swipe requests currentSlideIndex plus one, a right
 * swipe minus one, with no bounds check here.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

class TypeSlideSwipeListener(private val activity: TrackActivity) : OnSwipeTouchListener(activity) {
    override fun onSwipeLeft() {
        super.onSwipeLeft()
        activity.switchTypeSlide(activity.currentSlideIndex + 1)
    }

    override fun onSwipeRight() {
        super.onSwipeRight()
        activity.switchTypeSlide(activity.currentSlideIndex - 1)
    }
}
