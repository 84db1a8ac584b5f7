/*
 * Clips the image it draws to a rounded rectangle with a 10 dp corner radius; the path is rebuilt
 * whenever the view gets a non-zero size and is applied before the image is drawn.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.base.module.tools.model_base.tools.dipToPixels

/**
 * class：裁剪圆角imageview
 */
class CircularImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : AppCompatImageView(context, attrs, defStyleAttr) {

    private val clipPath = Path()

    override fun onDraw(canvas: Canvas) {
        // Clipping must come before super.onDraw, otherwise the image is drawn with square
        // corners.
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        if (w > 0 && h > 0) {
            clipPath.reset()
            val rect = Rect(0, 0, w, h)
            val r = 10f.dipToPixels()
            clipPath.addRoundRect(RectF(rect), r, r, Path.Direction.CW)
        }
    }
}
