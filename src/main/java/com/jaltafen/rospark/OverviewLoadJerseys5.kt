/*
 * Moves the jerseys card between its three slides on swipes, reading Overview's
 * current_jerseys_slide and asking switchSlide for the neighbouring slide by name.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

/*
    OnSwipeTouchListener for the main overview jerseys card
*/
class OverviewLoadJerseys5(private val overview: Overview): OnSwipeTouchListener(overview){
    override fun onSwipeLeft() {
        super.onSwipeLeft()
        if (overview.current_jerseys_slide == 1) {
            overview.switchSlide("jerseys", "second")
        }
        else if (overview.current_jerseys_slide == 2 && overview.has_jerseys){
            overview.switchSlide("jerseys", "third")
        }
    }

    override fun onSwipeRight() {
        super.onSwipeRight()
        if (overview.current_jerseys_slide == 2) {
            overview.switchSlide("jerseys", "first")
        }
        else if (overview.current_jerseys_slide == 3) {
            overview.switchSlide("jerseys", "second")
        }
    }
}
