package com.lanlazo.misnap.workflow.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The icon shown while a session is recorded; [start] plays its animation, if it has one. */
class RecordingIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    fun setDrawableId(drawableId: Int) = setImageResource(drawableId)

    fun start() {
        visibility = VISIBLE
        // Only an animation already set on the view is started; with none, the icon just becomes
        // visible.
        animation?.let { startAnimation(it) }
    }
}
