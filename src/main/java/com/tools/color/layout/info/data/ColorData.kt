package com.tools.color.layout.info.data

import paint.PaintInfo

/**
 * What a block template needs to be painted: the cut image (each block in its own colour), the
 * line image and line pdf, the finished picture, the colours with their blocks, and the layout
 * values for the view.
 */
class ColorData(
    val cutPath: String,
    val linePath: String,
    val lineTilePath: String,
    val finishPath: String,
    val mColorList: List<ColorInformation>,
    val paintType: Int,
    val progressPath: String?,
    val yOffset: Int,
    val padding: Float,
    val addRound: Boolean,
    val devicePad: Boolean,
    val originWidth: Int,
    val originHeight: Int,
    val isEdit: Boolean = true
) : PaintInfo
