/*
 * An AppCompatTextView styled through a RoundViewDelegate: its public setters forward stroke, dash
 * and corner radius to the delegate, and setBackgroundColor is sent there instead of to the stock
 * View behaviour.
 */
package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class RoundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    val delegate: RoundViewDelegate = RoundViewDelegate(this,context,attrs)

    fun setStrokeWidth(strokeWidth : Int){
        delegate.setStrokeWidth(strokeWidth)
    }
    fun setStrokeColor(strokeColor : Int ){
        delegate.setStrokeColor(strokeColor)
    }
    /**
     * onLayout calls either setCornerRadius(height / 2) or resetCornerRadius on every pass, so a
     * value set here may not survive the next layout.
     */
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
        // height already holds this pass's bounds here, because View.layout stores them before it
        // calls onLayout.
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
        val size = View.MeasureSpec.makeMeasureSpec(
            Math.max(width, height),
            View.MeasureSpec.EXACTLY
        )
        super.onMeasure(size, size)
    }

}
