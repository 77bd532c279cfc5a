package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

/*
    OnSwipeTouchListener for the custom leaderboard card, swiping switches between leaderboard slides
*/
class OverviewLoadCustomLeaderboards51(private val overview: Overview): OnSwipeTouchListener(overview) {
    override fun onSwipeRight() {
        super.onSwipeRight()
        // Swiping right asks for the previous leaderboard slide; any bounds check is left to
        // switchLeaderboardSlide.
        overview.switchLeaderboardSlide(overview.current_leaderboard_slide - 1)
    }

    override fun onSwipeLeft() {
        super.onSwipeLeft()
        overview.switchLeaderboardSlide(overview.current_leaderboard_slide + 1)
    }
}
