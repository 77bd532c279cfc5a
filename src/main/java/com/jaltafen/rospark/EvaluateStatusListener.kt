/*
 * Starts the confetti sequence at step zero once the Glide image has loaded. Both methods return
 * false, so Glide still delivers the drawable or the failure to its target as usual; a failed load
 * starts no confetti.
 */
package com.jaltafen.rospark

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class EvaluateStatusListener(private val challenges: Challenges, private val image: ImageView): RequestListener<Drawable> {
    override fun onResourceReady(
        resource: Drawable,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        challenges.recursiveConfetti(image, 0)
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        return false
    }

}
