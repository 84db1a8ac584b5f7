/*
 * Repeatedly starts coloring one block at a time on the main thread, pausing between passes until
 * the calling coroutine is cancelled.
 */
package com.tools.color.layout.info.base

import android.graphics.Matrix
import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun LayoutContentInfo.autoColorJob1(
    matrix: Matrix
) {
    while (true) {
        Log.d("Auto", "next")
        // Colors only the first block that is not coloring yet, then waits
        run loop@{
            colorBlockByCutColor.forEach {
                if (!it.value.isColoring()) {
                    withContext(Dispatchers.Main) {
                        colorOneBlock(it.value, matrix)
                    }
                    return@loop
                }
            }
        }
        // The pause also runs when every block is already coloring, so the loop checks twice a
        // second instead of spinning.
        delay(500)
    }
}
