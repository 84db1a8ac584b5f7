package com.syvilor.module.module_svg.svg

/**
 * A parsed SVG template: its view box, its block, line and decoration shapes, and its colours
 * with how many blocks use each ([svgWrapperCountMap], colour id to count).
 */
class SvgEntity {
    var startX = 0
    var startY = 0
    var width = 0
    var height = 0
    var opacity = 1f
    var isTexture = false
    var isWirelessFrame = false

    val svgWrapperCountMap = LinkedHashMap<Int, Int>()
    val svgColorInfoList = ArrayList<SvgColorInfo>()

    /** Copied on assignment; each block's mark id is its index here. */
    var svgBlockPathWrapperList: List<SvgPathWrapper> = emptyList()
        set(value) {
            field = ArrayList(value)
            field.forEachIndexed { index, wrapper -> wrapper.dbMarkId = index }
        }

    var svgLinePathWrapperList: List<SvgPathWrapper> = emptyList()
        set(value) {
            field = ArrayList(value)
        }

    var svgDecorationPathWrapperList: List<SvgPathWrapper> = emptyList()
        set(value) {
            field = ArrayList(value)
        }

    /** Flags the five blocks with the largest number rects, whose numbers show earlier. */
    fun checkMaxFiveNumberBlock() {
        svgBlockPathWrapperList
            .sortedByDescending { it.textRectF.width() * it.textRectF.height() }
            .take(5)
            .forEach { it.isMaxNumberRect = true }
    }
}
