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

    override fun onPaintStart(scale: Float, color: BeanPaintColor) {
        activity.refreshUnSelectColorAnim(scale, color)
    }

    override fun onPaintEnd() {
        activity.refreshRecyclerViewPosition()
    }

    override fun onProgressChanged(position: Int) {
        activity.startShowGiftAnim(position)
    }

    override fun onColorFilled(color: BeanPaintColor?) {
        color?.let { selectColor(it) }
    }

    override fun onPaintMove(scale: Float, color: BeanPaintColor) {
        activity.refreshSelectColorAnim(scale)
    }

    override fun onColorReset(color: BeanPaintColor?) {
        activity.refreshRecyclerViewPosition()
    }

    override fun onModeChanged(position: Int) {
        val list = activity.mColorListAdapter.mList
        if (position !in list.indices) return
        if (list[position].finishPainted || list[position].curPaintProgress() == 360.0f) {
            // A finished colour hands the selection on to the next unfinished colour, if any.
            val next = (1 until list.size).map { (position + it) % list.size }
                .firstOrNull { !list[it].finishPainted && list[it].curPaintProgress() != 360.0f } ?: -1
            activity.startPaintFinishAnim(next)
        } else {
            activity.refreshRecyclerViewPosition(position)
        }
    }

    private fun selectColor(color: BeanPaintColor) {
        activity.propsUnUse = false
        activity.dispatchSelectedColorId(color.curColorIndex())
        activity.refreshSelectColorAnim()
    }
}
