package com.obtetro.coloringbynumber.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * End of the thumbnail fade started by initLoadingFinish: the faded thumbnail is taken out of the
 * preview.
 */
internal class TemplateDialogInitLoadingFinishListener(
    private val dialog: TemplateDialog
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        dialog.mBinding?.dialogTemplateThumbnailIcon?.visibility = View.GONE
    }
}
