/*
 * Clips all child drawing to the largest circle centered in the layout, rebuilding the path on
 * each dispatchDraw so it follows size changes.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 将子视图裁剪为居中的圆形
 */
class CircularFragmentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val circlePath = Path()

    override fun dispatchDraw(canvas: Canvas) {
        circlePath.reset()

        // 计算圆形的中心点和半径
        val centerX = width / 2
        val centerY = height / 2
        // Half the shorter side, so a 300x200 layout gets radius 100 and the circle touches the
        // shorter edges.
        val radius = minOf(centerX, centerY)

        circlePath.addCircle(centerX.toFloat(), centerY.toFloat(), radius.toFloat(), Path.Direction.CW)

        canvas.clipPath(circlePath)

        super.dispatchDraw(canvas)
    }
}
