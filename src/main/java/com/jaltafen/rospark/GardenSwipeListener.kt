/*
 * Swipe handler for the three garden slides. A left swipe goes from slide 1 to 2, and from 2 to 3
 * only when has_flowers is set. A right swipe goes back from 3 to 2 or from 2 to 1, and any other
 * swipe does nothing.
 */
package com.jaltafen.rospark

import app.com.kotlinapp.OnSwipeTouchListener

class GardenSwipeListener(overview: Overview) : OnSwipeTouchListener(overview) {
    private var overview = overview
    override fun onSwipeLeft() {
        super.onSwipeLeft()
        if(overview.current_garden_slide==1) {
            overview.switchSlide("garden", "second")
        }
        else if(overview.current_garden_slide==2 && overview.has_flowers) {
            overview.switchSlide("garden", "third")
        }
    }
    override fun onSwipeRight() {
        super.onSwipeRight()
        if(overview.current_garden_slide==2) {
            overview.switchSlide("garden", "first")
        }
        else if(overview.current_garden_slide==3) {
            overview.switchSlide("garden", "second")
        }
    }
}
