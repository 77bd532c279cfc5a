/*
 * Maps swipes to week slide navigation: a left swipe requests currentWeekSlideIndex plus one, a
 * right swipe minus one, with no bounds check here.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

class WeeklySwipeListener(private val activity: TrackActivity) : OnSwipeTouchListener(activity) {
    override fun onSwipeLeft() {
        super.onSwipeLeft()
        activity.switchWeekSlide(activity.currentWeekSlideIndex + 1)
    }

    override fun onSwipeRight() {
        super.onSwipeRight()
        activity.switchWeekSlide(activity.currentWeekSlideIndex - 1)
    }
}
