/*
 * Holds the state of one circular animation around a point, along with its bitmap and listener.
 * startAnim builds the animator, passing each frame's radius to the listener; at the end it resets
 * the position state and releases the bitmap.
 */
package com.tools.color.layout.info.color

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.RectF

import com.tools.color.layout.info.anim.ColorAnimUtils
import com.tools.color.layout.info.data.ColorBlock

import listener.AnimListener

data class AnimData(
    var xOffset: Float = 0f,
    var yOffset: Float = 0f,
    var animX: Float = 0f,
    var animY: Float = 0f,
    var curColorBlock: ColorBlock? = null,
    var mMaxRect: RectF = RectF(),
    var animEnd: Boolean = false,
    var mBitmap: Bitmap? = null,
    var mRadius: Float = 0f,
    var anim: ValueAnimator? = null,
    var mListener: AnimListener? = null
) {
    fun startAnim() {
        // Creation is skipped whenever anim is already set, and nothing here clears it.
        if (anim == null) {
            // Radius animation; when it ends the state is reset and the bitmap released
            anim = ColorAnimUtils.createCircleAnim(
                mMaxRect,
                animX,
                animY,
                { frameRadius ->
                    mRadius = frameRadius
                    mListener?.onAnimUpdate()
                },
                {
                    mRadius = 0f
                    xOffset = 0f
                    yOffset = 0f
                    animX = 0f
                    animY = 0f
                    // The listener is told before the bitmap is recycled, so mBitmap can still be
                    // read inside onAnimEnd.
                    mListener?.onAnimEnd(this)
                    recycleBitmap()
                }
            )
        }
    }

    fun recycleBitmap() {
        mBitmap?.recycle()
        mBitmap = null
    }
}
