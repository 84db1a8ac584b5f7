/*
 * Draws one block's fill over several frames. The first call to drawPathAnimation starts the
 * animator: its first callback stores each new radius and its second marks the ripple as ended,
 * and both ask for a new frame through callback. Until the ripple ends, each call clips the canvas
 * to the current circle and draws the block with false. The first call after the end clears
 * isAnim, sets animFinish and draws the block unclipped with true.
 */
package com.syvilor.module.module_svg.bean

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Path
import callback.AnimCallback
import com.syvilor.module.module_svg.expend.animateRipple
import com.syvilor.module.module_svg.svg.SvgPathWrapper

/**
 * The fill of one block spreading as a circle from ([startX], [startY]). The ripple starts on
 * the first draw; the draw after it ends reports the block as finished.
 */
class BeanPaintAnim(
    val svgPathWrapper: SvgPathWrapper,
    private val startX: Float,
    private val startY: Float,
    private val fillMode: String,
    private val callback: AnimCallback
) {
    var animFinish = false
        private set

    private var anim: ValueAnimator? = null
    private var radius = 0f
    private var rippleEnd = false
    private val clip = Path()

    init {
        // Set at construction, so SvgColorLayout's onPaintAt ignores further taps on this block
        // until the finishing draw clears the flag.
        svgPathWrapper.isAnim = true
    }

    fun drawPathAnimation(canvas: Canvas, draw: (SvgPathWrapper, Boolean) -> Unit) {
        if (anim == null) {
            anim = animateRipple(svgPathWrapper.bonusRectF, fillMode, startX, startY, {
                radius = it
                callback.onFrame()
            }, {
                rippleEnd = true
                callback.onFrame()
            })
        }
        if (rippleEnd) {
            svgPathWrapper.isAnim = false
            animFinish = true
            draw(svgPathWrapper, true)
            return
        }
        clip.reset()
        clip.addCircle(startX, startY, radius, Path.Direction.CW)
        // The restore sits in finally, so a draw that throws still leaves the canvas unclipped for
        // whatever draws next.
        val save = canvas.save()
        try {
            canvas.clipPath(clip)
            draw(svgPathWrapper, false)
        } finally {
            canvas.restoreToCount(save)
        }
    }
}
