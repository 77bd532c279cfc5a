/*
 * Loads a view animation by resource id through AnimationUtils; it keeps no state.
 */
package com.lanlazo.misnap.workflow.util

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils

internal object AnimationHelper {
    fun loadAnimation(context: Context, animationId: Int): Animation = AnimationUtils.loadAnimation(context, animationId)
}
