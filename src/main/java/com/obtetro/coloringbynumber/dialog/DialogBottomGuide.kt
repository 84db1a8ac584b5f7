/*
 * Shows a non-cancelable bottom sheet with three face icons and turns the first tap into one
 * feeling result. A tap is reported to analytics, the tapped icon switches to its selected image,
 * and the icon grows in a scale animation. When that animation ends, the listener gets either a
 * toast request or a score request, and the sheet closes. mFaceChosen is shared by all three click
 * paths, so a later tap cannot start a second result.
 */
package com.obtetro.coloringbynumber.dialog

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogGuideBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import listener.GuideActionListener

class DialogBottomGuide : BaseSheetDialogFragment(), View.OnClickListener {

    /**
     * Receives the result after the chosen icon's animation ends; when null the sheet still
     * dismisses, just without any callback.
     */
    var mListener: GuideActionListener? = null

    private var mBinding: DialogGuideBinding? = null

    /**
     * Set on the first face tap and never cleared, so any later tap is ignored, even one made
     * while the first animation is still running.
     */
    private var mFaceChosen = false

    private fun eventReportFeeling(name: String) {
        AnalyticsEventUtils.trackClick("feeling", "name", name)
    }

    /**
     * Grows the view from normal size to 120% on both axes at once, over 800 ms by default, then
     * calls onEnd when the set finishes; a null view means nothing runs and onEnd is never called.
     */
    private fun showScaleInAnimation(
        view: View?,
        duration: Long = 800,
        onEnd: (() -> Unit)? = null
    ) {
        view ?: return

        val scaleXAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f, 1.2f).apply {
            this.duration = duration
            interpolator = AccelerateDecelerateInterpolator()
        }

        val scaleYAnimator = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f, 1.2f).apply {
            this.duration = duration
            interpolator = AccelerateDecelerateInterpolator()
        }

        val animatorSet = AnimatorSet().apply {
            playTogether(scaleXAnimator, scaleYAnimator)
            addListener(AnimationEndListener(onEnd))
        }

        animatorSet.start()
    }

    /**
     * Adapts the optional lambda to the four-method listener interface, invoking it only from
     * onAnimationEnd.
     */
    class AnimationEndListener(private val onEnd: (() -> Unit)?) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) { onEnd?.invoke() }
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }

    override fun createInfo() {
        super.createInfo()
        setStyle(STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, layoutView: ViewGroup?): View {
        val view = View.inflate(context, R.layout.dialog_guide, layoutView)
        mBinding = DialogGuideBinding.bind(view)
        return view
    }

    override fun initData() {
    }

    override fun initView() {
        // Back presses and outside touches are both disabled, so a face tap is the only way the
        // code here closes the sheet.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)

        mBinding?.run {
            dialogGuideBadIconTv.setOnClickListener(this@DialogBottomGuide)
            dialogGuideNormalIconTv.setOnClickListener(this@DialogBottomGuide)
            dialogGuideGoodIconTv.setOnClickListener(this@DialogBottomGuide)
        }
    }

    override fun onClick(v: View?) {
        if (mFaceChosen) return
        mFaceChosen = true
        // Each branch reports its feeling name, swaps that icon's top drawable for a selected
        // image and animates the tapped view; only the good face leads to showScore, and every
        // branch dismisses after calling the listener.
        when (v?.id) {
            R.id.dialogGuideBadIconTv -> {
                eventReportFeeling("bad")
                mBinding?.dialogGuideBadIconTv?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    R.drawable.face_img_cry_sel,
                    0,
                    0
                )
                // dismiss runs inside the end callback, so the enlarged icon stays visible for the
                // whole animation before the sheet closes.
                showScaleInAnimation(v) {
                    mListener?.showGuideToast()
                    dismiss()
                }
            }

            R.id.dialogGuideNormalIconTv -> {
                eventReportFeeling("normal")
                mBinding?.dialogGuideNormalIconTv?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    R.drawable.face_img_smile_sel,
                    0,
                    0
                )
                // "normal" gets the toast, the same as "bad".
                showScaleInAnimation(v) {
                    mListener?.showGuideToast()
                    dismiss()
                }
            }

            R.id.dialogGuideGoodIconTv -> {
                eventReportFeeling("good")
                mBinding?.dialogGuideGoodIconTv?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    R.drawable.face_img_happy_sel,
                    0,
                    0
                )
                showScaleInAnimation(v) {
                    mListener?.showScore()
                    dismiss()
                }
            }
        }
    }

}
