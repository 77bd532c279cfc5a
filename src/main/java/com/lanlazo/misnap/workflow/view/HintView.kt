package com.lanlazo.misnap.workflow.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import com.lanlazo.misnap.workflow.R

class HintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.hintViewStyle,
    defStyleRes: Int = R.style.MiSnapTheme_View_HintView
) : MaterialTextView(context, attrs, defStyleAttr, defStyleRes) {
    var duration: Int
    var backgroundColorId: Int = 0
    private var showBackground: Boolean = false

    private val handler: Handler
    private val hideRunnable = Runnable { this.hideAfterDelay() }

    private var postEnabled: Boolean = false
    @Volatile private var isPosting: Boolean = false
    private var pendingText: CharSequence? = null

    private var loadedAnimation: Animation? = null

    init {
        this.handler = Handler(Looper.getMainLooper())
        this.duration = context.resources.getInteger(R.integer.misnapWorkflowHintViewDefaultDuration)
        this.backgroundColorId = ContextCompat.getColor(context, R.color.colorBackgroundHintViewMessage)
        this.showBackground = context.resources.getBoolean(R.bool.misnapWorkflowHintViewDefaultShowBackground)
        this.postEnabled = true

        context.theme.obtainStyledAttributes(attrs, R.styleable.HintView, defStyleAttr, defStyleRes).run {
            try {
                this@HintView.duration = getInt(
                    R.styleable.HintView_android_duration,
                    resources.getInteger(R.integer.misnapWorkflowHintViewDefaultDuration)
                )
                val animationResId = getResourceId(R.styleable.HintView_android_animation, 0)
                loadedAnimation = if (animationResId != 0)
                    AnimationUtils.loadAnimation(context, animationResId)
                else
                    null
                showBackground = getBoolean(
                    R.styleable.HintView_hintViewShowBackground,
                    resources.getBoolean(R.bool.misnapWorkflowHintViewDefaultShowBackground)
                )
            } finally {
                recycle()
            }
        }
    }

    /**
     * Returns true if the hint should display a background color.
     *
     * @return True if the hint should display a background, or false otherwise.
     */
    fun shouldShowBackground(): Boolean {
        return showBackground
    }

    /**
     * Sets whether to show a background behind the hint.
     *
     */
    fun setShowBackground(showBackground: Boolean) {
        this.showBackground = showBackground
    }

    /**
     * Cancels all Runnables and Messages queued in the view. Used to cancel the
     * [HintView.hideRunnable] when the attached view is detached to prevent memory leaks.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacksAndMessages(null)
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType) {
        // The superclass constructor calls setText before this class's properties are assigned, so
        // the handler can still be null here despite its non-null type.
        if (handler == null) { // Called before the constructor has a chance to finish (causes NPE)
            super.setText(text, type)
        } else {
            // While a hint is on screen, newer text only replaces the queued text, so only the
            // latest text is shown when the current hint's duration ends.
            if (isPosting) {
                if (text == null) {
                    postEnabled = true
                }
                pendingText = text
            } else {
                if (text?.isNotEmpty() == true && !text.isBlank()) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }

                if (text == null) {
                    postEnabled = false
                }

                if (showBackground && text != null && !text.isBlank()) {
                    // The background is only ever set here, never removed, so it stays after the
                    // text is cleared.
                    setBackgroundColor(backgroundColorId)
                }

                super.setText(text, type)

                pendingText = null

                // Each shown hint blocks further text for the duration. Null text skips this, so
                // the view hides at once and the flag is re-armed for the next hint.
                if (postEnabled) {
                    isPosting = true
                    handler.postDelayed(hideRunnable, duration.toLong())
                } else {
                    postEnabled = true
                }

                animation?.also {
                    if (it.duration == 0L) {
                        // Without its own duration the animation follows the hint duration,
                        // halved for reversing animations.
                        it.duration = if (it.repeatMode == Animation.REVERSE)
                            // An Int divided by a Long gives a Long, so 3000 ms becomes 1500 ms
                            // for each direction.
                            duration / 2L
                        else
                            duration.toLong()
                    }

                    // Hidden hints are not animated, but the animation's duration is still set.
                    if (visibility == View.VISIBLE) {
                        startAnimation(it)
                    }
                }
            }
        }
    }

    override fun setAnimation(animation: Animation?) {
        super.setAnimation(animation)
        // The animation is kept here so getAnimation, and so setText, keep returning it.
        loadedAnimation = animation
    }

    /**
     * Gets the animation
     *
     */
    override fun getAnimation(): Animation? {
        return loadedAnimation
    }

    /**
     * Shows the text that was set while the previous hint was displayed, once its duration has passed.
     *
     */
    private fun hideAfterDelay() {
        // This must be cleared before setText, or the pending text would be queued again instead
        // of shown.
        isPosting = false

        setText(pendingText)

        /*
           Announce the text after it changes so a screen reader does not read the text
           prematurely.
         */
        val contentDescription = contentDescription
        if (contentDescription != null) {
            if (!contentDescription.isBlank()) {
                announceForAccessibility(contentDescription)
            }
        } else {
            val text = getText()
            if (!text.isNullOrBlank()) {
                announceForAccessibility(text)
            }
        }
    }

    fun clearText() {
        contentDescription = null
        // When no hint is showing, this makes the null text hide the view immediately. During a
        // hint, setText re-enables posting and the view hides when the current hint ends.
        postEnabled = false

        setText(null)
    }
}
