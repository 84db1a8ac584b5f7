package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View

/**
 * Ends the preview-to-picture transition: the preview fades out and is hidden, the colouring stage
 * begins, the tools slide in and the picture's first colour is selected.
 */
class AnimEndListener(
    private val activity: ColoringActivity,
    private val previewFadeOut: ObjectAnimator,
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        previewFadeOut.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                activity.mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.GONE
            }
        })
        previewFadeOut.duration = 300
        previewFadeOut.start()
        activity.curPaintStage = 2
        activity.lastOpenEditTime()
        activity.showBottomToolsLayoutAnim()
        activity.dispatchInitAnimFinish()
    }
}
