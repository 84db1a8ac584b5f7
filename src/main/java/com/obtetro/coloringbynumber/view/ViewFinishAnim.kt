/*
 * Draws a completion marker: a filled circle in the chosen paint color with an ok icon over it,
 * shown only after settingPaintInfo supplies a color. The view always measures itself to a square
 * derived from screen width. onSizeChanged positions the icon's destination rectangle from the
 * given size, and onDraw paints the circle and scales the icon into that rectangle.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.tools.NoopLogger

class ViewFinishAnim @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * This is twice the width of one of 13 columns after 6dp of edge margin and 13 gaps of 3dp.
     * For example, a 1080px screen at density 3 gives (1080 - 18 - 117) / 13 * 2 ≈ 145.4,
     * truncated to 145.
     */
    private val itemWidth = ((TemplateConfig.screenWidth - dipToPixels(6f) - 13 * dipToPixels(3f)) / 13f * 2).toInt()

    private val itemHeight = itemWidth

    private val fillPaint: Paint = Paint()
        .apply {
            isDither = true
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    private val bitmapPaint: Paint = Paint()
        .apply {
            isDither = true
            isAntiAlias = true
        }
    private val bitmapBounds = Rect()

    private val dstRect = RectF()
    private var paintColor: BeanPaintColor? = null

    private val inset = dipToPixelsInt(4f)
    private val okBitmap =
        BitmapFactory.decodeResource(
            resources,
            R.drawable.img_ok
        )

    init {
        bitmapBounds.set(0, 0, okBitmap.width, okBitmap.height)
    }

    /**
     * The icon box is a square with a side of 0.86 of the width, centered horizontally and resting
     * on the bottom edge, then shrunk by 2dp on each side. For w = h = 145 at density 3 that gives
     * left 16.15, top 26.3, right 128.85 and bottom 139.
     */
    private fun updateDstRect(w: Int, h: Int) {
        dstRect.setEmpty()
        val rectWidth = w.toFloat()
        val rectHeight = h.toFloat()
        val offsetX = (rectWidth * (1 - 0.86f)) / 2
        val offsetY = rectWidth * 0.86f
        val l = offsetX + dipToPixels(2f)
        val t = rectHeight - offsetY + dipToPixels(2f)
        val r = rectWidth - offsetX - dipToPixels(2f)
        val b = rectHeight - dipToPixels(2f)
        dstRect.set(l, t, r, b)
        NoopLogger.logInfo("CustomView", "dstRect = $dstRect")
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val showWidth = itemWidth
        val showHeight = itemHeight
        if (paintColor != null) {
            // The circle's diameter is 0.86 of the width and it touches the bottom edge. For 145
            // the center is (72.5, 82.65) and the radius 62.35, matching the icon box before its
            // 2dp inset.
            canvas.drawCircle(
                showWidth / 2f,
                showHeight - (showWidth / 2f * 0.86f),
                (showWidth / 2f) * 0.86f,
                fillPaint
            )
            NoopLogger.logInfo(
                "CustomView",
                "circle  mShowWidth = $showWidth  mShowHeight = $showHeight    centerX = ${showWidth / 2f}  centerY = ${showHeight - (showWidth / 2f * 0.86f)}  radius = ${(showWidth / 2f) * 0.86f}"
            )
            canvas.drawBitmap(okBitmap, bitmapBounds, dstRect, bitmapPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The parent's measure spec is overridden, so layout parameters cannot change the measured
        // size.
        setMeasuredDimension(itemWidth, itemHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateDstRect(w, h)
    }

    fun settingPaintInfo(mPaintInfo: BeanPaintColor) {
        paintColor = mPaintInfo
        // fillPaint takes the color from curColorInfo; the stored bean is used here only as the
        // non-null check that enables drawing.
        fillPaint.color = mPaintInfo.curColorInfo()
        invalidate()
    }
}
