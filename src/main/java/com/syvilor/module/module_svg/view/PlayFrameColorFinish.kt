/*
 * Plays the event manager's second finish animation; nothing happens when it is null.
 */
package com.syvilor.module.module_svg.view

/**
 * 填色完成 调用EventManager进行音效填色完成的播放
 */
fun playFrameColorFinish(layout: SvgColorLayout) {
    layout.eventManager?.colorFinishSecondAnim()
}
