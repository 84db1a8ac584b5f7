/*
 * Draws a coloured disc with the img_ok bitmap on top and animates it through mProgress, which
 * moves and scales the view around its top-left corner. The bitmap is decoded once at
 * construction. Its destination rect is inset 2 dp from each edge whenever the size changes.
 * Setting curColor recolours the disc and redraws it.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.base.module.tools.model_base.tools.dipToPixels
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * class:颜色面板画画完成进行放大缩小动画图层
 */
class ColorPaintedView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val bitmap = BitmapFactory.decodeResource(resources, R.drawable.img_ok)
    private val srcRect = Rect(0, 0, bitmap.width, bitmap.height)
    private val dstRect = Rect()

    //按钮缩放比例
    private var scaleRatio = 0.5f
    //按钮画画完成时的偏移
    private var translateDistance = -27f.dipToPixels()

    /**
     * Created on first use, which is when it reads curColor's initial Color.WHITE, since a
     * property initializer does not run the setter.
     */
    private val circlePaint by lazy { createCirclePaint() }


    var curColor: Int? = Color.WHITE
        set(value) {
            field = value
            // A null colour keeps the previous paint colour and skips the redraw.
            value?.let {
                circlePaint.color = it
                invalidate()
            }
        }


    var mProgress: Float = 0f
        set(value) {
            field = value
            pivotX = 0f
            pivotY = 0f
            // Progress 0 gives an offset of -27 dp and scale 0.5; 0.5 gives -13.5 dp and scale
            // 0.75; 1 gives no offset and full size.
            translationY = translateDistance * (1 - value)
            scaleX = 1 - (scaleRatio * (1 - value))
            scaleY = 1 - (scaleRatio * (1 - value))
        }

    private fun createCirclePaint(): Paint {
        return Paint().apply {
            isDither = true
            isAntiAlias = true
            style = Paint.Style.FILL
            curColor?.let { color = it }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2f, height / 2f, width / 2f, circlePaint)
        canvas.drawBitmap(bitmap, srcRect, dstRect, null)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        if (w > 0 && h > 0) {
            val padding = 2f.dipToPixels().toInt()
            dstRect.set(padding, padding, w - padding, h - padding)
        }
    }
}
