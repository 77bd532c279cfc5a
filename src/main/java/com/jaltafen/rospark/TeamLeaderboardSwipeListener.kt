/*
 * Moves the team leaderboard to the next slide on a left swipe and to the previous one on a right
 * swipe, with no range check in this class.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

class TeamLeaderboardSwipeListener(private val challenges: Challenges): OnSwipeTouchListener(challenges) {

    override fun onSwipeLeft() {
        super.onSwipeLeft()
        challenges.switchLeaderboardSlide(challenges.current_leaderboard_slide + 1)
    }

    override fun onSwipeRight() {
        challenges.switchLeaderboardSlide(challenges.current_leaderboard_slide - 1)
    }
}
