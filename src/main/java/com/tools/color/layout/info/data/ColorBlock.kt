package com.tools.color.layout.info.data

import android.graphics.RectF

/**
 * One numbered block of a block template, read from the `centers` of its [PDFJsonData]: the id,
 * the rect around the block and the rect at its centre that the number is drawn in, both in
 * source pixels. [cutColor] is the block's colour in the cut image, [needColor] the colour it is
 * painted with. The matrix rects are the same rects at page scale.
 */
class ColorBlock(number: Int, innerCircle: RectF, centerCircle: RectF) {
    val colorBlockId: Int = number
    val rectInscribed: RectF = centerCircle
    val rectCircumscribed: RectF = innerCircle
    var cutColor: Int? = null
    var needColor: Int? = null
    var isColoring: Boolean = false
    var isInvalidToCheck: Boolean = false
    var showMaxNumber: Boolean = false
    var matrixInscribed: RectF? = null
    var matrixCircumscribed: RectF? = null
}
