/*
 * Clips its own drawing to a rectangle with 12dp rounded corners that matches its current size.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.dipToPixels

/**
 * 圆角ConstraintLayout
 *
 **/
class RoundViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        // Before the first non-zero size the path is empty, so clipping to it hides whatever
        // super.onDraw draws.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // A zero-sized change keeps the last rounded path instead of clearing it.
        if (w > 0 && h > 0) {
            path.reset()
            path.addRoundRect(0f, 0f, w.toFloat(), h.toFloat(), dipToPixels(12f), dipToPixels(12f), Path.Direction.CW)
            invalidate()
        }
    }
}
