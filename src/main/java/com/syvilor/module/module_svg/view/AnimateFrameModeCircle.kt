/*
 * Starts the circular animation on the path view, if one exists.
 */
package com.syvilor.module.module_svg.view

/**
 * 循环动效 有了基本的数据
 */
fun animateFrameModeCircle(layout: SvgColorLayout) {
    layout.svgPathView?.animateModeCircle()
}
