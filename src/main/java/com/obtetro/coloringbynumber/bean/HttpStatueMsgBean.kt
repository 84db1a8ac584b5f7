package com.obtetro.coloringbynumber.bean

/**
 * A message about the state of an HTTP request, shown on the debug screen.
 */
data class HttpStatueMsgBean(var msg: String? = null)
