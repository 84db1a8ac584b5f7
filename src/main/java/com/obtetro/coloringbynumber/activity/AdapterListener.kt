package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanPaintColor
import paint.listener.PaintColorCallback

/**
 * Palette events from [com.obtetro.coloringbynumber.adapter.PaintColorListAdapter] to the colouring
 * screen: a tapped ball selects its colour on the picture, the ball animation drives the pointer
 * paths above the list, a finished colour moves on to the next unfinished one, and a finished
 * surprise colour starts its gift animation.
 */
class AdapterListener(private val activity: ColoringActivity) : PaintColorCallback {

    override fun onColorSelected(color: BeanPaintColor) {
        selectColor(color)
    }

    override fun onColorChanged(color: BeanPaintColor?) {
        color?.let { selectColor(it) }
    }

    override fun onScaleChanged(scale: Float) {
        activity.refreshSelectColorAnim(scale)
    }

    override fun onPaintStart(dpi: Float, color: BeanPaintColor) {
        activity.refreshUnSelectColorAnim(dpi, color)
    }

    override fun onPaintEnd() {
        activity.refreshRecyclerViewPosition()
    }

    override fun onProgressChanged(progress: Int) {
        activity.startShowGiftAnim(progress)
    }

    override fun onColorFilled(color: BeanPaintColor?) {
        color?.let { selectColor(it) }
    }

    override fun onPaintMove(dpi: Float, color: BeanPaintColor) {
        activity.refreshSelectColorAnim(dpi)
    }

    override fun onColorReset(color: BeanPaintColor?) {
        activity.refreshRecyclerViewPosition()
    }

    override fun onModeChanged(mode: Int) {
        val list = activity.mColorListAdapter.mList
        if (mode !in list.indices) return
        if (list[mode].finishPainted || list[mode].curPaintProgress() == 360.0f) {
            // A finished colour hands the selection on to the next unfinished colour, if any.
            val next = (1 until list.size).map { (mode + it) % list.size }
                .firstOrNull { !list[it].finishPainted && list[it].curPaintProgress() != 360.0f } ?: -1
            activity.startPaintFinishAnim(next)
        } else {
            activity.refreshRecyclerViewPosition(mode)
        }
    }

    private fun selectColor(color: BeanPaintColor) {
        activity.propsUnUse = false
        activity.dispatchSelectedColorId(color.curColorIndex())
        activity.refreshSelectColorAnim()
    }
}
