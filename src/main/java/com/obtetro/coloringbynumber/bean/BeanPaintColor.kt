package com.obtetro.coloringbynumber.bean

import paint.listener.PaintActionCallback
import com.syvilor.module.module_svg.svg.SvgColorInfo
import com.tools.color.layout.info.data.ColorInformation

/**
 * One ball of the colour list of the colouring screen: a colour of a block template
 * (mBlockColorItem) or of an SVG template (mSvgColorItem), its paint progress and whether it is the
 * surprise colour that carries a gift.
 */
class BeanPaintColor(
    paintColor: ColorInformation? = null,
    mColorInfo: SvgColorInfo? = null,
    isSurpriseColor: Boolean = false
) {
    val mBlockColorItem: ColorInformation? = paintColor
    val mSvgColorItem: SvgColorInfo? = mColorInfo
    var showGift: Boolean = isSurpriseColor
    var finishPainted: Boolean = paintColor?.finishPainted ?: false
    var curScale: Float = 0f

    /**
     * The ball view bound to this colour; it animates on selection changes.
     */
    var mListener: PaintActionCallback? = null

    fun curColorIndex(): Int = mBlockColorItem?.colorIndex ?: mSvgColorItem?.colorId ?: -1

    fun curColorInfo(): Int = mBlockColorItem?.curColorInfo ?: mSvgColorItem?.color ?: 0

    /**
     * The painted share as degrees of the progress ring: 360 when every block of the colour is
     * painted.
     */
    fun curPaintProgress(): Float {
        mBlockColorItem?.let {
            return if (it.blockCount <= 0) 360f else 360f * it.numberPainted / it.blockCount
        }
        mSvgColorItem?.let {
            return if (it.totalCount <= 0) 360f else 360f * it.paintCount / it.totalCount
        }
        return 0f
    }

    fun mSelectedAnimation() {
        mListener?.onActionEnd()
    }

    fun mUnSelectedAnimation() {
        mListener?.onActionFinish()
    }
}
