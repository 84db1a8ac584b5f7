/*
 * Rounds the corners of the drawn image. onSizeChanged rebuilds a rounded-rectangle path that
 * covers the whole view with 12dp corner radii. onDraw clips the canvas to that path before the
 * ImageView draws.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.base.module.tools.model_base.tools.dipToPixels

/**
 * 圆角裁剪的 ImageView
 */
class ClipImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val mClipPath = Path()

    override fun onDraw(canvas: Canvas) {
        // Clipping first confines everything super.onDraw paints to the rounded rectangle.
        canvas.clipPath(mClipPath)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        with(mClipPath) {
            reset()
            addRoundRect(
                0f,
                0f,
                width.toFloat(),
                height.toFloat(),
                dipToPixels(12f),
                dipToPixels(12f),
                Path.Direction.CW
            )
        }
        // Redraws so the rebuilt clip takes effect at the new size.
        invalidate()
    }
}
