/*
 * Advances one confetti step. From step five onward it hides the image. Otherwise it asks
 * recursiveConfetti for the next step if the image is laid out, or repeats the current step if it
 * is not.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.ImageView

class ConfettiStepRunnable(private val index: Int, private val image: ImageView, private val challenges: Challenges): Runnable{

    override fun run() {
        if (index >= 5) {
            image.visibility = View.GONE
        } else {
            if (image.isLaidOut) {
                challenges.recursiveConfetti(image, index+1)
            } else {
                challenges.recursiveConfetti(image, index)
            }
        }
    }

}
