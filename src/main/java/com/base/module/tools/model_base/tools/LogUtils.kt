/*
 * Groups info, debug and error logging calls, each taking a tag that defaults to empty plus a
 * message, callable statically from Java.
 */
package com.base.module.tools.model_base.tools

object LogUtils {

    @JvmStatic
    fun logInfo(tag: String = "", msg: String) {
    }

    @JvmStatic
    fun logDebug(tag: String = "", msg: String) {
    }

    @JvmStatic
    fun logError(tag: String = "", msg: String) {
    }
}
