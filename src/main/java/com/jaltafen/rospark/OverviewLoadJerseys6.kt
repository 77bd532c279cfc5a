package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

/*
    Onswipetouchlistener for the main overview jerseys card - only a swipe right back to the second slide
*/
class OverviewLoadJerseys6(private val overview: Overview): OnSwipeTouchListener(overview) {
    /**
     * Only a right swipe is handled, always returning to the second jerseys slide.
     */
    override fun onSwipeRight() {
        super.onSwipeRight()
        overview.switchSlide("jerseys", "second")
    }
}
