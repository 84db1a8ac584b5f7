package com.syvilor.module.module_svg.view

import androidx.core.view.children
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.view.base.BaseSvgColoring
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prepares the colour and content info for an SVG, then rebinds the coloring
 * children and notifies the listener on the main thread.
 */
internal class InitSvgInfoCoroutine(
        private val layout: SvgColorLayout,
        private val mBeanSvgInfo: BeanSvgInfo,
) {
    suspend operator fun invoke() {
        layout.colorInfo.updateSize(
                mBeanSvgInfo.mSvgEntity.width,
                mBeanSvgInfo.mSvgEntity.height,
                layout.strokeWidth,
                mBeanSvgInfo.isEdit,
        )
        layout.contentInfo.initSvgContent(mBeanSvgInfo, layout.context)
        // Child views are touched only on the main thread; the two init calls above run on the
        // caller's dispatcher.
        withContext(Dispatchers.Main) {
            for (childView in layout.children) {
                // Children that are not BaseSvgColoring are left unbound.
                if (childView is BaseSvgColoring) {
                    childView.bindInfo(layout.colorInfo, layout.contentInfo)
                    childView.invalidate()
                }
            }
            // With no listener set, the safe call skips it and pathRect is never read.
            layout.mListener?.onCropRectChanged(layout.colorInfo.pathRect)
        }
    }
}
