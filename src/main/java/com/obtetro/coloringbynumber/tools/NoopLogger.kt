/*
 * Java callers reach these as static methods but must pass both arguments, since no overloads
 * exist.
 */
package com.obtetro.coloringbynumber.tools

/**
 * 日志输出已关闭，均为空实现。
 */
object NoopLogger {
    @JvmStatic
    fun logInfo(tag: String = "", msg: String) {}

    @JvmStatic
    fun logDebug(tag: String = "", msg: String) {}

    @JvmStatic
    fun logError(tag: String = "", msg: String) {}
}
