/*
 * Clears the autoColoring flag before calling endFun, so endFun already sees it false.
 */
package com.tools.color.layout.info.base

import android.util.Log

internal fun finishAutoColorByTime(info: LayoutContentInfo, endFun: () -> Unit) {
    Log.d("Auto", "finish")
    info.autoColoring = false
    endFun()
}
