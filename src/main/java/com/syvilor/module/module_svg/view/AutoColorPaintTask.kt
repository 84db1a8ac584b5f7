/*
 * Routes one path wrapper to one of the layout's two drawing views, chosen by the coloring state
 * read at call time.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper

/**
 * Paints one path of [SvgColorLayout], animated while coloring, directly otherwise.
 */
internal class AutoColorPaintTask(
        private val layout: SvgColorLayout,
        private val mSvgPathWrapper: SvgPathWrapper,
) {
    operator fun invoke() {
        if (layout.contentInfo.isColoring()) {
            // The animation starts at the centre of the wrapper's text rectangle, and a null view
            // means nothing is drawn.
            layout.svgAnimView?.addPathAnim(
                    mSvgPathWrapper,
                    mSvgPathWrapper.textRectF.centerX(),
                    mSvgPathWrapper.textRectF.centerY(),
            )
        } else {
            layout.svgPathView?.fillWrapper(mSvgPathWrapper)
        }
    }
}
