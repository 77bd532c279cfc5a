/*
 * Draws a filled circle centred in the view, with a radius and opacity that animate toward targets
 * computed from a normalized input value. setRadius and reset work out a target pixel radius and
 * alpha and pass them to animateTo. animateTo replaces the ValueAnimator with a new 100 ms run. On
 * each frame, updateFromAnimator copies the animated values into radius and alpha, and onDraw
 * paints them at the centre set in onLayout. The animating flag, kept by the listener, makes
 * setRadius drop inputs that arrive during an animation unless forceVisualization is set.
 */
package com.lanlazo.misnap.workflow.view

import android.animation.Animator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.lanlazo.misnap.workflow.R
import kotlin.math.abs
import kotlin.math.min

/**
 * Simple view that draws a circle whose radius and alpha follow a normalized input radius
 *
 * @property circleColor Color of the circle
 */
class VisualizerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : View(context, attrs, defStyleAttr, defStyleRes) {
    private val paint = Paint().apply {
        flags = Paint.ANTI_ALIAS_FLAG
        style = Paint.Style.FILL
    }

    @ColorInt
    var circleColor = context.getColor(R.color.colorVisualizerViewCircle)
        set(value) {
            field = value
            // Copies the colour into paint so the next draw uses it; postInvalidate can request
            // that redraw from outside the UI thread.
            paint.color = value
            postInvalidate()
        }

    /**
     * Starts from the resource default; init then overrides it with the styled attribute, if the
     * layout gives one.
     */
    private var forceVisualization = resources.getBoolean(
        R.bool.misnapWorkflowVisualizerViewDefaultForceVisualization
    )

    /**
     * The radius and alpha that onDraw paints. Only updateFromAnimator changes them, apart from
     * reset zeroing them.
     */
    private var radius = 0f
    /**
     * Targets of the most recent animation, used as the start values of the next one.
     */
    private var lastRadius = 0f
    /**
     * The last input that setRadius accepted, compared against each new input for the 0.05 change
     * threshold.
     */
    private var lastNormalizedRadius = 0f
    private var alpha = 0
    private var lastAlpha = 0
    private var centerX = 0f
    private var centerY = 0f

    /**
     * Starts as an empty animator so cancelAnimation works before the first animateTo.
     */
    private var animator: ValueAnimator = ValueAnimator()
    private val animatorListener = VisualizerAnimatorListener()
    private var animating = false
    private val updateListener = ValueAnimator.AnimatorUpdateListener { animator ->
        updateFromAnimator(this, animator)
    }

    /**
     * Returns `true` if visualizer is active
     */
    internal var active = false
        private set

