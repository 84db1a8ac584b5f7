/*
 * Wraps an optional end callback; invoking it does nothing when the callback is null.
 */
package com.tools.color.layout.info

/**
 * 自动填充结束
 */
class AutoPaintEnd(private val end: (() -> Unit)?) {
    operator fun invoke() {
        end?.invoke()
    }
}
