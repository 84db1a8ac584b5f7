/*
 * Shows layerBound, starts its bound animation, then reports the current paint info to the
 * listener.
 */
package com.tools.color.layout.info

import android.view.View.VISIBLE
import com.tools.color.layout.info.anim.startBoundAnim

class FrameViewAnimStart(private val view: ColoringView) {
    /**
     * 遮罩开始动画
     */
     operator fun invoke() {
        view.binding.layerBound.visibility = VISIBLE
        view.binding.layerBound.startBoundAnim()
        // paintInfo.current() is evaluated only when mListener is non-null.
        view.mListener?.onFrameStart(view.paintInfo.current())
    }
}
