package com.obtetro.coloringbynumber.activity

/**
 * Tolerance for comparing float view scales.
 */
object NumberExtend {
    const val EPSINON = 0.00001f
}
