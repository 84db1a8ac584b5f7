/*
 * Moves the coloring result screen into its post-animation state. It sets showAnimLoading and the
 * click location, stops and hides the second Lottie view, and shows the skip layout. When the
 * preference allows, a skip-animation toast is shown once and the preference is cleared. The
 * watermark icon's bottom-right corner is then aligned with the rectangle's bottom-right corner.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.spf.AppInfoPreferences

/**
 * 填色_显示动画结束界面  调整删除按钮的位置
 */
class ResultAnimFinishRoutine(
    private val activity: ColoringActivity,
    private val rectF: RectF
) {
    fun run() {
        activity.showAnimLoading = true
        activity.clickLocation = "result_1"
        activity.mBinding?.editFinishAnimLayout?.setOnClickListener(activity)

        activity.mFinishResultBinding?.editPathResultSecondLottie?.pauseAnimation()
        activity.mFinishResultBinding?.editPathResultSecondLottie?.visibility = View.GONE
        activity.mFinishResultBinding?.skipRootLayout?.visibility = View.VISIBLE

        //点击跳过动画的提示
        if (AppInfoPreferences.clickJumpAnimToast) {
            val mPopToast = PopToast(
                activity,
                activity.getString(R.string.click_jump_anim),
                0
            )
            mPopToast.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
            activity.mPopToast = mPopToast
            AppInfoPreferences.clickJumpAnimToast = false
        }

        // 调整删除按钮的位置
        activity.mFinishResultBinding?.editPathWaterMaskIcon?.let {
            // 调整删除按钮的位置
            val mParams = it.layoutParams as ConstraintLayout.LayoutParams
            // With rectF.bottom at 800 and a height of 60, the top margin becomes 740, so the icon
            // ends at 800.
            mParams.topMargin = (rectF.bottom - mParams.height).toInt()
            mParams.marginStart = (rectF.right - mParams.width).toInt()
            it.layoutParams = mParams
        }
    }
}
