/*
 * Shows a shrinking ring while auto-paint runs. startAutoPaint animates progress from 1 to 0 over
 * the given duration plus one second, and each frame redraws a clockwise arc from the top.
 * PaintAnimatorListener uses the companion setters to clear running and progress when the
 * animation ends or is cancelled. It calls the caller's callback only on a normal end, so
 * stopAutoPaint reaches the reset without firing it.
 */
package com.obtetro.coloringbynumber.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App

class CustomAutoPaintProgressBar @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var animator: ValueAnimator? = null

    /**
     * Blocks a second start while an animation is in flight; only PaintAnimatorListener clears it.
     */
    private var running = false

    /**
     * Fraction of the ring still shown, falling from 1 to 0; at 0 nothing is drawn.
     */
    private var progress = 0f

    private val paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        color = App.getInstance().getColor(R.color.colorThemeSecond)
        strokeWidth = dipToPixels(2f)
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE
    }

    /**
     * Fixed 54dp drawing size, independent of the measured size; inside this class it shadows
     * View's width and height.
     */
    private val width = dipToPixelsInt(54f)

    private val height = dipToPixelsInt(54f)

    fun stopAutoPaint() {
        animator?.cancel()
        animator = null
        invalidate()
    }

    fun startAutoPaint(paintDuration: Long, animEnd: () -> Unit) {
        if (running) {
            return
        }

        // Cancelling fires the old listener's cancel handler, which clears running, so running
        // must be set only after this.
        if (animator != null) {
            animator?.cancel()
            animator = null
        }

        running = true
        animator = ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener { animator ->
                progress = animator.animatedValue as Float
                invalidate()
            }
            addListener(PaintAnimatorListener(animEnd, this@CustomAutoPaintProgressBar))
            // For example, paintDuration 3000 gives a 4000 ms sweep.
            duration = paintDuration + 1000
            start()
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (0f != progress) {
            // The 1dp inset is half the 2dp stroke, which keeps the stroke inside the 54dp box. A
            // progress of 0.5 sweeps 180 degrees from twelve o'clock.
            canvas.drawArc(
                dipToPixels(1f),
                dipToPixels(1f),
                width - dipToPixels(1f),
                height - dipToPixels(1f),
                -90f, progress * 360f, false, paint
            )
        }
    }

    companion object {
        /**
         * Lets PaintAnimatorListener write the private running and progress fields.
         */
        internal fun setRunning(t: CustomAutoPaintProgressBar, it: Boolean) {
            t.running = it
        }

        internal fun setProgress(t: CustomAutoPaintProgressBar, it: Float) {
            t.progress = it
        }
    }
}
