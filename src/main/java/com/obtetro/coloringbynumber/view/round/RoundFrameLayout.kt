/*
 * Passes background colour changes to RoundViewDelegate and applies the corner radius again after
 * every layout, which rebuilds the background each time. With rv_isWidthHeightEqual it measures
 * itself square.
 */
package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Rounded FrameLayout whose drawing options come from RoundViewDelegate.
 */
class RoundFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val delegate: RoundViewDelegate = RoundViewDelegate(this,context,attrs)

    override fun setBackgroundColor(color: Int) {
        delegate.setBackgroundColor(color)
    }
    /**
     * A rv_isRadiusHalfHeight layout 48 high gets radius 24. Otherwise rv_cornerRadius is applied
     * again.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (delegate.isCornerRadiusHalfHeight()) {
            delegate.setCornerRadius(height / 2)
        } else {
            delegate.resetCornerRadius()
        }
    }

    /**
     * Uses the size of the previous layout, so the first measure is a normal one. After that,
     * 120x80 is measured as 120x120 exactly.
     */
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
