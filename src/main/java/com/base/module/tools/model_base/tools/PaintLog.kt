/*
 * Offers message and detail logging calls whose tag defaults to DEFAULT_TAG, callable statically
 * from Java.
 */
package com.base.module.tools.model_base.tools

object PaintLog {

    private const val DEFAULT_TAG = "PaintLy"

    @JvmStatic
    fun logMessage(tag: String? = DEFAULT_TAG, msg: String) {
    }

    @JvmStatic
    fun logDetail(tag: String? = DEFAULT_TAG, msg: String?) {
    }
}
