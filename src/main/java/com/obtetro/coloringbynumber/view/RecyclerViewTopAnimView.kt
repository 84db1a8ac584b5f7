/*
 * Draws up to two filled quadratic bumps rising from the bottom edge, each bubbleWidth wide and
 * centred on a given x. Callers update the left and right bumps every frame with a rate: the left
 * bump gets taller and the right bump gets shorter as the rate nears 1. Every public method and
 * onDraw return early until showDraw is true.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.dipToPixels
import com.calvofen.by.number.paint.ly.pixel.art.R

class RecyclerViewTopAnimView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * While false, every update is ignored and nothing is painted.
     */
    var showDraw = false

    private val bubbleWidth = (TemplateConfig.sizeFactor + dipToPixels(6f)).toInt()
    private val paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        color = Color.parseColor("#FFF6F6F6")
        style = Paint.Style.FILL
    }
    private val leftPath = Path()
    private val rightPath = Path()

    private val tagBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.select_tag)
    private var offsetX = 0f
    private var offsetY = 0f

    private var drawPaths = true

    /**
     * Position 0 parks the offsets at x 0 and the bottom edge. Otherwise x centres tagBitmap over
     * a bubble starting at position, and y falls from height at rate 0 to 0 at rate 1.
     */
    fun updateOffset(position: Int, rate: Float = 1f) {
        if (!showDraw) return
        if (position == 0) {
            offsetX = 0f
            offsetY = height.toFloat()
        } else {
            offsetX = position - (tagBitmap.width - bubbleWidth) / 2f
            offsetY = height * (1 - rate)
        }
        invalidate()
    }

    /**
     * Both paths are cleared whatever the flag, so turning drawing on shows nothing until the next
     * update call.
     */
    fun setDrawPaths(flag: Boolean) {
        if (!showDraw) return
        drawPaths = flag
        leftPath.reset()
        rightPath.reset()
        invalidate()
    }

    fun updateRightPath(startX: Float, rate: Float = 1f) {
        if (!showDraw) return
        // The bump is cleared when its span, startX ± bubbleWidth/2, lies wholly left of 0 or
        // wholly right of the screen width.
        if (startX + bubbleWidth / 2f < 0 || startX - bubbleWidth / 2f > TemplateConfig.screenWidth.toFloat()) {
            rightPath.reset()
            invalidate()
        } else {
            // Rate 1 clears the bump outright. Below 1 the control y is 1.5·height·rate −
            // 0.75·height; for height 100 that is −75 at rate 0 and 0 at rate 0.5, so the bump is
            // tallest at rate 0.
            if (rate == 1f) {
                rightPath.reset()
                invalidate()
            } else {
                rightPath.reset()
                val realStartX = startX - bubbleWidth / 2f
                val topY = height * 1.5f
                rightPath.moveTo(realStartX, height.toFloat())
                rightPath.quadTo(
                    realStartX + bubbleWidth / 2f,
                    topY * rate - topY / 2f,
                    realStartX + bubbleWidth,
                    height.toFloat()
                )
                invalidate()
            }
        }
    }

    fun resetRightPath() {
        if (!showDraw) return
        rightPath.reset()
        invalidate()
    }

    fun updateLeftPath(startX: Float, rate: Float = 1f) {

        if (!showDraw) return

        leftPath.reset()

        val realStartX = startX - bubbleWidth / 2f
        val topY = height * 1.5f

        leftPath.moveTo(realStartX, height.toFloat())
        // The control y is (1 − rate)·1.5·height − 0.75·height; for height 100 that is 75 at rate
        // 0 and −75 at rate 1, where the bump is tallest.
        leftPath.quadTo(
            startX,
            (1 - rate) * topY - topY / 2f,
            startX + bubbleWidth / 2f,
            height.toFloat()
        )

        invalidate()
    }

    fun resetLeftPath() {
        if (!showDraw) return

        leftPath.reset()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (!showDraw) return

        if (drawPaths) {
            canvas.drawPath(leftPath, paint)
            canvas.drawPath(rightPath, paint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateOffset(0, 1f)
    }
}
