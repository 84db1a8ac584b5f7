package com.obtetro.coloringbynumber.base

/**
 * Holds one integer swipe point, with isMove defaulting to false.
 */
data class SwipePointBean(val x: Int, val y: Int, val isMove: Boolean = false)
