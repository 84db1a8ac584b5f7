package com.tools.color.layout.info.data

import android.graphics.RectF

/**
 * One tile of the line drawing at one zoom level: [srcRect] in zoomed pixels, [showRect] in page
 * pixels, [dstRect] on screen.
 */
class Draw(val x: Int, val y: Int) {
    var zoomSize: Int = 1
    var visible: Boolean = false
    var srcRect: RectF? = null
    var showRect: RectF? = null
    val dstRect: RectF = RectF()

    fun cacheKey(): String = "${zoomSize}_${x}_$y"
}
