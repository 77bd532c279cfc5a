/*
 * A ScrollView that intercepts only mostly vertical gestures, so horizontal swipes still reach its
 * child views. It adds up the absolute x and y movement since the last ACTION_DOWN and stops
 * intercepting once horizontal travel exceeds vertical travel.
 */
package com.jaltafen.rospark

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView
import kotlin.math.abs

class VerticalScrollView(context: Context, attrs: AttributeSet) :
    ScrollView(context, attrs) {
    /**
     * Travel on each axis is counted from the start of the gesture, and ACTION_DOWN resets it to
     * zero.
     */
    private var xDistance = 0f
    private var yDistance = 0f
    private var lastX = 0f
    private var lastY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {

        var currentX: Float
        var currentY: Float
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                xDistance = 0f
                yDistance = xDistance
                lastX = ev.x
                lastY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                currentX = ev.x
                currentY = ev.y
                // For example, moves of (+5,-2) then (-4,+1) give xDistance 9 and yDistance 3, so
                // the event is not intercepted.
                xDistance += abs(currentX - lastX)
                yDistance += abs(currentY - lastY)
                lastX = currentX
                lastY = currentY
                // Let horizontal drags pass through to child views
                if (xDistance > yDistance) return false
            }
        }

        // Ties, mostly vertical drags and every other action fall back to ScrollView's own
        // interception logic.
        return super.onInterceptTouchEvent(ev)
    }
}
