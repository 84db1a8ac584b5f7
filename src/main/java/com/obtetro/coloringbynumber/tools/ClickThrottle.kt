package com.obtetro.coloringbynumber.tools

import android.os.SystemClock

/**
 * One throttle shared by all click handlers: a click counts as fast when it comes less than the
 * interval after the last accepted click. Rejected clicks do not move the last accepted time.
 */
object ClickThrottle {

    private const val DEFAULT_INTERVAL_MS = 500L

    private var lastClickTime: Long? = null

    fun isFastClick(intervalMs: Long = DEFAULT_INTERVAL_MS): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        if (last != null && now - last < intervalMs) {
            return true
        }
        lastClickTime = now
        return false
    }

    fun isRepeatedClick(): Boolean = isFastClick()

    fun isThrottled(): Boolean = isFastClick()

    /** The next click is accepted whatever its time. */
    fun reset() {
        lastClickTime = null
    }
}
