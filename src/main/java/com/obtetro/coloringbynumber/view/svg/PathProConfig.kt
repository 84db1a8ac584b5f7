/*
 * Drives automatic coloring: startPaint runs on the calling thread, then a background coroutine
 * calls paintFun on the main thread every 500 ms and endPaint once afterward.
 */
package com.obtetro.coloringbynumber.view.svg

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.floor

class PathProConfig {
    var painting = false  // 涂色中

    //用于自动填色
    fun startAutoPainted(
        duration: Long = 5000,
        startPaint: () -> Unit,
        paintFun: () -> Unit,
        endPaint: () -> Unit,
    ) {
        startPaint.invoke()
        CoroutineScope(Dispatchers.IO).launch {
            //启动协程
            val count = floor((duration / 500f)).toInt()
            (0..count).forEach {
                withContext(Dispatchers.Main) { paintFun.invoke() }
                delay(500)
            }
            withContext(Dispatchers.Main) { endPaint.invoke() }
        }
    }
}
