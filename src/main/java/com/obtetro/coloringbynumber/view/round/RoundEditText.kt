/*
 * An AppCompatEditText that hands stroke, dash, corner radius and background colour to a
 * RoundViewDelegate, exposing the delegate's setters directly so code can restyle the field after
 * inflation. Layout reapplies the radius rule on every pass, and measuring can force a square box.
 */
package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatEditText

class RoundEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    val delegate: RoundViewDelegate = RoundViewDelegate(this,context,attrs)

    fun setStrokeWidth(strokeWidth : Int){
        delegate.setStrokeWidth(strokeWidth)
    }
    fun setStrokeColor(strokeColor : Int ){
        delegate.setStrokeColor(strokeColor)
    }
    fun setCornerRadius(cornerRadius : Int ){
        delegate.setCornerRadius(cornerRadius)
    }
    fun setDash(dashWidth: Int, dashGap: Int){
        delegate.setDash(dashWidth,dashGap)
    }

    override fun setBackgroundColor(color: Int) {
        delegate.setBackgroundColor(color)
    }
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (delegate.isCornerRadiusHalfHeight()) {
            delegate.setCornerRadius(height / 2)
        } else {
            delegate.resetCornerRadius()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Squaring only works from the second pass on: width and height hold the previous layout's
        // size, so the first measure, with both still 0, falls back to the parent's specs.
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
