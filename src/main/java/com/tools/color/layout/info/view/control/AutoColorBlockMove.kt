/*
 * Sends the block and its inscribed-rect center to the layout callback as a move.
 */
package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock

fun autoColorBlockMove(
    info: LayoutContentInfo,
    task: ColorBlock
){
    info.callback?.onBlockMove(
        task,
        task.matrixInscribed?.centerX() ?: 1f, 
        task.matrixInscribed?.centerY() ?: 1f
    )
}
