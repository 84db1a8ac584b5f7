/*
 * Sends the painted block and its inscribed-rect center to the callback, as autoColorBlockMove
 * does, with 1f fallbacks.
 */
package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock

fun showPaintedBlock(
    info: LayoutContentInfo,
    block: ColorBlock
){
    info.callback?.onBlockMove(
        block, 
        block.matrixInscribed?.centerX() ?: 1f, 
        block.matrixInscribed?.centerY() ?: 1f
    )
}
