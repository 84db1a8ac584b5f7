/*
 * Clears isRunning first, so endFun already sees the run as stopped.
 */
package com.tools.color.layout.info.view.control

fun finishAutoColorByTime(info: LayoutContentInfo, endFun :()->Unit) {
    info.isRunning = false
    endFun.invoke()
}
