package com.syvilor.module.module_svg.bean

import android.graphics.RectF

/**
 * One tile of the texture layer at one zoom level: [srcRect] in zoomed pixels, [showRect] in
 * bitmap pixels, [dstRect] on screen.
 */
class TileData(val col: Int, val row: Int) {
    var zoomSize: Float = 1f
    var visible: Boolean = false
    var srcRect: RectF? = null
    var showRect: RectF? = null
    val dstRect: RectF = RectF()

    fun cacheKey(): String = "${zoomSize}_${col}_$row"
}
