/*
 * Maps swipes on the challenges card to slide changes, stepping Overview's
 * current_challenges_slide down on a right swipe and up on a left swipe.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

/*
    OnSwipeTouchListener for the main overview challenges card
*/
class OverviewLoadChallengeCard2(private val overview: Overview): OnSwipeTouchListener(overview) {
    override fun onSwipeRight() {
        super.onSwipeRight()
        overview.switchChallengeSlide(overview.current_challenges_slide - 1)
    }

    override fun onSwipeLeft() {
        super.onSwipeLeft()
        overview.switchChallengeSlide(overview.current_challenges_slide + 1)
    }
}
