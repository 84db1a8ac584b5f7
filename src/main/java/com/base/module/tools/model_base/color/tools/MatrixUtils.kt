package com.base.module.tools.model_base.color.tools

import android.graphics.Matrix
import android.graphics.PointF
import kotlin.math.sqrt

/**
 * Matrix helpers for the pan and zoom of the colouring views.
 */
object MatrixUtils {

    /** Maps a view point back into content coordinates. */
    fun mapPointInverse(point: FloatArray, matrix: Matrix): PointF {
        val inverse = Matrix()
        matrix.invert(inverse)
        val dst = FloatArray(2)
        inverse.mapPoints(dst, point)
        return PointF(dst[0], dst[1])
    }

    fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
        val dx = x2 - x1
        val dy = y2 - y1
        return sqrt(dx * dx + dy * dy)
    }

    fun midpoint(x1: Float, y1: Float, x2: Float, y2: Float): FloatArray =
        floatArrayOf((x1 + x2) / 2f, (y1 + y2) / 2f)

    /** The x and y scale of [matrix]. */
    fun getScale(matrix: Matrix): FloatArray {
        val values = FloatArray(9)
        matrix.getValues(values)
        return floatArrayOf(values[Matrix.MSCALE_X], values[Matrix.MSCALE_Y])
    }

    /**
     * Keeps content of [contentWidth] x [contentHeight] from leaving the view: on an axis where it
     * is smaller than the view it stays inside the view, where it is larger it may not uncover the
     * view's edges.
     */
    fun constrainMatrixBounds(viewWidth: Int, viewHeight: Int, matrix: Matrix, contentWidth: Int, contentHeight: Int) {
        val values = FloatArray(9)
        matrix.getValues(values)
        val width = contentWidth * values[Matrix.MSCALE_X]
        val height = contentHeight * values[Matrix.MSCALE_Y]
        val left = values[Matrix.MTRANS_X]
        val top = values[Matrix.MTRANS_Y]
        matrix.postTranslate(shift(left, width, viewWidth), shift(top, height, viewHeight))
    }

    private fun shift(start: Float, size: Float, viewSize: Int): Float {
        val min = if (size <= viewSize) 0f else viewSize - size
        val max = if (size <= viewSize) viewSize - size else 0f
        return when {
            start < min -> min - start
            start > max -> max - start
            else -> 0f
        }
    }

    /**
     * Writes into [out] a matrix that shows content point ([x], [y]) in the middle of the view at
     * a scale of [zoom] times [bitmapScale].
     */
    fun computeZoomMatrix(zoom: Float, x: Float, y: Float, out: Matrix, bitmapScale: Float, viewWidth: Int, viewHeight: Int) {
        val scale = zoom * bitmapScale
        out.reset()
        out.postScale(scale, scale)
        out.postTranslate(viewWidth / 2f - x * scale, viewHeight / 2f - y * scale)
    }
}
