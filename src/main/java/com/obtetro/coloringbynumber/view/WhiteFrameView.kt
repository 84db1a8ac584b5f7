/*
 * Draws a white rounded outline around a target rectangle and can animate it shrinking before
 * hiding it. Callers place the frame with setFrameBounds or setFrameRect, which widen the given
 * bounds and recompute bitmapRect, the placement of a title image centered above the frame.
 * playFinishAnimation then moves each edge inward by frameInset over 800ms, hands the final
 * rectangle to a callback and stops drawing the frame. frameRect is the one shared rectangle that
 * all of these change and onDraw reads.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.dipToPixels
import com.calvofen.by.number.paint.ly.pixel.art.R

class WhiteFrameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val frameRect = RectF()
    private var frameVisible = true

    private val frameInset = dipToPixels(4f)
    private val fantasticBitmap = BitmapFactory.decodeResource(resources, R.drawable.end_title_img_fantastic)
    private val bitmapBounds = Rect(0, 0, fantasticBitmap.width, fantasticBitmap.height)
    private val bitmapRect = RectF()

    private val strokePaint: Paint by lazy {
        Paint()
            .apply {
                isDither = true
                isAntiAlias = true
                style = Paint.Style.STROKE
                strokeWidth = dipToPixels(5f)
                color = Color.WHITE
            }
    }

    private fun updateBitmapRect() {
        // The image is centered horizontally on the frame, and its bottom lands 5dp below the
        // frame's top edge, so it overlaps the stroke.
        val rectXOffset = (frameRect.width() - fantasticBitmap.width) / 2f
        val rectYOffset = -fantasticBitmap.height + dipToPixels(5f)
        val l = frameRect.left + rectXOffset
        val t = frameRect.top + rectYOffset
        val r = l + fantasticBitmap.width
        val b = t + fantasticBitmap.height
        bitmapRect.set(l, t, r, b)
    }

    /**
     * Integer bounds are widened by the full inset on each side; with 4dp = 12px, a left of 100
     * and a width of 200 give a frame from 88 to 312.
     */
    fun setFrameBounds(left: Int, top: Int, width: Int, height: Int) {
        val inset = frameInset
        val mLeft = left - inset
        val mTop = top - inset
        val mRight = left + width + inset
        val mBottom = top + height + inset
        frameRect.set(mLeft, mTop, mRight, mBottom)
        updateBitmapRect()
        invalidate()
    }

    fun setFrameRect(mRect: RectF) {
        // Only half the inset is added here, so after the finish animation removes a full inset,
        // the frame ends 2dp inside the given rectangle.
        val inset = frameInset / 2f
        val left = mRect.left - inset
        val top = mRect.top - inset
        val right = mRect.right + inset
        val bottom = mRect.bottom + inset
        frameRect.set(left, top, right, bottom)
        updateBitmapRect()
        invalidate()
    }

    fun playFinishAnimation(finishFun: (RectF) -> Unit) {
        // Each update offsets from this fixed copy, not from the changing frameRect, so the shrink
        // does not compound from frame to frame.
        val startRect = RectF(frameRect)
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 800L
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                // For a frame set with setFrameBounds, the full offset at value 1 brings each edge
                // back to the caller's original bounds, so 88 moves to 100.
                val offset = frameInset * value
                val l = startRect.left + offset
                val t = startRect.top + offset
                val r = startRect.right - offset
                val b = startRect.bottom - offset
                frameRect.set(l, t, r, b)
                updateBitmapRect()
                invalidate()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    PaintLog.logMessage("ColoringActivity", "mFrameRectF = $frameRect")
                    // The callback receives frameRect itself, so later calls to the setters change
                    // the rectangle it holds.
                    finishFun.invoke(frameRect)
                    frameVisible = false
                    invalidate()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!frameVisible) return
        // The 5dp stroke is centered on frameRect's edge, so half of its width lies outside the
        // rectangle.
        canvas.drawRoundRect(frameRect, dipToPixels(12f), dipToPixels(12f), strokePaint)
    }

}
