/*
 * Shows its image only inside a horizontal band mSettingWidth pixels tall, centred vertically. The
 * band is recomputed whenever the setting or the view size changes.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RotateAngleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * A value of 0 or less leaves the band unchanged. Until a positive value arrives the clip rect
     * is empty, so nothing is drawn.
     */
    var mSettingWidth = 0
        set(value) {
            field = value
            settingClipRect()
        }

    private val clipRectF = Rect()

    private fun settingClipRect() {
        if (mSettingWidth > 0){
            // For example, height 400 and mSettingWidth 300 give disY 50, so rows 50 to 350 stay
            // visible.
            val disY = (height - mSettingWidth) / 2f
            clipRectF.set(0, disY.toInt(), width, (disY + mSettingWidth).toInt())
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.clipRect(clipRectF)
        super.onDraw(canvas)
        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        settingClipRect()
    }
}
