package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.fadeAndMoveToView
import com.base.module.tools.model_base.tools.scaleIn
import com.base.module.tools.model_base.tools.visibleOrGone
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {
    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mViewPropHintBinding: ViewStubPropsHintStartBinding? = null
    private var mPreviewWallpaperBinding: LayoutPreviewWallpaperBinding? = null
    var mFinishResultBinding: ViewStubFinishViewBinding? = null
    private var isBoughtCollectPackage = false
    private var mRewardCategory: RewardCategory = RewardCategory.WATER_MARK

    private var isRocket = false

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null
    private var mSvgName: String = ""
    private var mPropsFindPair: Pair<Float, Float>? = null

    /**
     * 0.6 × 3000 gives an auto-paint duration of 1800 ms.
     */
    private val autoPaintTime: Long = (0.6f * 3000).toLong()

    private fun showPropsAddAnim(num: Int, type: RewardCategory) {
        // The stub is inflated on first use only, and the binding is kept so later calls reuse the
        // same view.
        if (mViewPropHintBinding == null) {
            val inflate: ViewStubPropsHintStartBinding? =
                mBinding?.viewPropsHintStart?.inflate()?.let { ViewStubPropsHintStartBinding.bind(it) }
            mViewPropHintBinding = inflate
        }
        // Without the main binding nothing could be inflated, so the animation is skipped.
        if (mViewPropHintBinding == null)
            return

        // First show stores the hint's start position, later shows restore it
        if (mPropsFindPair == null) {
            mPropsFindPair = Pair(
                mViewPropHintBinding!!.clPropsHintStart.x,
                mViewPropHintBinding!!.clPropsHintStart.y
            )
        } else {
            mViewPropHintBinding!!.clPropsHintStart.apply {
                alpha = 1f
                translationX = mPropsFindPair?.first ?: 0f
                translationY = mPropsFindPair?.second ?: 0f
                scaleX = 1f
                scaleY = 1f
            }
        }

        mViewPropHintBinding!!.clPropsHintStart.visibility = View.VISIBLE
        mViewPropHintBinding!!.tvPropsHintStart.text = getString(R.string.add_count, num)
        if (type == RewardCategory.EDIT_COLOR_AUTO_TOP) {
            mViewPropHintBinding!!.clHintIconImg.setImageResource(R.drawable.ic_brush_anim_icon)
        } else {
            mViewPropHintBinding!!.clHintIconImg.setImageResource(R.drawable.ic_hint_anim_icon)
        }
        val listener: () -> Unit = {
            mViewPropHintBinding?.let {
                fadeAndMoveToView(
                    it.clPropsHintStart,
                    if (type == RewardCategory.EDIT_COLOR_AUTO_TOP) mPaintToolsBinding?.ivAutoImg else mPaintToolsBinding?.ivHintIcon
                ) {
                    // The counters are only updated after the fade-out finishes, so the granted
                    // props show up in memory once the animation lands on its tool icon.
                    it.clPropsHintStart.visibility = View.INVISIBLE
                    if (type == RewardCategory.EDIT_COLOR_AUTO_TOP) {
                        // The granted count is added first. One is then taken back right away to
                        // start an auto paint, so num = 1 gives one paint and a net change of 0.
                        mAutoPaintFindNum += num
                        if (mAutoPaintFindNum > 0) {
                            mAutoPaintFindNum--
                            dispatchAutoPaint(autoPaintTime)
                        }
                    } else mColoringPropsFindNum += num
                }
            }
        }
        // The hint scales in first, and the listener then fades it toward the brush icon or the
        // hint icon, depending on type.
        scaleIn(mViewPropHintBinding!!.clPropsHintStart, listener)
    }

    private fun showRemoveWaterMarkActivity() {
        // Buyers of the collect package and subscribers get the watermark removed without watching
        // an ad.
        if (isBoughtCollectPackage || AppInfoPreferences.isSubscribed()) {
            dispatchSubStatusChange(true)
            return
        }
        // The category must be set before the video so the reward callback takes the watermark
        // branch.
        mRewardCategory = RewardCategory.WATER_MARK
        showRewardVideo("watermark", false)
    }

    private fun showResultAnim(clipRect: RectF) {
        // The animation takes two thirds of the screen height, e.g. 1920 px gives 1280 px.
        mFinishResultBinding?.paintFinishAnimation?.layoutParams?.height =
            (TemplateConfig.screenHeight / 3f * 2).toInt()
        mFinishResultBinding?.paintFinishAnimation?.visibility = View.VISIBLE
        mFinishResultBinding?.paintFinishAnimation?.playAnimation()
        resultViewBgAnim()
        // After 700 ms the work switches to Main, because the background animation touches views.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(700)
            withContext(Dispatchers.Main) {
                showResultAnimBackground(this@ColoringActivity, clipRect)
            }
        }
        // The tail animation starts at once and runs alongside the delayed background.
        lifecycleScope.launch(Dispatchers.IO) {
            showResultAnimTail(clipRect, this@ColoringActivity)
        }
    }

    private fun showSelectColor() {
        // This avoids showing the popup twice and scheduling the delayed message again.
        if (!mPopupSelectColor.isShowing) {
            mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                mPopupSelectColor.show(it)
                mHandler.sendEmptyMessageDelayed(311, 5000)
            }
        }
    }

    private fun showRewardAdvLoadingDialog(supportFragmentManager: FragmentManager, scenes: String) {
        AdvLoadingDialogFragment.newInstance(
            scenes = scenes
        ).apply {
            // A granted reward retries the video with the same tag. Otherwise only the "hint_1"
            // and "watermark" tags report the reward location.
            setOnAdvLoadingListener { isGotReward, isFailed, tag ->
                if (isGotReward) {
                    showRewardVideo(tag, true)
                } else if (tag == "hint_1" || tag == "watermark") {
                    AnalyticsEventUtils.reportRewardLocation(tag)
                }
            }
        }.show(supportFragmentManager, "AdvLoadingDialogFragment")
    }

    companion object {
        private fun showRewardVideoLoading(
            coloringActivity: ColoringActivity,
            tag: String,
            type: Int
        ) {
            // Type 1 skips the loading dialog.
            if (type != 1) {
                coloringActivity.showRewardAdvLoadingDialog(
                    coloringActivity.supportFragmentManager,
                    tag
                )
            }
        }

        private fun showRewardVideoCategory(
            coloringActivity: ColoringActivity,
            isGotReward: Boolean
        ) {
            // Nothing is granted when the video gave no reward.
            if (isGotReward) {
                when (coloringActivity.mRewardCategory) {
                    // 编色提示
                    RewardCategory.EDIT_COLOR_HINT_TOP -> {
                        // The stored hint count grows now, and the in-memory count grows only
                        // after the animation ends.
                        AppInfoPreferences.mPaintColorHintCount = AppInfoPreferences.mPaintColorHintCount + 1
                        coloringActivity.showPropsAddAnim(
                            1,
                            coloringActivity.mRewardCategory
                        )
                    }
                    // 编色提示
                    RewardCategory.EDIT_COLOR_HINT_RIGHT -> {
                        AppInfoPreferences.mPaintColorHintCount = AppInfoPreferences.mPaintColorHintCount + 2
                        coloringActivity.showPropsAddAnim(
                            2,
                            coloringActivity.mRewardCategory
                        )
                    }
                    // 编色自动填色
                    RewardCategory.EDIT_COLOR_AUTO_TOP -> {
                        // The stored auto-fill count grows now. The animation then adds to the
                        // in-memory count and starts one auto paint.
                        AppInfoPreferences.mPaintColorAutoCount = AppInfoPreferences.mPaintColorAutoCount + 1
                        coloringActivity.showPropsAddAnim(
                            1,
                            coloringActivity.mRewardCategory
                        )
                    }
                    // 水印
                    RewardCategory.WATER_MARK -> {
                        coloringActivity.dispatchSubStatusChange(true)
                        coloringActivity.mFinishResultBinding?.editPathWaterMaskIcon?.visibility =
                            View.GONE
                        coloringActivity.mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility =
                            View.GONE
                        coloringActivity.mPreviewWallpaperBinding?.ivPreviewWatermark?.visibility =
                            View.GONE
                        // The flag is set in memory at once and persisted off the main thread.
                        // Without a relation bean only the icons are hidden.
                        coloringActivity.mRelationBean?.beanTemplateInfo?.let {
                            it.removeWaterMark = true
                            coloringActivity.lifecycleScope.launch(Dispatchers.IO) {
                                it.removeWaterMarkSave()
                            }
                        }
                    }
                    RewardCategory.WALLPAPER -> {
                        // The wallpaper is only shown if saving the cached picture reports
                        // success.
                        coloringActivity.dispatchSaveCachePic { value ->
                            showRewardVideoWallpaper(
                                coloringActivity,
                                value
                            )
                        }
                    }
                    // 填充道具补充
                    RewardCategory.EDIT_COLOR_PROP_GIFT -> {
                        coloringActivity.propGiftStartClaimAnim(1)
                    }
                    // 填充道具补充-调色盘
                    RewardCategory.EDIT_COLOR_PROP_PALETTE -> {
                        coloringActivity.propGiftStartClaimAnim(2)
                    }
                    else -> {}
                }
            }
        }

        private fun showRewardVideoWallpaper(
            coloringActivity: ColoringActivity,
            isGotReward: Boolean
        ) {
            if (isGotReward) {
                // This is set before the mask view loads the bitmap for mSvgName.
                coloringActivity.isRocket = true
                coloringActivity.mBinding?.rocketMaskView?.apply {
                    visibleOrGone(true)
                    loadBitmap(coloringActivity.mSvgName)
                }
            } else {
                Toast.makeText(
                    coloringActivity,
                    coloringActivity.getString(R.string.save_failed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        private fun showRewardVideoCheckGift(
            isGotReward: Boolean,
            coloringActivity: ColoringActivity,
            type: Int
        ) {
            // The gift timer restarts only for the prop-gift category when type is not 1.
            if (isGotReward && type != 1 && coloringActivity.mRewardCategory == RewardCategory.EDIT_COLOR_PROP_GIFT) {
                coloringActivity.propGiftRestartCalculationTime(6)
            }
        }
    }
}
