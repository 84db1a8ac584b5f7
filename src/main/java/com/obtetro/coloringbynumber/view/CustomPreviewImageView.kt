/*
 * Draws one bitmap stretched over the whole view, on top of whatever the ImageView itself draws.
 * aspectRatio loads one of two placeholder drawables as that bitmap. createBitmap later replaces
 * it with a preview and redraws. onSizeChanged keeps the destination rectangle equal to the view
 * bounds.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.calvofen.by.number.paint.ly.pixel.art.R

class CustomPreviewImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var mBitmap: Bitmap? = null
    private val mDstRect = Rect()

    fun aspectRatio(ratio: Float) {
        // Only an exact 1.0 selects ic_placeholder_rounded; any other ratio, such as 0.75, loads
        // the large one. No invalidate happens here, so the new bitmap appears on the next draw.
        mBitmap = when (ratio) {
            1.0f -> {
                BitmapFactory.decodeResource(resources, R.drawable.ic_placeholder_rounded)
            }

            else -> {
                BitmapFactory.decodeResource(resources, R.drawable.ic_placeholder_rounded_large)
            }
        }
    }

    fun createBitmap(mPreviewBitmap: Bitmap) {
        mBitmap = mPreviewBitmap
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // mDstRect stays empty until a positive size arrives, so drawing is skipped until then.
        if (0 == width || 0 == height) {
            return
        }

        val save = canvas.save()
        try {
            mBitmap?.let {
                // A null source rect takes the whole bitmap and stretches it to mDstRect, ignoring
                // the bitmap's own aspect ratio.
                canvas.drawBitmap(it, null, mDstRect, null)
            }
        } finally {
            canvas.restoreToCount(save)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Zero sizes leave the previous rectangle in place.
        if (w > 0 && h > 0) mDstRect.set(0, 0, w, h)
    }
}
