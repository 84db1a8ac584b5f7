/*
 * Draws an image view whose content is clipped to a rounded rectangle covering the whole view. The
 * radius comes from the round_radius attribute or the corners property, and the view size arrives
 * through onSizeChanged. Both feed calculateClipPath, which rebuilds the shared mPath that onDraw
 * clips against.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R

class RoundedCornerImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {


    /**
     * 大小
     */
    private var mTotalWidth: Int = 0
    private var mTotalHeight: Int = 0

    private val mPath: Path = Path()
    /**
     * The radius in pixels, used for both x and y; setting it rebuilds the clip path and requests
     * layout.
     */
    var corners: Float = dipToPixels(12f)
        set(value) {
            field = value
            calculateClipPath()
            requestLayout()
        }

    init {
        // A round_radius dimension is read as whole pixels, so a fractional value is rounded. It
        // goes through the corners setter, where the path build is skipped because no size is
        // known yet.
        context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerImageView).also {
            corners = it.getDimensionPixelSize(
                R.styleable.RoundedCornerImageView_round_radius,
                dipToPixelsInt(12f)
            ).toFloat()
            it.recycle()
        }
    }

    private fun calculateClipPath() {
        // Both sides must be positive before a path is built.
        if (mTotalWidth <= 0) return
        if (mTotalHeight <= 0) return
        mPath.reset()
        mPath.addRoundRect(
            0f,
            0f,
            mTotalWidth.toFloat(),
            mTotalHeight.toFloat(),
            corners,
            corners,
            Path.Direction.CCW
        )
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        // This clips only the content drawn by super.onDraw; the background is drawn before onDraw
        // and stays square. Restoring afterwards keeps the clip from reaching later drawing.
        canvas.clipPath(mPath)
        super.onDraw(canvas)
        canvas.restore()
    }

    override fun onSizeChanged(width: Int, height: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(width, height, oldW, oldH)
        if (width <= 0) return
        if (height <= 0) return

        mTotalWidth = width
        mTotalHeight = height

        calculateClipPath()
    }

}
