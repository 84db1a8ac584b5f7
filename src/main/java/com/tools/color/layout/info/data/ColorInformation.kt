package com.tools.color.layout.info.data

/**
 * One colour of a block template and its blocks. [curColorInfo] is the colour value, which also
 * keys the colour; [colorIndex] is the number shown on its blocks. Saved as the paint progress.
 */
class ColorInformation(
    colorValue: Int,
    index: Int,
    colorBlocks: List<ColorBlock>,
    totalBlockCount: Int,
    colorKey: Int,
    solidPaint: Int?,
    solidPaintCode: String?
) {
    val curColorInfo: Int = colorValue
    val colorIndex: Int = index
    val colorBlockList: List<ColorBlock> = colorBlocks
    val blockCount: Int = totalBlockCount
    val colorKey: Int = colorKey
    val solidPaint: Int? = solidPaint
    val solidPaintCode: String? = solidPaintCode
    var numberPainted: Int = 0
    var finishPainted: Boolean = false
}
