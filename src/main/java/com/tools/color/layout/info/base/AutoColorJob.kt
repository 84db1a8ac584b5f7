/*
 * Logs a start entry, suspends for duration milliseconds, then returns the end log's result.
 */
package com.tools.color.layout.info.base

import android.util.Log
import kotlinx.coroutines.delay

internal suspend fun autoColorJob(duration: Long): Int {
    Log.d("Auto", "job start")
    delay(duration)
    return Log.d("Auto", "job end")
}
