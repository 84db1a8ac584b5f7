/*
 * Runs timed auto-coloring: a timer waits for duration while a loop keeps starting block colorings
 * on the main thread; when the timer ends, the loop is cancelled and the finish runs.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.startAutoColorByTime(
    info: LayoutContentInfo,
    duration: Long,
    endFun: () -> Unit
) {
    val job = async {
        autoColorTimeDelay(duration)
    }
    // Colors the first block that is not being colored yet, then waits and repeats until cancelled
    val job1 = async {
        while (true) {
            for ((_, block) in info.paintableBlockMap) {
                if (block.isColoring) continue
                withContext(Dispatchers.Main) {
                    autoColorBlockMove(info, block)
                }
                break
            }
            delay(300)
        }
    }
    job1.start()
    // Cancellation reaches the loop at its next suspension point, either the delay or the
    // main-thread switch.
    job.await()
    job1.cancel()
    withContext(Dispatchers.Main) {
        finishAutoColorByTime(info, endFun)
    }
}
