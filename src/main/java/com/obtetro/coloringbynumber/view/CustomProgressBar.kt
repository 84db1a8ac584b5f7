/*
 * Keeps a float progress between 0 and maxProgress, read from XML and then changed by
 * startLoading's animator or by setProgressValue, which stops that animator. onSizeChanged builds
 * the track rectangle and the gradient shader that onDraw uses, so nothing is drawn until the view
 * has had a size. Each change to progress calls invalidate, and onDraw turns progress into a
 * fraction of the track width.
 */
package com.obtetro.coloringbynumber.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * Horizontal rounded progress bar of the splash screen. The track is drawn in bgColor, the
 * progress part as a left-to-right gradient from fillColor to progressColor (one colour when
 * fillColor is not set), then the outline in strokeColor. cornerRadius defaults to half the height.
 */
class CustomProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Its colour comes from bgColor in init; unlike the other two colours it has no field of its
     * own.
     */
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    /**
     * Track bounds set in onSizeChanged; progressRect is refilled on every draw instead of being
     * allocated there.
     */
    private val rect = RectF()
    private val progressRect = RectF()

    private val fillColor: Int
    private val progressColor: Int
    private val cornerRadius: Float
    private val maxProgress: Int
    /**
     * A float so the animator can move it in fractions; it stays within 0..maxProgress.
     */
    private var progress: Float

    private var loadingAnimator: ValueAnimator? = null

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CustomProgressBar)
        trackPaint.color = ta.getColor(R.styleable.CustomProgressBar_bgColor, Color.parseColor("#33000000"))
        progressColor = ta.getColor(R.styleable.CustomProgressBar_progressColor, Color.parseColor("#FF8A65F5"))
        // With no fillColor both gradient ends equal progressColor, which gives a single-colour
        // bar.
        fillColor = ta.getColor(R.styleable.CustomProgressBar_fillColor, progressColor)
        // -1 marks unset, so onDraw uses half the height; a set value of 0 gives square corners.
        cornerRadius = ta.getDimension(R.styleable.CustomProgressBar_cornerRadius, -1f)
        // At least 1, so the division in onDraw never divides by zero.
        maxProgress = ta.getInt(R.styleable.CustomProgressBar_maxProgress, 100).coerceAtLeast(1)
        progress = ta.getInt(R.styleable.CustomProgressBar_progress, 0).coerceIn(0, maxProgress).toFloat()
        strokePaint.color = ta.getColor(R.styleable.CustomProgressBar_strokeColor, Color.TRANSPARENT)
        strokePaint.strokeWidth = ta.getDimension(R.styleable.CustomProgressBar_strokeWidth, 0f)
        ta.recycle()
    }

    /** Creeps towards 90% over 3 s while the caller waits; setProgressValue ends it. */
    fun startLoading() {
        loadingAnimator?.cancel()
        // Starts from the current progress: with maxProgress 100 and progress 20 it runs 20 to 90.
        // If progress is already above 90, it moves down to 90.
        loadingAnimator = ValueAnimator.ofFloat(progress, maxProgress * 0.9f).apply {
            duration = 3000
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun setProgressValue(value: Int) {
        // Cancelling first keeps a late animation frame from overwriting the value set here.
        loadingAnimator?.cancel()
        loadingAnimator = null
        progress = value.coerceIn(0, maxProgress).toFloat()
        invalidate()
    }

    /**
     * Stops the animator so it does not keep changing progress and invalidating after the view
     * leaves the window.
     */
    override fun onDetachedFromWindow() {
        loadingAnimator?.cancel()
        loadingAnimator = null
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Insetting by half the stroke keeps the outline inside the view: strokeWidth 4 on a
        // 200x20 view gives rect 2,2 to 198,18.
        val inset = strokePaint.strokeWidth / 2f
        rect.set(inset, inset, w - inset, h - inset)
        // The gradient spans the whole track, not the filled part, so a half-full bar ends at the
        // middle colour of the gradient.
        progressPaint.shader = LinearGradient(rect.left, 0f, rect.right, 0f, fillColor, progressColor, Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (rect.isEmpty) return
        val radius = if (cornerRadius >= 0f) cornerRadius else rect.height() / 2f
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        if (progress > 0f) {
            // The width is scaled by progress / maxProgress: a track 196 wide at 45 of 100 ends
            // 88.2 px right of its left edge.
            progressRect.set(rect.left, rect.top, rect.left + rect.width() * progress / maxProgress, rect.bottom)
            canvas.drawRoundRect(progressRect, radius, radius, progressPaint)
        }
        if (strokePaint.strokeWidth > 0f) {
            canvas.drawRoundRect(rect, radius, radius, strokePaint)
        }
    }
}
