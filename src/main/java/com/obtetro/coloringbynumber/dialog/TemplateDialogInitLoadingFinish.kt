/*
 * Waits one second, then fades the dialog's thumbnail icon out over 500 ms, and a listener reacts
 * when the fade ends.
 */
package com.obtetro.coloringbynumber.dialog

import android.animation.ObjectAnimator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TemplateDialog.initLoadingFinish() {
    kotlinx.coroutines.delay(1000)
    // The animation is built and started on the main thread, whatever dispatcher called this.
    withContext(Dispatchers.Main) {
        val thumbnailIconAlpha = ObjectAnimator.ofFloat(mBinding?.dialogTemplateThumbnailIcon, "alpha", 1f, 0f).apply {
            duration = 500
            addListener(TemplateDialogInitLoadingFinishListener(this@initLoadingFinish))
        }
        thumbnailIconAlpha.start()
    }
}
