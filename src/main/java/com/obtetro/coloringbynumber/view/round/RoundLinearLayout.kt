/*
 * A LinearLayout that delegates background colour, corner radius and square measuring to a
 * RoundViewDelegate created from its XML attributes.
 */
package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class RoundLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val delegate: RoundViewDelegate = RoundViewDelegate(this,context,attrs)

    override fun setBackgroundColor(color: Int) {
        delegate.setBackgroundColor(color)
    }
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (delegate.isCornerRadiusHalfHeight()) {
            delegate.setCornerRadius(height / 2)
        } else {
            delegate.resetCornerRadius()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (!delegate.shouldMeasureSquare() || width <= 0 || height <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // Both dimensions get the larger of the current width and height as an EXACTLY spec, so a
        // 120×80 view is remeasured as 120×120 and its children are measured inside that square.
        val size = View.MeasureSpec.makeMeasureSpec(
            Math.max(width, height),
            View.MeasureSpec.EXACTLY
        )
        super.onMeasure(size, size)
    }

}
