/*
 * Runs autoColorTimer and the endless autoColorJob1 loop at the same time; when the timer
 * finishes, the loop is cancelled and autoColorEnd runs on the main thread with endFun.
 */
package com.tools.color.layout.info.base

import android.graphics.Matrix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun LayoutContentInfo.autoColorRun(
    duration: Long,
    matrix: Matrix,
    endFun: () -> Unit
) = coroutineScope {
    val job = async {
        autoColorTimer(duration)
    }
    val job1 = async {
        autoColorJob1(matrix)
    }
    job1.start()
    job.join()
    job1.cancel()
    withContext(Dispatchers.Main) {
        autoColorEnd(endFun)
    }
}
