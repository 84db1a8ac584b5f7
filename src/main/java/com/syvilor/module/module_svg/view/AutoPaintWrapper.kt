/*
 * Fills one wrapper. While the content is coloring, it adds a path animation at the centre of the
 * wrapper's text rectangle. Otherwise the path view fills it directly.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper

/**
 * 填色还分为两种
 * 1.填色画板
 * 2.动效填色
 */
fun autoPaintWrapper(layout: SvgColorLayout, mSvgPathWrapper: SvgPathWrapper) {
    if (layout.contentInfo.isColoring()) {
        layout.svgAnimView?.addPathAnim(mSvgPathWrapper, mSvgPathWrapper.textRectF.centerX(), mSvgPathWrapper.textRectF.centerY())
    } else {
        layout.svgPathView?.fillWrapper(mSvgPathWrapper)
    }
}
