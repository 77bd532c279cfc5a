/*
 * Maps swipes to points slide navigation: a left swipe asks for currentPointsSlideIndex plus one,
 * and a right swipe for minus one. No bounds check happens here.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

class PointsSlideSwipeListener(private val activity: TrackActivity) : OnSwipeTouchListener(activity) {
    override fun onSwipeLeft() {
        super.onSwipeLeft()
        activity.switchPointsSlide(activity.currentPointsSlideIndex + 1)
    }

    override fun onSwipeRight() {
        super.onSwipeRight()
        activity.switchPointsSlide(activity.currentPointsSlideIndex - 1)
    }
}
