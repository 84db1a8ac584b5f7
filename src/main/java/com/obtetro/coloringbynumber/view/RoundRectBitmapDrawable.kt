/*
 * Draws its bitmap clipped to a rounded rectangle whose size and corner radius are fixed when it
 * is constructed.
 */
package com.obtetro.coloringbynumber.view

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.BitmapDrawable

/**
 * RoundRectBitmapDrawable 提供一个圆角Bitmap 的BitmapDrawable, 直接调用draw 方法绘制图片.
 */
class RoundRectBitmapDrawable(resource: Resources,
                              mBitmap: Bitmap,
                              width: Int,
                              height: Int,
                              radius:Int):BitmapDrawable(resource,mBitmap) {

        private val roundPath= Path()

        init {
                // The path is built once starting at (0,0), so if the bounds are moved or resized,
                // the clip stays the original rectangle rather than following the bounds.
                roundPath.addRoundRect(0f,0f,width.toFloat(),height.toFloat(),radius.toFloat(),radius.toFloat(),Path.Direction.CW)

        }

        override fun draw(canvas: Canvas) {
                canvas.run {
                        // save and restore keep the clip limited to this one draw call.
                        save()
                        clipPath(roundPath)
                        super.draw(this)
                        restore()
                }

        }
}
