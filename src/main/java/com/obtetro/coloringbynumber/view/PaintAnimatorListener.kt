/*
 * Resets a CustomAutoPaintProgressBar when its animator stops. Both end and cancel clear running
 * and progress and then redraw. Only a normal end also invokes the caller's callback, and it does
 * so before the reset.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import com.obtetro.coloringbynumber.view.CustomAutoPaintProgressBar.Companion.setProgress
import com.obtetro.coloringbynumber.view.CustomAutoPaintProgressBar.Companion.setRunning

class PaintAnimatorListener(
    private val animEnd: () -> Unit,
    private val bar: CustomAutoPaintProgressBar
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // The callback runs while running is still true, so a startAutoPaint call made inside it
        // returns without starting.
        animEnd.invoke()

        setRunning(bar, false)
        setProgress(bar, 0f)
        bar.invalidate()
    }

    override fun onAnimationCancel(animation: Animator) {
        setRunning(bar, false)
        setProgress(bar, 0f)
        bar.invalidate()
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
