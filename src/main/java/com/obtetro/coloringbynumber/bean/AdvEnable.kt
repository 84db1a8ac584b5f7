package com.obtetro.coloringbynumber.bean

/**
 * Cloud control: whether ads are on for one channel and app version.
 */
data class AdvEnable(val channel: String?, val version: Int, val isOpen: Boolean)
