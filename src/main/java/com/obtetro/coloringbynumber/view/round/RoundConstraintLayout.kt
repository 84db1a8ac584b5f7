/*
 * A ConstraintLayout whose background colour, corner radius and optional square sizing are handled
 * by a RoundViewDelegate built from the same XML attributes, with colour changes, layout and
 * measuring all routed through that delegate.
 */
package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class RoundConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    val delegate: RoundViewDelegate = RoundViewDelegate(this,context,attrs)

    override fun setBackgroundColor(color: Int) {
        delegate.setBackgroundColor(color)
    }
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (delegate.isCornerRadiusHalfHeight()) {
            // Fully rounded ends: the radius follows the laid-out height, so a height of 48 px
            // gives 24 and 49 px also gives 24 by integer division.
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
        val size = View.MeasureSpec.makeMeasureSpec(
            Math.max(width, height),
            View.MeasureSpec.EXACTLY
        )
        super.onMeasure(size, size)
    }

}
