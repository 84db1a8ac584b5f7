/*
 * Reads a Matrix's x scale into one shared array, locked for each call, and all three methods
 * return that same value.
 */
package com.base.module.tools.model_base.color.tools

import android.graphics.Matrix

/**
 * Reads the zoom of a view matrix.
 */
object MotionEventUtils {
    /**
     * Shared by every caller, which is why each read locks it.
     */
    private val values = FloatArray(9)

    fun getMatrixScaleX(matrix: Matrix): Float = synchronized(values) {
        matrix.getValues(values)
        values[Matrix.MSCALE_X]
    }

    fun getScaleX(matrix: Matrix): Float = getMatrixScaleX(matrix)

    fun getMatrixScale(matrix: Matrix): Float = getMatrixScaleX(matrix)
}
