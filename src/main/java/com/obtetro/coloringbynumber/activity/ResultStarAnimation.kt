/*
 * Sizes the second result Lottie view to rectF's width, height and top, makes it visible, and
 * plays one of two star animations chosen by the rectangle's shape.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class ResultStarAnimation(
    private val activity: ColoringActivity,
    private val rectF: RectF,
) {
    fun play() {
        activity.mFinishResultBinding?.let { finishResultBinding ->
            finishResultBinding.editPathResultSecondLottie?.let { settingBtnLottie ->
                settingBtnLottie.layoutParams = (settingBtnLottie.layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = rectF.width().toInt()
                    height = rectF.height().toInt()
                    // Only the top margin is set; the start margin keeps whatever the layout
                    // already gave it.
                    topMargin = rectF.top.toInt()
                }

                settingBtnLottie.visibility = View.VISIBLE
                // Exact float comparison: a 500x500 rect picks result_star_1.json, while 500x500.5
                // picks result_star_2.json.
                if (rectF.width() == rectF.height()) {
                    settingBtnLottie.setAnimation("result_star_1.json")
                } else {
                    settingBtnLottie.setAnimation("result_star_2.json")
                }
                settingBtnLottie.playAnimation()
            }
        }
    }
}
