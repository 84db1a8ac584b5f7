package listener

import com.syvilor.module.module_svg.svg.SvgPathWrapper

/**
 * What happens to the blocks of an SVG template: painted at a point, long pressed, selected,
 * progress and the end of painting.
 */
interface SvgContentCallback {
    fun onPaintAt(wrapper: SvgPathWrapper, px: Float, py: Float)
    fun onPathLongPressed(pathId: Int)
    fun onSelectedPathChanged(pathId: Int)
    fun onClickOutside()
    fun onPathChanged(wrapper: SvgPathWrapper)
    fun onPaintProgress(progress: Float)
    fun onAllPainted()
    fun onPaintFinished()
}
