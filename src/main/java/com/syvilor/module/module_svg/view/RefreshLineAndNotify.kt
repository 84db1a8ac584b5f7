/*
 * Rebuilds the line paths, then reports the content rectangle to the listener.
 */
package com.syvilor.module.module_svg.view

/**
 * 刷新线 和回调给父类
 */
fun refreshLineAndNotify(layout: SvgColorLayout) {
    //重新开关一下 才能刷新
    layout.svgLineView?.initPaths()
    layout.mListener?.rectMoved(layout.colorInfo.contentRect)
}
