/*
 * Clips its child views to a rounded rectangle with a 12dp radius. It rebuilds the path from the
 * current width and height on every dispatchDraw, so size changes need no extra handling, and the
 * layout's own background, drawn before this, is not clipped.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout
import com.base.module.tools.model_base.tools.dipToPixels

class RoundedFragmentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val mPath = Path()

    override fun dispatchDraw(canvas: Canvas) {
        mPath.apply {
            reset()
            addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), dipToPixels(12f), dipToPixels(12f), Path.Direction.CW)
        }
        canvas.clipPath(mPath)
        super.dispatchDraw(canvas)
    }

}
