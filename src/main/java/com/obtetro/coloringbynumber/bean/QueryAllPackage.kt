package com.obtetro.coloringbynumber.bean

/**
 * Cloud control: whether the installed-packages permission is used for one channel, attribution
 * network and app version.
 */
data class QueryAllPackage(val channel: String?, val attNetwork: String?, val version: Int, val isOpen: Boolean)
