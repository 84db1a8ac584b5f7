/*
 * Lets a touch gesture trace a shape that is then cut out of the drawn image: touch events build
 * maskPath, and after release onDraw fills it with a DST_OUT paint.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.material.imageview.ShapeableImageView

class TestImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ShapeableImageView(context, attrs) {
    private val maskPath = Path()
    private val clearPaint: Paint by lazy {
        Paint()
            .apply {
                isAntiAlias = true
                color = Color.WHITE
                // DST_OUT keeps the destination only where the source is transparent, so this
                // opaque fill erases the pixels under the path and the white never shows.
                xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
            }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (maskPath.isEmpty.not()) {
            canvas.drawPath(maskPath, clearPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Rewinding on each press means only the latest gesture's shape is cut out.
                maskPath.rewind()
                maskPath.moveTo(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> {
                maskPath.lineTo(event.x, event.y)
            }
            MotionEvent.ACTION_UP -> {
                maskPath.close()
                // Redrawing happens only on release, so the cut appears after the gesture ends,
                // not while tracing.
                invalidate()
            }
        }
        // Returning true for every event keeps the moves and release of the gesture coming to this
        // view.
        return true
    }

}
