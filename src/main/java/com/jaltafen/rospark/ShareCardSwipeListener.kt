/*
 * Maps swipes to message slides: left swipe requests the next index, right swipe the previous one.
 * No range check happens here before switchMessageSlide.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

class ShareCardSwipeListener constructor(private val challenges: Challenges): OnSwipeTouchListener(challenges) {
    override fun onSwipeLeft() {
        super.onSwipeLeft()
        this.challenges.switchMessageSlide(
            this.challenges.currentMessagesSlideIndex + 1
        )
    }

    override fun onSwipeRight() {
        super.onSwipeRight()
        this.challenges.switchMessageSlide(
            this.challenges.currentMessagesSlideIndex - 1
        )
    }
}
