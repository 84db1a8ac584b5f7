/*
 * Notifies the listener with onFinish(false), then clears the view's animating flag.
 */
package com.tools.color.layout.info

class AnimSecondFinishInner(val view: ColoringView) {
    fun run() {
        view.mListener?.onFinish(false)
        view.isAnimating = false
    }
}
