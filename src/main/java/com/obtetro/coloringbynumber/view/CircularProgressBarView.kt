/*
 * Draws a circular progress ring: a filled white disc inside, and an arc that starts at the top
 * and grows counter-clockwise as progress rises. setProgress clamps the value into 0..maxProgress
 * and triggers a redraw. onDraw derives all geometry from the current width and height on every
 * pass.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.base.module.tools.model_base.tools.dipToPixels

/**
 * class:圆形进度条图层
 */
class CircularProgressBarView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private val fillPaint: Paint
    private val strokePaint: Paint
    private val arcRect = RectF()
    private var progress = 200
    private var maxProgress = 200
    private val backgroundColor = Color.parseColor("#FFEAEAEA")
    private val progressColor = Color.parseColor("#FFFFD345")

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 计算绘图中心点和半径
        val centerX = width / 2f
        val centerY = height / 2f
        // Subtracting half the stroke keeps the stroke inside the view; 100x60 px with an 8 px
        // stroke gives radius 30 - 4 = 26, and the disc below gets 26 - 8 = 18.
        val radius = (width.coerceAtMost(height) / 2f) - strokePaint.strokeWidth / 2f

        // 绘制背景圆形
        canvas.drawCircle(centerX, centerY, radius - strokePaint.strokeWidth, fillPaint)

        // 绘制进度条
        strokePaint.color = progressColor
        // A negative sweep runs counter-clockwise: 50 of 200 gives -90 degrees, and 200 of 200
        // gives a closed ring.
        val sweepAngle = -360f * progress / maxProgress

        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
        canvas.drawArc(arcRect, -90f, sweepAngle, false, strokePaint)
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        if (this.progress > maxProgress) {
            this.progress = maxProgress
        }
        if (this.progress < 0) {
            this.progress = 0
        }
        invalidate()
    }

    init {
        fillPaint = Paint()
        fillPaint.setColor(Color.WHITE)
        fillPaint.style = Paint.Style.FILL

        strokePaint = Paint()
        strokePaint.color = Color.BLACK
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = 4f.dipToPixels() // 设置进度条的宽度
    }
}
