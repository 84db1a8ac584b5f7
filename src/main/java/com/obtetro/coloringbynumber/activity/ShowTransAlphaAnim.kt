/*
 * Fades the preview clip image from fully transparent to opaque over one second; does nothing if
 * that view is absent.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.ObjectAnimator

fun ColoringActivity.showTransAlphaAnimUpdate() {
    val pic = mBinding?.editIncludePreviewLayout?.previewClipImageView ?: return
    val animator = ObjectAnimator.ofFloat(pic, "alpha", 0f, 1f)
    animator.duration = 1000
    animator.start()
}
