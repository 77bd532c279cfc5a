package app.com.kotlinapp

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Turns a horizontal fling on the view it is set on into onSwipeLeft or onSwipeRight; subclasses
 * override those to switch their slides.
 */
open class OnSwipeTouchListener(ctx: Context) : View.OnTouchListener {

    private val gestureDetector = GestureDetector(ctx, GestureListener())

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Claims every down, so the view keeps getting the move and up events that a fling is
         * measured from.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // e1 is null when this detector never saw the gesture's down, so there is no start
            // point to measure from.
            if (e1 == null) {
                return false
            }
            val diffX = e2.x - e1.x
            // A fling counts only if it is more horizontal than vertical, over 100 px long and
            // over 100 px/s across. For example, 150 px right, 40 px down at 800 px/s calls
            // onSwipeRight.
            if (abs(diffX) > abs(e2.y - e1.y) && abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffX > 0) {
                    onSwipeRight()
                } else {
                    onSwipeLeft()
                }
                return true
            }
            return false
        }
    }

    /**
     * Sets on a clickable row of the swiped view a listener that hands its touches here too: a fling
     * swipes, and the row gets a cancel instead of its click; a tap still clicks the row.
     */
    fun passFlingsFrom(row: View) {
        row.setOnTouchListener { v, event ->
            val fling = onTouch(v, event) && event.action == MotionEvent.ACTION_UP
            // The row is sent a cancel so that it drops its pressed state and click. The action is
            // then set back to UP, and returning true consumes the up.
            if (fling) {
                event.action = MotionEvent.ACTION_CANCEL
                v.onTouchEvent(event)
                event.action = MotionEvent.ACTION_UP
            }
            fling
        }
    }

    open fun onSwipeRight() {
    }

    open fun onSwipeLeft() {
    }

    companion object {
        /**
         * Distance in pixels; the velocity is in pixels per second.
         */
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }
}
