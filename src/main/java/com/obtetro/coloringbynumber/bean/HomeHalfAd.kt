package com.obtetro.coloringbynumber.bean

/**
 * Cloud control: whether the half-screen ad of one page type is on and its interval in seconds.
 */
data class HomeHalfAd(val type: Int, val isOpen: Boolean, val intervalTime: Int)
