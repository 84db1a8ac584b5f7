/*
 * Draws a circular badge behind the icon: a white disc sized to the width, then a stroked ring 1dp
 * inside it, then the ImageView content through mMatrix. settingColor sets the ring colour and
 * shrinks the content about the centre. If the view has no size yet, that work waits in mRunnable
 * and onSizeChanged runs it once a positive size arrives, because the pivot needs real dimensions.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.base.module.tools.model_base.tools.dipToPixels

class LibraryHobbyIconImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    private val mWhitePaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        color = Color.WHITE
    }
    private val mStrokePaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        strokeWidth = dipToPixels(2f)
        style = Paint.Style.STROKE
        // Ring colour until settingColor replaces it.
        color = Color.parseColor("#52979797")
    }

    private val mMatrix = Matrix()
    private var mRunnable: Runnable? = null

    override fun onDraw(canvas: Canvas) {
        if (0 < width && 0 < height) {
            // The radius comes from the width alone, so a non-square view still gets a circle
            // sized to its width.
            canvas.drawCircle(width / 2f, height / 2f, width / 2f, mWhitePaint)
            // The 1dp inset is half the 2dp stroke, so the ring's outer edge meets the disc's
            // edge.
            canvas.drawCircle(width / 2f, height / 2f, width / 2f - dipToPixels(1f), mStrokePaint)

            val save = canvas.save()
            try {
                // Until settingColor has run, mMatrix is identity and the content draws unscaled.
                canvas.concat(mMatrix)
                super.onDraw(canvas)
            } finally {
                canvas.restoreToCount(save)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            // Runs deferred settingColor work once, then drops it, so later resizes do not
            // recompute the pivot.
            mRunnable?.run()
            mRunnable = null
        }
    }

    fun settingColor(color: Int) {
        mRunnable = Runnable {
            mMatrix.reset()
            mStrokePaint.color = color
            // 30/34 is about 0.882; in a 68px view, content spanning the view shrinks to about
            // 60px, centred on (34, 34).
            val ratio = dipToPixels(30f) / dipToPixels(34f)
            mMatrix.postScale(ratio, ratio, width / 2f, height / 2f)
            invalidate()
        }
        // A later call overwrites any pending runnable, so only the last colour is applied.
        if (0 < width && 0 < height) {
            mRunnable?.run()
            mRunnable = null
        }
    }
}
