/*
 * Each call resets the binding's layoutFillColor, with no other state changed.
 */
package com.tools.color.layout.info

class FrameViewAnimFill(val view: ColoringView) {
    operator fun invoke() {
        view.binding.layoutFillColor.reset()
    }
}
