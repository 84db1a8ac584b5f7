/*
 * Ends the glow fade-out of a CalendarItemImageView: it hides the glow, sets the lamp paint's
 * alpha back to 255 so the next animation starts opaque, and redraws.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator

internal class LampAlphaListener(
    private val mCalendarItemImageView: CalendarItemImageView
) :
    Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        mCalendarItemImageView.showPaint = false
        mCalendarItemImageView.mLampPaint.alpha = 255
        mCalendarItemImageView.invalidate()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