    init {
        val array = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.VisualizerView,
            defStyleAttr,
            defStyleRes
        )
        array.apply {
            try {
                // Assigning through the setter is what first puts the colour into paint, because
                // the property initializer bypasses the setter.
                circleColor = getColor(
                    R.styleable.VisualizerView_visualizerViewCircleColor,
                    context.getColor(R.color.colorVisualizerViewCircle)
                )
                forceVisualization = getBoolean(
                    R.styleable.VisualizerView_visualizerViewForceVisualization,
                    resources.getBoolean(
                        R.bool.misnapWorkflowVisualizerViewDefaultForceVisualization
                    )
                )
            } finally {
                // Runs in finally so the TypedArray is recycled even if reading an attribute
                // throws.
                recycle()
            }
        }
    }

    private fun cancelAnimation() {
        if (animator.isRunning) {
            // Cancelling while the listener is still attached fires onAnimationCancel, which
            // resets animating to false before the listener is removed.
            animator.cancel()
        }
        animator.removeUpdateListener(updateListener)
        animator.removeListener(animatorListener)
    }

    private fun animateTo(radius: Float, alpha: Int) {
        cancelAnimation()

        // The animation starts from the previous targets, not from the radius and alpha currently
        // drawn.
        animator = ValueAnimator.ofPropertyValuesHolder(
            PropertyValuesHolder.ofFloat(RadiusProperty, lastRadius, radius),
            PropertyValuesHolder.ofInt(AlphaProperty, lastAlpha, alpha)
        ).apply {
            duration = 100 // ms
            addUpdateListener(updateListener)
            addListener(animatorListener)
            start()
        }

        lastRadius = radius
        lastAlpha = alpha
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops animation frames from invalidating a view that is no longer attached.
        cancelAnimation()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Setting the paint's alpha replaces the alpha byte of circleColor.
        paint.alpha = alpha

        canvas.drawCircle(
            centerX,
            centerY,
            radius,
            paint
        )
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        super.onLayout(changed, left, top, right, bottom)

        // Centre in the view's own coordinates. For example, left 10 and right 210 give centerX
        // 100.
        centerX = (right - left) / 2f
        centerY = (bottom - top) / 2f
    }

    /**
     * Resets view to a small half-transparent circle
     */
    fun reset() {
        radius = 0.0f
        alpha = 0

        lastNormalizedRadius = 0.0f
        // min(width, height) / 2 uses integer division. For a 400x300 view this gives 150, so the
        // target is 7.5 px at alpha 127.
        animateTo(
            0.05f * (min(width, height) / 2),
            127
        )

        active = false
    }

    /**
     * Sets whether the view always visualizes new radius values
     */
    fun setForceVisualization(forceVisualization: Boolean) {
        this.forceVisualization = forceVisualization
    }

    /**
     * Sets view radius depending on the normalized input radius
     *
     * @param normalizedRadius Value between `0.0` and `1.0` which is used to draw radius
     * @param radiusGain Multiplies normalized radius to get actual view radius
     * @param alphaGain Multiplies normalized radius to get actual view alpha
     *
     * @exception IllegalArgumentException Thrown when normalized radius not in `[0.0, 1.0]` range
     * @exception IllegalArgumentException Thrown when [radiusGain] or [alphaGain] is `negative`
     */
    @JvmOverloads
    fun setRadius(
        normalizedRadius: Float,
        radiusGain: Float = 2.5f,
        alphaGain: Float = 5.0f,
    ): Boolean {

        require(normalizedRadius <= 1.0f) { "Normalized radius must be below or equal 1.0" }
        require(normalizedRadius >= 0.0f) { "Normalized radius must be above or equal 0.0" }
        require(radiusGain >= 0.0f) { "Radius gain must be above or equal 0.0" }
        require(alphaGain >= 0.0f) { "Alpha gain must be above or equal 0.0" }

        // A change is accepted only if it is at least 0.05 and no animation is running, or if
        // forcing is on. For example, going from 0.30 to 0.33 is rejected.
        if ((abs(lastNormalizedRadius - normalizedRadius) >= 0.05f && !animating) ||
            forceVisualization
        ) {
            lastNormalizedRadius = normalizedRadius

            // Inputs up to 0.05 use a 0.05 fraction; otherwise input × gain is clamped to [0, 1].
            // For example, 0.2 × 2.5 = 0.5, times 150 = 75 px, while 0.5 × 2.5 = 1.25 clamps to 1.
            val radius = 0.05f.let { aRadius ->
                if (normalizedRadius <= 0.05f) {
                    aRadius
                } else {
                    (normalizedRadius * radiusGain)
                        .coerceIn(0.0f, 1.0f)
                }
            } * (min(width, height) / 2)

            // With the default gain of 5: 0.08 gives 0.4, which becomes 127; 0.15 gives 0.75,
            // which becomes 191; 0.2 gives 1.0, which becomes 255.
            val alpha = (normalizedRadius * alphaGain).let { aAlpha ->
                when {
                    aAlpha <= 0.5f -> 127
                    aAlpha >= 1.0f -> 255
                    else -> (255 * aAlpha).toInt()
                }
            }

            animateTo(radius, alpha)

            active = true
            return true
        }

        return false
    }

    /**
     * Returns `true` if view is forcing view visualization, `false` otherwise
     */
    fun shouldForceVisualization(): Boolean {
        return forceVisualization
    }

    private companion object {
        private const val RadiusProperty = "Radius"
        private const val AlphaProperty = "Alpha"

        /**
         * Takes the view explicitly because the companion has no outer instance; the casts match
         * the Float and Int holders built in animateTo.
         */
        private fun updateFromAnimator(view: VisualizerView, animator: ValueAnimator?) {
            if (animator == null) {
                return
            }

            view.radius = animator.getAnimatedValue(RadiusProperty) as Float
            view.alpha = animator.getAnimatedValue(AlphaProperty) as Int

            view.invalidate()
        }
    }

    private inner class VisualizerAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            // Read by setRadius to ignore small inputs while an animation is still running.
            animating = true
        }

        override fun onAnimationEnd(animation: Animator) {
            animating = false
        }

        override fun onAnimationCancel(animation: Animator) {
            animating = false
        }

        override fun onAnimationRepeat(animation: Animator) { }
    }
}
