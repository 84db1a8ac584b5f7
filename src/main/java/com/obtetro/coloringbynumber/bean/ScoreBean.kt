package com.obtetro.coloringbynumber.bean

/**
 * Cloud control: whether the rating guide is on for one device brand and app version.
 */
data class ScoreBean(val device: String?, val version: Int, val isOpen: Boolean)
