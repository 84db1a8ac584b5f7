/*
 * Builds an offscreen copy of a bitmap with a colour block's outline drawn on it, then erases a
 * growing circle from that copy as a ripple animation runs. The constructor prepares the copy and
 * the circle centre. startAnim creates the animator, and each radius it reports is punched out of
 * the copy with a clearing paint. When the animation ends, the position fields are zeroed, the
 * listener gets this object, and both bitmaps are recycled.
 */
package com.tools.color.layout.info.data

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import com.tools.color.layout.info.expend.createRippleAnimator
import color.layout.listener.AnimListener

data class AnimData(
    var xOffset: Float = 0f,
    var yOffset: Float = 0f,
    var animX: Float = 0f,
    var animY: Float = 0f,
    var mHintPaint: Paint,
    var curColorBlock: ColorBlock? = null,
    var mMaxRect: RectF = RectF(),
    var animEnd: Boolean = false,
    var mBitmap: Bitmap? = null,
    var mRadius: Float = 0f,
    var speedAbTest: String? = null,
    var anim: ValueAnimator? = null,
    var mListener: AnimListener? = null
) {
    // Clears pixels wherever it draws
    private val mPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    var mPaintBitmap: Bitmap? = null

    private var mPaintCanvas: Canvas? = null

    private var centerX: Float = 0f

    private var centerY: Float = 0f

    init {
        // Render the source bitmap and the highlighted block into an offscreen copy
        if (mBitmap != null) {
            mPaintBitmap =
                Bitmap.createBitmap(mBitmap!!.width, mBitmap!!.height, Bitmap.Config.ARGB_8888)
            mPaintCanvas = Canvas(mPaintBitmap!!)
            // The translate by minus the offset cancels the bitmap's draw position, so the bitmap
            // lands at the origin. The block rectangle still shifts, e.g. xOffset 10 and left 30
            // draws at 20.
            val translateX = -xOffset
            val translateY = -yOffset
            val saveCnt = mPaintCanvas!!.save()
            mPaintCanvas?.translate(translateX, translateY)
            try {
                mPaintCanvas?.drawBitmap(mBitmap!!, xOffset, yOffset, null)
                curColorBlock?.matrixCircumscribed?.let {
                    mPaintCanvas?.drawRect(it, mHintPaint)
                }
            } finally {
                mPaintCanvas?.restoreToCount(saveCnt)
            }
        }
        // Converts the touch point to copy-local coordinates, e.g. animX 120 with xOffset 20 gives
        // 100; computed even without a bitmap.
        centerX = animX - xOffset
        centerY = animY - yOffset
    }

    /**
     * Recycles both bitmaps and drops the references; the canvas field keeps pointing at the
     * recycled copy.
     */
    fun clear() {
        mBitmap?.recycle()
        mPaintBitmap?.recycle()
        mPaintBitmap = null
        mBitmap = null
    }

    /**
     * The null check builds the animator only once, so repeated calls keep the existing one.
     */
    fun startAnim() {
        if (anim == null) {
            anim = createRippleAnimator(
                mMaxRect,
                speedAbTest,
                animX,
                animY,
                { radius ->
                    mPaintCanvas?.let {
                        val saveCnt = it.save()
                        try {
                            // The CLEAR paint makes the circle transparent, enlarging the hole
                            // each update.
                            it.drawCircle(centerX, centerY, radius, mPaint)
                        } finally {
                            it.restoreToCount(saveCnt)
                        }

                    }
                    mRadius = radius
                    mListener?.onAnimStart()
                },
                {
                    // State is reset before the listener receives this, and bitmaps are recycled
                    // only after it returns.
                    mRadius = 0f
                    this.xOffset = 0f
                    this.yOffset = 0f
                    this.animX = 0f
                    this.animY = 0f
                    mListener?.onAnimUpdate(this)
                    clear()
                })
        }
    }

}
