package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.transition.Transition
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.config.AppConfig
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.base.module.tools.model_base.tools.setVisibleOrInvisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.moveViewTo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    protected var mFinishResultBinding: ViewStubFinishViewBinding? = null

    protected var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null

    private var enterShow: Boolean = false

    private var mBinding: ActivityEditBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    var showAnimLoading: Boolean = false

    protected var mSendRefreshRunnable: Runnable? = null

    private var mAnim: AnimatorSet? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    /**
     *透明度进入
     */
    private fun showTransAlphaAnim() {
        // The stored animation type is read on IO; the alpha entry runs on Main, and only for slot
        // C or slot D.
        lifecycleScope.launch(Dispatchers.IO) {
            val animationKey = AppPreferences.loadingAnimationKey
            val loadingAnimationType = AppConfig.getNoset()
            val str = DataStoreManager.getData(animationKey, loadingAnimationType) as String
            if (str == AppConfig.getSlotC() || str == AppConfig.getSlotD()) {
                withContext(Dispatchers.Main) {
                    showTransAlphaAnimUpdate(this@ColoringActivity)
                }
            }
        }
    }

    @SuppressLint("NewApi")
    private fun showTransAnim() {
        if (mShowTrans) {
            // Entry is held back until the preview's transition name and size are set, and is
            // released at startPostponedEnterTransition below.
            this.postponeEnterTransition()
            mImageUrl?.let {
                window.sharedElementEnterTransition.duration = 1000
                window.sharedElementEnterTransition.addListener(object : Transition.TransitionListener {
                    override fun onTransitionStart(transition: Transition) {
                        // Without enterShow, the pending refresh runs once and is cleared so a
                        // later transition start cannot run it again.
                        if (!enterShow) {
                            dispatchHidePaintView()
                            mSendRefreshRunnable?.run()
                            mSendRefreshRunnable = null
                        } else {
                            bgAlphaAnim()
                            if (mShowAlpha) {
                                showTransAlphaAnim()
                            }
                        }
                    }

                    override fun onTransitionEnd(transition: Transition) {
                        // Only the entering pass acts here, and enterShow is reset first so a
                        // later transition end does not reload the preview and color data.
                        if (enterShow) {
                            window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                            // Activity.setTranslucent is only available from API 30, so older
                            // devices keep the translucent window.
                            if (Build.VERSION.SDK_INT >= 30) {
                                setTranslucent(false)
                            }
                            enterShow = false
                            loadPreView()
                            loadColorData()
                        }
                    }

                    override fun onTransitionCancel(transition: Transition) {

                    }

                    override fun onTransitionPause(transition: Transition) {

                    }

                    override fun onTransitionResume(transition: Transition) {

                    }

                })
                // The shared element is matched by name, so this name has to equal the one given
                // to the view on the launching screen.
                mBinding?.editIncludePreviewLayout?.previewImageLayout?.transitionName = mDataId
                mBinding?.editIncludePreviewLayout?.previewImage?.aspectRatio(mAspectRatio)

                imageSettingRadio(mAspectRatio)
                mBinding?.editIncludePreviewLayout?.previewClipImageView?.let {
                    if (mAspectRatio == 1f) {
                        it.setImageResource(R.drawable.loading00)
                    } else {
                        it.setImageResource(R.drawable.loading9_00)
                    }
                }

                // The preview is screen width minus 73dp per side, e.g. 1080px at 3x density gives
                // 1080 - 2 * 219 = 642px wide, and 963px high at ratio 1.5.
                val width = TemplateConfig.getScreenWidth() - 73f.dipToPixelsInt() * 2
                val height = (width * mAspectRatio).toInt()
                this.startPostponedEnterTransition()


                mBinding?.editIncludePreviewLayout?.previewImage?.let {

                    // A non-zero mGuessCover is loaded instead of mImageUrl; with no mObjectKey
                    // the current time becomes the cache signature, so each entry loads afresh.
                    val requestBuilder = Glide.with(this)
                        .asBitmap()
                        .load(if (mGuessCover != 0) mGuessCover else mImageUrl)
                        .override(width, height)
                        .signature(ObjectKey(mObjectKey ?: System.currentTimeMillis()))
                        .placeholder(
                            if (mAspectRatio == 1f) {
                                R.drawable.ic_placeholder_rounded
                            } else {
                                R.drawable.ic_placeholder_rounded_large
                            }
                        )
                        .transform(CenterCrop(), RoundedCorners(12f.dipToPixelsInt()))
                        .listener(PreviewBitmapListener(it))
                    // A non-null result from G1() returns from showTransAnim, so the
                    // loadPreView(true) and loadColorData calls below run only when it yields
                    // null.
                    requestBuilder.submit()?.let { _ ->
                        return
                    }
                }
                loadPreView(true)
                loadColorData()
            } ?: run {
                loadPreView(true)
                loadColorData()
            }

        } else {
            loadPreView(true)
            loadColorData()
        }
    }

    private fun skipAnim() {
        // Only acts while the loading animation is showing; only SvgColorActivity moves on to the
        // result view.
        if (!showAnimLoading) return
        dispatchPaintedAnimEnd()
        if (this is SvgColorActivity) {
            enterResultView()
        }
    }

    protected fun startPaintFinishAnim(colorNum: Int) {

        // Slides the view from its current offset to the screen width, out past the right edge,
        // over 200ms.
        mPaintToolsBinding?.editSingleAnimView?.let { animView ->
            ObjectAnimator.ofFloat(
                animView,
                "translationX",
                animView.translationX,
                TemplateConfig.getScreenWidth().toFloat()
            ).apply {

                // Any previous set is cancelled before a new one starts
                if (mAnim?.isRunning != null) {
                    mAnim?.cancel()
                    mAnim = null
                }
            }.also {
                mAnim = AnimatorSet().apply {
                    play(it)
                    duration = 200
                    interpolator = AccelerateInterpolator()
                    addListener(PaintFinishAnimListener(animView))
                    start()
                }
            }
        }

        lifecycleScope.launch(Dispatchers.IO) {
            startPaintFinishAnimCoroutine(colorNum, this@ColoringActivity)
        }
    }

    private fun startShareLayout() {
        mHandler.sendEmptyMessageDelayed(137, 150)
    }

    protected fun startShowGiftAnim(colorNum: Int) {

        // A color item whose view holder is not laid out falls back to the adapter's gift icon; a
        // holder of another type starts nothing.
        val target = mPaintToolsBinding?.svgColorListView?.findViewHolderForLayoutPosition(colorNum)
            ?: return startSurpriseColorProgress(mColorListAdapter.mGiftIcon)

        if (target is PaintColorListAdapter.MyViewHolder) {
            startSurpriseColorProgress(target.mGiftIconImg)
        }
    }

    /**
     * 惊喜颜色动画
     * */
    private fun startSurpriseColorProgress(target: View?) {

        this.createSurpriseColorBinding()
        target?.visibility = View.VISIBLE

        // The empty listener makes the root consume taps, so they do not reach the views beneath
        // it.
        mSurpriseColoringBinding?.surpriseRootLayout?.setOnClickListener {

        }

        // Posted so the move is computed after the view's pending layout.
        mSurpriseColoringBinding?.surpriseLottieView?.post {
            moveViewTo(mSurpriseColoringBinding?.surpriseLottieView, target) {

                mSurpriseColoringBinding?.surpriseLottieView?.visibility = View.VISIBLE
                mSurpriseColoringBinding?.surpriseLottieView?.playAnimation()

                lifecycleScope.launch(Dispatchers.IO) {
                    startSurpriseColorProgressCoroutine(this@ColoringActivity)
                }
            }
        }

    }

    private fun subscriptionSuccess() {

        mPaintToolsBinding?.tvHintNum?.let {
            // Logged before the hint count is hidden, while it still shows "AD".
            if (it.isVisible && it.text?.toString() == "AD") {
                AnalyticsEventUtils.logAdErrorLocation("hint_1", 505, "reward")
            }
        }

        this.propGiftCloseAndRemoveHandler()

        mPaintToolsBinding?.tvHintNum?.setVisibleOrGone(false)

        mPaintToolsBinding?.ivHintsUnLimited?.setVisibleOrGone(true)

        hideBannerAds()

        mPaintToolsBinding?.bannerAdRl?.setVisibleOrInvisible(false)

        mFinishResultBinding?.let {
            it.editPathWaterMaskIcon?.let { mWaterMaskIcon ->
                if (mWaterMaskIcon.isVisible) {
                    mWaterMaskIcon.setVisibleOrGone(false)
                    mFinishResultBinding?.editPathWaterMaskCloseIcon?.setVisibleOrGone(false)
                }
            }
        }

        mRelationBean?.beanTemplateInfo?.let {
            // The flag is set on the main thread before the IO work receives the same object.
            it.removeWaterMark = true
            lifecycleScope.launch(Dispatchers.IO) {
                subscriptionSuccessCoroutine(it)
            }
        }
    }

    /**
     * 转入后台打点时长
     * */
    private fun tdEventOutBackground(useTime: Long) {
        // useTime is in milliseconds and is logged in seconds, e.g. 2500 becomes "2.5".
        AnalyticsEventUtils.logTask(
            "out_background",
            "color_time",
            (useTime / 1000f).toString()
        )
    }

    /**
     * Shows the view on start and hides it on end; on Android a cancel is followed by
     * onAnimationEnd, so a cancelled run hides it too.
     */
    class PaintFinishAnimListener(

        private val mMove: View,
    ) : Animator.AnimatorListener {

        override fun onAnimationEnd(animation: Animator) {
            mMove.visibility = View.GONE
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }

        override fun onAnimationStart(animation: Animator) {
            mMove.visibility = View.VISIBLE
        }
    }

}
