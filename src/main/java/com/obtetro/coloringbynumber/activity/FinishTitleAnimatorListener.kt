package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.base.module.tools.model_base.tools.LogUtils

/**
 * Notes the end of the finish title animation; the title then stays on its last frame.
 */
class FinishTitleAnimatorListener : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        LogUtils.logInfo("tag_coloring", "finish title animation end")
    }
}
