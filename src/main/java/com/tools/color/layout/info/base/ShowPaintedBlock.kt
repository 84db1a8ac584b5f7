/*
 * Asks the callback, if set, to paint the block at its inscribed centre, passing invalidPoint
 * without updating it.
 */
package com.tools.color.layout.info.base

import com.tools.color.layout.info.data.ColorBlock

internal fun showPaintedBlock(info: LayoutContentInfo, block: ColorBlock) {
    info.callback?.paint(
        block,
        block.rectInscribed.centerX(),
        block.rectInscribed.centerY(),
        info.invalidPoint
    )
}
