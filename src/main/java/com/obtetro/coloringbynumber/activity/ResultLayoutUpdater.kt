/*
 * Places the finish-animation views from the rectangle rectF: a copy shrunk by 5 dp sizes and
 * positions the finish layout, the exit view loses its margins, and the title Lottie is made
 * visible 62 dp above the unshrunk top and started with a listener. Each step is skipped when its
 * binding or view is null.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt

class ResultLayoutUpdater(
    private val rectF: RectF,
    private val activity: ColoringActivity,
) {
    fun update() {
        // Copies rectF so inset leaves the caller's rectangle intact for the title placement
        // below. Example: a 100x100 rect at 2 px per dp loses 10 px on every side and becomes
        // 80x80.
        val rectFCopy = RectF(rectF).apply {
            inset(5f.dipToPixels(), 5f.dipToPixels())
        }

        activity.mBinding?.let { binding ->
            binding.editFinishAnimLayout?.let {
                it.layoutParams = (it.layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = rectFCopy.width().toInt()
                    height = rectFCopy.height().toInt()
                    topMargin = rectFCopy.top.toInt()
                    marginStart = rectFCopy.left.toInt()
                }
            }
        }

        activity.mBinding?.let { binding ->
            binding.editPathExitFinishView?.let {
                it.layoutParams = (it.layoutParams as FrameLayout.LayoutParams).apply {
                    setMargins(0, 0, 0, 0)
                }
            }
        }

        activity.mFinishResultBinding?.let { finishResultBinding ->
            finishResultBinding.editPathFinishTitleLottie?.let {
                it.setVisibility(View.VISIBLE)
                it.layoutParams = (it.layoutParams as ConstraintLayout.LayoutParams).apply {
                    this.topMargin = (rectF.top - 62f.dipToPixelsInt()).toInt()
                }
                it.addAnimatorListener(FinishTitleAnimatorListener())
                it.playAnimation()
            }

        }
    }
}
