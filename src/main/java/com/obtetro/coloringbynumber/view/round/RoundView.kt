/*
 * A plain View shaped by a RoundViewDelegate, which it keeps private and exposes through
 * getDelegate. The stroke, dash, radius and background colour setters forward to the delegate,
 * onLayout reapplies the radius rule, and onMeasure can force a square.
 */
package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val delegate: RoundViewDelegate = RoundViewDelegate(this,context,attrs)

    public fun setStrokeWidth(strokeWidth : Int){
        delegate.setStrokeWidth(strokeWidth)
    }
    public fun setStrokeColor(strokeColor : Int ){
        delegate.setStrokeColor(strokeColor)
    }
    public fun setCornerRadius(cornerRadius : Int ){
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
        // A zero or negative current size, as before the first layout, means the incoming specs
        // are used; the square size applies from the next measure on.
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

    /**
     * Accessor for the private delegate, whereas the other Round views expose theirs as a public
     * property.
     */
    fun getDelegate():RoundViewDelegate{
        return this.delegate
    }
}
