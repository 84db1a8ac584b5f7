// Stand-in for com.to.aboomy.pager2banner.IndicatorView (pager2Banner, which no registry serves): a row
// of dots, one per banner page, the current one in the selected colour. Obfuscated names as called:
// m = dot colour, n = dot radius (dp), r = selected dot colour, s = spacing (dp), t = style,
// u = layout params inside the Banner.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.RelativeLayout

class IndicatorView(context: Context) : View(context) {

    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var radius = 3 * density
    private var spacing = 6 * density
    private var color = Color.GRAY
    private var selectedColor = Color.WHITE
    private var count = 0
    private var current = 0
    internal var params: RelativeLayout.LayoutParams? = null
        private set

    fun m(color: Int) = apply { this.color = color }

    fun n(radiusDp: Float) = apply { radius = radiusDp * density }

    fun r(color: Int) = apply { selectedColor = color }

    fun s(spacingDp: Float) = apply { spacing = spacingDp * density }

    /** Only the circle style (0) is drawn. */
    fun t(style: Int) = this

    fun u(params: RelativeLayout.LayoutParams) = apply { this.params = params }

    internal fun show(count: Int, current: Int) {
        if (count != this.count) {
            this.count = count
            requestLayout()
        }
        this.current = current
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (count == 0) 0f else count * 2 * radius + (count - 1) * spacing
        setMeasuredDimension(width.toInt() + 1, (2 * radius).toInt() + 1)
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until count) {
            paint.color = if (i == current) selectedColor else color
            canvas.drawCircle(radius + i * (2 * radius + spacing), radius, radius, paint)
        }
    }
}
