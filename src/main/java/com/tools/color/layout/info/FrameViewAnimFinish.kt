/*
 * Reports onFinish(true) to the listener, then stops the event manager when one is set.
 */
package com.tools.color.layout.info

class FrameViewAnimFinish(private val view: ColoringView) {
    /**
     * 遮罩动画全部执行结束
     */
    operator fun invoke() {
        view.mListener?.onFinish(true)
        view.eventManager?.stop()
    }
}
