/*
 * Maps the block's inscribed-rect centre through the matrix into the shared invalidPoint, then
 * asks the callback, if set, to paint the block.
 */
package com.tools.color.layout.info.base

import android.graphics.Matrix
import com.tools.color.layout.info.data.ColorBlock

internal fun moveAutoColorBlock(
    info: LayoutContentInfo,
    block: ColorBlock,
    matrix: Matrix
) {
    val points = floatArrayOf(block.rectInscribed.centerX(), block.rectInscribed.centerY())
    val targetPoints = floatArrayOf(0f, 0f)
    // mapPoints(dst, src) writes here; a translate of (5, 0) turns centre (10, 10) into (15, 10).
    matrix.mapPoints(targetPoints, points)
    info.invalidPoint.x = targetPoints[0]
    info.invalidPoint.y = targetPoints[1]
    // The callback gets the unmapped centre plus the mapped invalidPoint.
    info.callback?.paint(
        block,
        block.rectInscribed.centerX(),
        block.rectInscribed.centerY(),
        info.invalidPoint
    )
}
